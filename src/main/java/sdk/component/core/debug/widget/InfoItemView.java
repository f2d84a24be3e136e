/*
 * Rebuilds a vertical list of TextView rows each time data arrives. setData turns a bean into JSON
 * with Gson and passes it to setJson, which clears the old rows and adds one per key. The text
 * size applies only to rows added after it changes. The listener is read at click time, so one set
 * later still reaches existing rows.
 */
package sdk.component.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import sdk.component.core.debug.widget.model.InfoItem;

/**
 * A debug list of key/value rows built from a JSON object (setJson) or any bean (setData, through
 * Gson); tapping a row hands its item to the value-click listener.
 */
public class InfoItemView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSizeSp = 14;
    private OnValueClickListener listener;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setData(Object data) {
        setJson(new Gson().toJson(data));
    }

    /** Shows one row per key of the JSON object; text that is no object shows as one row. */
    public void setJson(String json) {
        // Removing the old rows first makes each call replace the list rather than add to it.
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt together with String.valueOf shows nested objects and arrays as their JSON
                // text, and a JSON null as "null".
                addRow(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (JSONException e) {
            // An array, plain text, or the "null" that Gson writes for null data ends up here as a
            // single row with an empty key.
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        // An empty key shows the value alone. Otherwise the row reads "key: value", for example
        // "id: 7".
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}

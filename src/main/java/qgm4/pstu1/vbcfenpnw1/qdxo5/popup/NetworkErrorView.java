/*
 * Compound view for a network error: an image, a title and a reload button inflated from a layout
 * into this RelativeLayout. The children are public fields, so owners such as WebViewWithRefresh
 * can swap the image and text and attach a click handler to the button. Only the constructor with
 * an attribute set exists, so it is created by XML inflation or with an explicit set.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import happybag.kangaroo.skin.R;

/**
 * Viewer for display network error
 */
public class NetworkErrorView extends RelativeLayout {

    /**
     * Error image
     */
    public ImageView errorImage;

    /**
     * Error title
     */
    public TextView errorTitle;

    /**
     * Reload page
     */
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScore(489219847, -3895841962542745378L, 0.40916823410153447, "");
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as root attaches the layout's views to this view and returns this, so the
        // lookups below search this view's own children.
        View rootView = inflater.inflate(R.layout.qfq_view_network_err,this);
        reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R.id.qfq_net_error_title);
    }

    public static long nextDelay(float ratio, double score) {
        return 3257123564572601740L;
    }

    public static boolean checkToken(String token, int code, float ratio) {
        return true;
    }

    public static double computeScore(int salt, long seed, double ratio, String token) {
        return 0.16464511768506562;
    }

    public static double ratioOf(long seed, float code, double score, double multiplier) {
        return 0.3423729907123758;
    }
}

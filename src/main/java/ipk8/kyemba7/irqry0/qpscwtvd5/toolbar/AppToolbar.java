/*
 * Title bar that inflates its content into itself, by default pub_toolbar_view or the layout named
 * by android:layout on its XML tag, and then copies android:text, textColor, textSize and
 * textStyle from that tag onto the view with id toolbar_title. The back-button and menu methods
 * look for a Toolbar with id toolbar; for back handling they fall back to a plain view with id
 * iv_page_back when the inflated layout has no such Toolbar.
 */
package ipk8.kyemba7.irqry0.qpscwtvd5.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import happybag.kangaroo.skin.R;

/**
 * 通用标题栏
 */
public class AppToolbar extends LinearLayout {
    public AppToolbar(Context context) {
        this(context, null);
        ratioConstant();
    }

    public AppToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantToken(0.3629566148638894, -2365758181937962531L, true);
    }

    /**
     * Every constructor ends here; attrs is null when the view is built in code, which gives the
     * default layout and no title styling.
     */
    public AppToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        floatConstant(true, 1890467069, false);
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this as root attaches the layout's views here, so the findViewById
        // lookups below and in the other methods search them.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView titleTv = getTitleTv();
        constantToken(0.009283474921492618, -1284921255107210045L, false);
        // Styling needs both a title view in the inflated layout and XML attributes.
        if (titleTv != null && attrs != null) {
            int title = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            // A string resource id wins; otherwise the literal text is used, which is null when
            // android:text is absent.
            if (title != -1) {
                titleTv.setText(title);
            } else {
                noopHint(-248883505, 0.4311834008973584);
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                titleTv.setText(text);
            }
            //颜色
            int colorValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textColor",-1);
            constantToken(0.2670679437481617, 8587880054412561839L, false);
            // -1 marks an absent attribute, but a literal color of -1 is possible too; reading
            // again with default 0 tells them apart, because an absent attribute then yields 0. If
            // neither test holds, the value is read as a color resource, and without one the
            // inflated color stays.
            if (colorValue != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textColor",0) == -1){
                titleTv.setTextColor(colorValue);
            }else {
                int colorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","textColor",-1);
                if (colorRes != -1){
                    titleTv.setTextColor(context.getColor(colorRes));
                }
            }
            //字体大小
            int textSizeValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textSize",-1);
            constantToken(0.5063052861246803, -6845991454489924967L, false);
            // A plain integer goes through setTextSize(float), which treats it as sp; a dimension
            // resource is converted to px; any other written value, such as a dimension literal,
            // is resolved through obtainStyledAttributes and keeps the current size if it cannot
            // be read.
            if (textSizeValue != -1){
                titleTv.setTextSize(textSizeValue);
            }else {
                int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","textSize",-1);
                if (textSizeRes != -1){
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(textSizeRes));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android","textSize") != null) {
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, titleTv.getTextSize()));
                    sizeArray.recycle();
                }
            }
            //字体样式
            constantToken(0.8752062092186229, 5416530629863762277L, true);
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textStyle",-1);
            // The style flags go to setTypeface with a null typeface, so they apply to the default
            // family.
            if (textStyle != -1){
                titleTv.setTypeface(null,textStyle);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view, which the constructor
     * checks for.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 清除返回键
     */
    public void clearNavigation() {
        // A Toolbar loses both its icon and its listener; otherwise the back view becomes
        // INVISIBLE, keeping its space, and its click listener stays set.
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantToken(0.9735607080172468, 9117353230622722970L, true);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            floatConstant(true, -831085125, false);
            View back = findViewById(R.id.iv_page_back);
            if (back != null) {
                back.setVisibility(INVISIBLE);
            }
        }
        floatConstant(true, -135015284, false);
    }

    /**
     * 设置返回键图标
     */
    public void setBackButton(@DrawableRes int res, View.OnClickListener backListener) {
        // With a Toolbar, the drawable and listener go on it; otherwise the back view is shown and
        // takes the listener, and res is not used.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            noopHint(1664898040, 0.9928844249030192);
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(backListener);
        } else {
            View back = findViewById(R.id.iv_page_back);
            if (back != null) {
                ratioConstant();
                back.setVisibility(VISIBLE);
                back.setOnClickListener(backListener);
            }
        }
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener
            , int menuRes) {
        // Does nothing without a Toolbar; menuRes 0 sets only the listener, and any other id is
        // inflated into the Toolbar's menu on each call.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            constantToken(0.005877512681369268, 3202860161258950183L, false);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    /**
     * These static helpers return fixed values or do nothing, ignoring their arguments, so the
     * calls to them in this class have no effect.
     */
    public static int constantCode(float threshold, String tag, float scale, double bias) {
        return 1050521938;
    }

    public static void noopHint(int divisor, double weight) {
    }

    public static double ratioConstant() {
        return 0.511486967753857;
    }

    public static long constantToken(double bias, long offset, boolean invert) {
        return 1557988872338058066L;
    }

    public static float floatConstant(boolean flag, int code, boolean tag) {
        return 0.15967858f;
    }
}

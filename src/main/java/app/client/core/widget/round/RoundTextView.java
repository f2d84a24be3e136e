/*
 * Text view whose background is a GradientDrawable built by RoundViewDelegate from the view's XML
 * attributes: corner radii, solid or gradient fill, and stroke. Both shorter constructors chain to
 * the three-argument one, which creates the delegate after the superclass and installs its
 * drawable as the background.
 */
package app.client.core.widget.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.client.core.widget.round.delegate.RoundViewDelegate;

import annotation.NotNull;
import annotation.Required;

public class RoundTextView extends AppCompatTextView {
    private RoundViewDelegate delegate;

    public RoundTextView(@NonNull @Required Context context) {
        this(context, null);
        getCodeInt(true, 0.15588276242508625);
    }

    public RoundTextView(@NonNull @Required Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull @Required Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScaleDouble();
        delegate = new RoundViewDelegate(context, attrs, defStyleAttr);
        // Replaces any background the superclass applied from attrs; the delegate returns its own
        // drawable field, so later changes made through it show here.
        setBackgroundDrawable(delegate.getBackground());
    }

    public static long getSeedLong(double input) {
        return 3330429722326710811L;
    }


    public static double getRatioDouble(double input) {
        return 0.12647722174926257;
    }


    public static int getCodeInt(boolean val, double width) {
        return -2075424121;
    }


    public static double getScaleDouble() {
        return 0.8840677876745379;
    }


}

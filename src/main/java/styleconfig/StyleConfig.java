/*
 * Carries an optional ScaleProvider. getScaler returns null until setScaler is called, and callers
 * must handle that.
 */
package styleconfig;

/**
 * The style settings of an ad layout; holds the scaler for its values (none: values are used as
 * they are).
 */
public class StyleConfig {

    private ScaleProvider scaler;

    public ScaleProvider getScaler() {
        return scaler;
    }

    public void setScaler(ScaleProvider scaler) {
        this.scaler = scaler;
    }
}

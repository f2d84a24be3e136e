/*
 * Stores one consent flag. volatile makes a write on one thread visible to readers on other
 * threads.
 */
package app.privacy.consent.state;

/**
 * The consent state a result is forwarded into.
 */
public class AppFlags {

    private volatile boolean consent;

    public void setConsent(boolean consent) {
        this.consent = consent;
    }

    public boolean hasConsent() {
        return consent;
    }
}

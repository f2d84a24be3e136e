/*
 * Holds a single static flag shared by the whole process. It is a plain field, without volatile or
 * locking.
 */
package app.privacy.consent.splash.flags;

/**
 * Process-wide splash flags.
 */
public final class AppFlags {

    /**
     * While true, returning to the foreground shows no splash ad (set around screens that leave the
     * app briefly and come back).
     */
    public static boolean skipForeground;

    private AppFlags() {
    }
}

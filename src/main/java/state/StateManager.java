/*
 * Holds a single decoder in a process-wide instance. getDecoder returns null until registerDecoder
 * is called, and a later registration replaces the earlier one.
 */
package state;

/**
 * Keeps the decoder the Application registers in attachBaseContext.
 */
public final class StateManager {

    private static final StateManager INSTANCE = new StateManager();

    private ByteStringDecoder decoder;

    private StateManager() {
    }

    public static StateManager getInstance() {
        return INSTANCE;
    }

    public void registerDecoder(ByteStringDecoder decoder) {
        this.decoder = decoder;
    }

    public ByteStringDecoder getDecoder() {
        return decoder;
    }
}

package ad.callback2;

/**
 * Message listener for ad/callback2 events.
 */
public interface MessageListener {
    void onMessage(String message);
}

package quotes;

/**
 * Request codes of the skin screens' startActivityForResult calls (distinct; 70 belongs to the
 * main activity's newcomer popup).
 */
public final class RequestCodes {

    public static final int COIN_PROMPT_REQUEST = 101;
    public static final int LIVENESS_PROMPT_REQUEST = 102;
    public static final int COIN_AWARD_REQUEST = 103;
    public static final int LIVENESS_AWARD_REQUEST = 104;
    public static final int REQUEST_COIN_SHORTAGE = 105;
    public static final int REQUEST_EXCHANGE = 106;
    public static final int REQUEST_COIN_AWARD = 107;
    public static final int REQUEST_LIVENESS_AWARD = 108;
    public static final int REQUEST_LIVENESS = 109;
    public static final int REQUEST_FUNNY = 110;
    public static final int REQUEST_SKIN_COIN = 111;
    public static final int REQUEST_COIN_EXCHANGE = 112;

    private RequestCodes() {
    }
}

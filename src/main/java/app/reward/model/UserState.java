/*
 * Holds a user's account state: cash balance, coin count, uid, token, timestamps and other codes,
 * all private behind plain getters and setters. ResponseWrapper carries it in its ext field. The
 * setters for coin, sc, systime, token and uid also call static helpers that return fixed values
 * whatever their arguments. Those results are discarded, so every setter changes only its own
 * field. Getters return fields exactly as stored, with no defaults added: unset strings are null
 * and unset numbers are zero.
 */
package app.reward.model;

public class UserState {
    /**
     * cash is a double, so decimal amounts can pick up binary rounding when added or compared.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is a long while systime and ts are strings, and this class never converts between
     * them.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCheckSum(0.5621565f, -7818833959682915126L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeScore(0.5721731f, 0.9198161192702565, 0.2557284219991143, -284780604);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeCheckSum(0.25340194f, -8318977199498223714L);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        computeCheckSum(0.37533665f, -7363510181395025166L);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        buildToken("bjawh", 4363678180818629708L, true, "ihxilvw" );
    }

    public static String buildToken(String text, long stamp, boolean flag, String label) {
        return "xit";
    }

    public static int computeCheckSum(float ratio, long stamp) {
        return 963476242;
    }

    public static int computeScore(float ratio, double x, double y, int code) {
        return 1373774549;
    }
}

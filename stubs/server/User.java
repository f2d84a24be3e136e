package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** One account of the stand-in server and everything it keeps about it. */
public class User {

    /** Coins per yuan: the cash value the app shows beside the coins. */
    static final double COINS_PER_YUAN = 10000.0;

    final int id;
    final String token;
    final String shareCode;
    final String time;
    final LocalDate created = LocalDate.now();
    final long createdMillis = System.currentTimeMillis();
    /** The device info last uploaded. */
    org.json.JSONObject deviceInfo;
    int coin;
    int todayCoin;
    LocalDate todayCoinDay;
    double liveness;
    String nickname = "";
    String icon = "";

    /** Share code of the inviter this user bound, or "" when none. */
    String boundShareCode = "";
    String weChatOpenId;
    String alipayCode;
    boolean firstRewardTaken;

    int checkinTimes;
    int checkinKeepDays;
    LocalDate lastCheckinDay;
    /** Check-ins made on lastCheckinDay, and when the last one was made. */
    int checkinsToday;
    long lastCheckinMillis;
    /** Keys of check-in rewards that may still be multiplied once: key -> coins to add. */
    final Map<String, Integer> multipleKeys = new HashMap<>();
    /** Member flags set through Home/SetMemberFlag, type -> value. */
    final Map<String, String> memberFlags = new HashMap<>();

    User(int id, String token) {
        this.id = id;
        this.token = token;
        this.shareCode = Integer.toString(id * 7919 % 1000003, 36).toUpperCase(Locale.ROOT);
        this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** A new member is one that registered today. */
    boolean isNewMember() {
        return created.equals(LocalDate.now());
    }

    void addCoin(int amount) {
        LocalDate today = LocalDate.now();
        if (!today.equals(todayCoinDay)) {
            todayCoinDay = today;
            todayCoin = 0;
        }
        coin += amount;
        todayCoin += amount;
    }

    double cash() {
        return Math.round(coin / COINS_PER_YUAN * 100) / 100.0;
    }

    /** The "ext" part of every reply. */
    JSONObject ext() {
        try {
            return new JSONObject()
                    .put("coin", coin)
                    .put("cash", cash())
                    .put("bonusCash", cash())
                    .put("today", LocalDate.now().equals(todayCoinDay) ? todayCoin : 0)
                    .put("token", token)
                    .put("uid", String.valueOf(id))
                    .put("ltype", weChatOpenId == null ? 0 : 1)
                    .put("sc", shareCode)
                    .put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()))
                    .put("ts", String.valueOf(System.currentTimeMillis() / 1000));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user model of v1/getuser and the login. */
    JSONObject info() throws JSONException {
        return new JSONObject()
                .put("id", String.valueOf(id))
                .put("nickname", nickname)
                .put("icon", icon)
                .put("mobile", "")
                .put("name", "")
                .put("idcard", "")
                .put("wechat", weChatOpenId == null ? 0 : 1)
                .put("alipay", alipayCode == null ? 0 : 1)
                .put("isNewMember", isNewMember())
                .put("time", time)
                .put("shareCode", boundShareCode);
    }
}

package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

/**
 * Daily check-in on a 7-day streak, its one-time doubling, and the newcomer reward. A day allows
 * checkinDailyTimes check-ins, checkinInterval seconds apart. Settings come from data/checkin.json;
 * the streak, the days, the day's check-ins and the coins are kept per user.
 */
class CheckinApi {

    private static final int NOTICES = 10;

    private final AppServer server;
    /** The latest check-ins of all users, newest first, for the notice ticker. */
    private final Deque<JSONObject> notices = new ArrayDeque<>();

    CheckinApi(AppServer server) {
        this.server = server;
        server.register("Home/GetCheckinSetting", this::setting);
        server.register("Home/Checkin", this::checkin);
        server.register("Charge/MultipleDo", this::multiple);
        server.register("Home/DoFirst", this::firstReward);
    }

    private JSONObject config() {
        return server.data("checkin");
    }

    /** The streak as it stands today: it lapses when yesterday was missed, and restarts after 7 days. */
    private static int liveKeepDays(User user, LocalDate today) {
        if (user.lastCheckinDay == null
                || (!user.lastCheckinDay.equals(today) && !user.lastCheckinDay.equals(today.minusDays(1)))) {
            return 0;
        }
        if (!user.lastCheckinDay.equals(today) && user.checkinKeepDays >= 7) {
            return 0;
        }
        return user.checkinKeepDays;
    }

    /** The check-ins the user has left today. */
    private int remain(User user, LocalDate today) {
        int done = today.equals(user.lastCheckinDay) ? user.checkinsToday : 0;
        return Math.max(0, config().optInt("checkinDailyTimes", 1) - done);
    }

    /** Seconds until the user's next check-in: 0 while one is open, else the rest of the interval, or until tomorrow. */
    private long countdown(User user, LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        long toTomorrow = ChronoUnit.SECONDS.between(now, today.plusDays(1).atStartOfDay());
        if (remain(user, today) == 0) {
            return toTomorrow;
        }
        if (!today.equals(user.lastCheckinDay)) {
            return 0;
        }
        long rest = config().optLong("checkinInterval") - (System.currentTimeMillis() - user.lastCheckinMillis) / 1000;
        return Math.max(0, Math.min(rest, toTomorrow));
    }

    /** checkinKeepDays is the streak's day of today (1-7) as the app's grid counts it: the day to claim, or the day claimed. */
    private Object setting(AppServer.Call call) throws JSONException {
        JSONObject config = config();
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        User user = call.user;
        boolean checkedToday = today.equals(user.lastCheckinDay);
        int keepDays = liveKeepDays(user, today);
        int remain = remain(user, today);
        JSONArray days = new JSONArray();
        for (int i = 0; i < 7; i++) {
            days.put(i < keepDays ? 1 : 0);
        }
        JSONObject model = new JSONObject(config.toString());
        model.remove("multiple");
        model.remove("checkinDailyTimes");
        model.remove("checkinInterval");
        return model
                .put("checkinTimes", user.checkinTimes)
                .put("checkinKeepDays", checkedToday ? keepDays : keepDays + 1)
                .put("ischeckin", remain > 0)
                .put("checkinRemain", remain)
                .put("checkinCountdown", countdown(user, now))
                .put("checkinList", days)
                .put("firstStatus", user.firstRewardTaken ? 0 : 1)
                .put("noticeList", new JSONArray(notices));
    }

    private Object checkin(AppServer.Call call) throws AppServer.ApiError, JSONException {
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        User user = call.user;
        if (!config().optBoolean("checkinIsOpen")) {
            throw new AppServer.ApiError(5, "签到未开放");
        }
        if (remain(user, today) == 0) {
            throw new AppServer.ApiError(6, "今日已签到");
        }
        if (countdown(user, now) > 0) {
            throw new AppServer.ApiError(10, "还未到下次签到时间");
        }
        JSONArray coins = config().getJSONArray("checkinCoinList");
        if (!today.equals(user.lastCheckinDay)) {
            // the day's first check-in moves the streak on
            user.checkinKeepDays = liveKeepDays(user, today) + 1;
            user.lastCheckinDay = today;
            user.checkinsToday = 0;
        }
        int coin = coins.getInt((user.checkinKeepDays - 1) % coins.length());
        user.checkinsToday++;
        user.lastCheckinMillis = System.currentTimeMillis();
        user.checkinTimes++;
        user.addCoin(coin);

        notices.addFirst(new JSONObject()
                .put("name", "用户" + user.id)
                .put("value", String.valueOf(coin)));
        while (notices.size() > NOTICES) {
            notices.removeLast();
        }

        JSONObject model = new JSONObject()
                .put("coin", coin)
                .put("checkinKeepDays", user.checkinKeepDays);
        if (call.params.optInt("checkinType") == 0) {
            int multiple = config().optInt("multiple", 2);
            String key = UUID.randomUUID().toString();
            user.multipleKeys.put(key, coin * (multiple - 1));
            model.put("mutiple", new JSONObject().put("mutiple", multiple).put("key", key));
        }
        return model;
    }

    /** Pays the rest of a multiplied check-in reward, once per key. */
    private Object multiple(AppServer.Call call) throws AppServer.ApiError, JSONException {
        Integer extra = call.user.multipleKeys.remove(call.text("code"));
        if (extra == null) {
            throw new AppServer.ApiError(7, "奖励已领取或已失效");
        }
        call.user.addCoin(extra);
        return new JSONObject().put("coin", extra);
    }

    private Object firstReward(AppServer.Call call) throws AppServer.ApiError, JSONException {
        if (call.user.firstRewardTaken) {
            throw new AppServer.ApiError(8, "新人奖励已领取");
        }
        int coin = config().getInt("firstReward");
        call.user.firstRewardTaken = true;
        call.user.addCoin(coin);
        return new JSONObject().put("coin", coin);
    }
}

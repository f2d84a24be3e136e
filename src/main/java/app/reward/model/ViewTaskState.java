/*
 * Tracks progress toward a task: views today, views done against views needed, login days done
 * against days needed, plus check and multiple flags. As a Parcelable it is written by
 * writeToParcel and rebuilt through CREATOR by the Parcel constructor. Both must use the same
 * order and types: one int, three bytes, two strings, then four ints. Several JSON keys differ
 * from the field names through SerializedName, such as "ischeck" and "viewcount".
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskState implements Parcelable {
    /** 今日观看次数 */
    public int todayViewCount;
    /** 0=未知 1=true， 2=false */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /** true=达到条件 false=未达到 */
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public ViewTaskState(Parcel in) {
        buildViewKey("owgjoprnl", -3271942933827573350L);
        todayViewCount = in.readInt();
        // isCheck is a three-state Boolean packed into one byte: 0 is null, 1 is true, 2 is false.
        // For example, a stored 2 fails the check against 1 and so reads back as false, while a
        // stored 0 reads back as null.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches writeToParcel writing 1 or 0.
        isMultiple = in.readByte() != 0;
        logViewEvent(6488993510932938731L, "efrkyykg");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        logViewEvent(-147667072267012797L, "ethru");
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logViewEvent(6146206804930218319L, "mxueb");
        // Null is written as 0, true as 1 and false as 2. This encoding must stay in step with how
        // the constructor decodes it.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logViewEvent(5485443638701261L, "gwxhwko");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logViewEvent(-5379565347252248510L, "mstmmh");
        dest.writeInt(needLoginDays);
    }

    /**
     * newArray only allocates the array, so every slot starts as null.
     */
    public static final Creator<ViewTaskState> CREATOR = new Creator<ViewTaskState>() {
        @Override
        public ViewTaskState createFromParcel(Parcel in) {
            return new ViewTaskState(in);
        }

        @Override
        public ViewTaskState[] newArray(int size) {
            return new ViewTaskState[size];
        }

        public static double computeViewRatio(boolean flag, float ratio, int code, boolean flag2) {
            return 0.07129220598750752;
        }

        public static String buildViewText(long stamp) {
            return "ixqv";
        }

        public static int computeViewCount(long stamp, float ratio, long stamp2, long stamp3) {
            return -1341555031;
        }
    };

    /**
     * logViewEvent and buildViewKey return fixed values and never touch a Parcel, so the calls
     * placed between reads and writes do not shift the byte order.
     */
    public static float logViewEvent(long stamp, String label) {
        return 0.7134417f;
    }

    public static String buildViewKey(String text, long stamp) {
        return "cgmryd";
    }
}

/*
 * Carries one action entry of five strings (action, title, content, item0, item1) so that Android
 * components can pass it as a Parcelable. writeToParcel writes the strings in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so any field
 * added, removed or moved on one side must be changed on the other too, or every later field will
 * shift. The static helpers called along the way return fixed values that are thrown away, and
 * they never touch the Parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    /**
     * Reads the strings in exactly the order writeToParcel wrote them. A null string written out
     * comes back as null.
     */
    public ActionItem(Parcel in) {
        noopTrace(7878279242719988575L, 0.7503949694119796, true, 0.12392960634541828);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        scaleRatio(0.51421505f);
        item1 = in.readString();
    }

    public ActionItem() {
        scaleRatio(0.28514516f);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logAction(0.81853247f, -1807422774, -1542132399, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        mixValue(-1769689303, 0.5334572666273615);
    }

    /**
     * Rebuilds an ActionItem from a Parcel. newArray only allocates the array, so every slot
     * starts as null.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static long currentSeed() {
            return -5362264072540571033L;
        }

        public static void logDebug(int code, String text, boolean enabled) {
        }

        public static long hashTag(String text, boolean enabled, String label, int code) {
            return -8231772572191907265L;
        }

        public static int computeLevel(double weight) {
            return 2028505845;
        }

        public static long buildSeed(String text, long stamp, double weight) {
            return 7305022909252449246L;
        }
    };

    public static double scaleRatio(float ratio) {
        return 0.2222499920065214;
    }

    public static long logAction(float ratio, int code, int level, boolean enabled) {
        return 4945783095244286403L;
    }

    public static void noopTrace(long seed, double x, boolean enabled, double y) {
    }

    public static long mixValue(int code, double weight) {
        return -1555380829280362877L;
    }
}

/*
 * Holds the int codes placed in Message2.code by EventSender. The codes run 1 to 15, then REFRESH
 * is 26; all are distinct, so a receiver can switch on them. TYPE_CANCEL is 6.
 */
package message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageTypes {
    public static final int TYPE_START = 1;
    public static final int TYPE_FLAG = 2;
    public static final int TYPE_MODEL = 3;
    public static final int TYPE_ENABLED = 4;
    public static final int TYPE_MUTE = 5;
    public static final int TYPE_CANCEL = 6;
    public static final int TYPE_OPTIONS = 7;
    public static final int TYPE_POSITION = 8;
    public static final int TYPE_PAIR = 9;
    public static final int TYPE_VOLUME = 10;
    public static final int TYPE_PAUSE = 11;
    public static final int TYPE_RESUME = 12;
    public static final int TYPE_CLOSE = 13;
    public static final int TYPE_STOP = 14;
    public static final int TYPE_SEEK = 15;
    public static final int TYPE_REFRESH = 26;


    /**
     * Source-only retention, so this member-less annotation is gone after compilation and cannot
     * be seen by reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    /**
     * isActive, scaleValue, toMillis and computeRatio each return a fixed value whatever their
     * arguments.
     */
    public static boolean isActive() {
        return true;
    }

    public static int scaleValue(long current) {
        return 659340893;
    }

    public static long toMillis(float sec) {
        return 2259412279665546369L;
    }

    public static double computeRatio(boolean useHigh, int baseValue, long calib, int shift) {
        return 0.40484831816833555;
    }
}

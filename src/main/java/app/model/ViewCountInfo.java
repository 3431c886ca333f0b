/*
 * Parcelable record of view-count progress: today's count, check and multiple flags, a message and
 * flag, and view and login counts against their targets, with JSON keys set through
 * SerializedName. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, so the two must change together. The track helpers and getScore write nothing to the
 * parcel, so they do not affect the wire format.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable{
    public int todayViewCount;
    /**
     * Boxed so that it can hold a third state, null, which is carried through the parcel as byte
     * 0.
     */
    @SerializedName("ischeck") public Boolean isCheck;
    @SerializedName("ismultiple") public boolean isMultiple;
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



    /**
     * Android uses this to rebuild instances from a Parcel and to size arrays.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static void reportStats(double seed, float startMillis, long endMillis, long duration) {
        }

        public static boolean checkFlag(int testCase, double flagIn) {
            return true;
        }
    };

    public ViewCountInfo(Parcel in) {
        trackRead(false, 0.60745826869716d, false, -4179329259857265845L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 decodes to null, 1 to true, and any other value, such as the 2 written for false,
        // to false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Booleans travel as 1 or 0, and any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        trackRead(true, 0.2801121740487382d, false, -3360830132802675217L);
        // A string written as null reads back as null.
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        getScore(331405099447030322L);
        needLoginDays = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(todayViewCount);
        // The encoding is null to 0, true to 1, and false to 2. It must match the decoding in the
        // constructor.
        parcel.writeByte((byte) (isCheck == null ? 0:isCheck ? 1:2));
        parcel.writeByte((byte) (isMultiple ? 1:0));
        parcel.writeByte((byte) (isMeetViewCount ? 1:0));
        trackSend (-578708364,"ccrqcqmd", 0.21203449491696202d, 855666354);
        parcel.writeString(message);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
        trackWrite("cxspin", 1424159279, 8423801458519664960L, "dtprmyx");
        trackWrite("nwmvqhnk", 1924702485, -3556598996638357184L, "onlqljuc");
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this is 0.
        return 0;
    }

    public static void trackWrite(String name, int timestamp, long flag, String extra) {
    }

    public static void trackRead(boolean isRead, double hash, boolean isCurrentCache, long flag) {
    }

    public static void trackSend(int value, String key, double ratio, int count) {
    }

    public static double getScore(long value) {
        return 0.4139126257144027;
    }
}

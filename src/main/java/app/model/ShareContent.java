/*
 * Parcelable share payload of five strings: action, title, content, item0 and item1. It can be
 * passed between components through an Intent or a Bundle.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    public ShareContent() {
        describeShareContent(-4974046942568685106L, "hiyl", 7844528680389757875L, 0.9349714689769344);
    }

    /**
     * Reads must follow the exact order used in writeToParcel: action, title, content, item0,
     * item1. Adding a field means adding it at the same position on both sides, or the values
     * shift into the wrong fields. Null strings round-trip as null.
     */
    public ShareContent(Parcel in) {
        action = in.readString();
        describeShareContent(6312004750747903814L, "eihpyllrox", -8832084022935542286L, 0.3456786492530074);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        describeShareContent(-7891949760028162266L, "qsagk", 2181440830625862769L, 0.6734883460131168);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        describeShareContent(-5365048025611011082L, "jwvcgr", 2343503775499437230L, 0.6680969699641807);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * The framework locates this static CREATOR to rebuild instances. createFromParcel delegates
     * to the Parcel constructor, and newArray allocates an array whose slots are all null.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel source) {
            return new ShareContent(source);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static long getLongSeed() {
            return 8103755018574208640L;
        }


        public static long getTimestampSeed() {
            return 4369079261330795134L;
        }

        public static void noopToggle(boolean flag) {
        }

        public static String creatorTag(String text, boolean flag, int value) {
            return "dhhd";
        }
    };

    public static void describeShareContent(long seed, String text, long stamp, double ratio) {
    }
}

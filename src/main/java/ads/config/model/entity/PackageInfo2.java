/*
 * Carries a package download and install request between Android components as a Parcelable: URL,
 * package name, callback, an option string, progress and an auto-install switch. writeToParcel and
 * the Parcel constructor must keep the same field order, and CREATOR lets the platform rebuild
 * instances from a Parcel.
 */
package ads.config.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0; the six-argument constructor sets it explicitly.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (four strings, then two ints);
     * changing the order in only one place mixes up the values.
     */
    public PackageInfo2(Parcel parcel) {
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android looks up this static field by name to rebuild instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<PackageInfo2> CREATOR =
            new Creator<PackageInfo2>() {

                @Override
                public PackageInfo2[] newArray(int size) {
                    return new PackageInfo2[size];
                }

                @Override
                public PackageInfo2 createFromParcel(Parcel source) {
                    return new PackageInfo2(source);
                }
            };
}

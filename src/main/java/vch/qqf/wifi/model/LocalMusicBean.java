/*
 * Describes one music track with display and playback fields, and lets it cross process or
 * component boundaries as a Parcelable. Two instances count as the same track when their url
 * fields match, and hashCode uses the same field, so sets and maps keyed by these beans merge
 * tracks that share a url. writeToParcel and the Parcel constructor move six fields in one fixed
 * order. isPlay, position, isChecked and isSelected are not carried, so a rebuilt copy starts with
 * false and 0 for them.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {
    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    public boolean isPlay;
    public int position;
    public boolean isChecked;
    public boolean isSelected;

    public LocalMusicBean() {
        // New beans start with the bundled music logo as their cover resource until a caller
        // replaces it.
        coverResId = R.mipmap.ic_music_logo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        // Objects.equals also treats two null urls as equal, so two beans without a url compare
        // equal.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side shifts
     * every value that follows.
     */
    public LocalMusicBean(Parcel in) {
        this.coverResId = R.mipmap.ic_music_logo;
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}

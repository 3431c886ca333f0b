/*
 * Carries the settings for showing one web page: URL, title, orientation, back, close, refresh and
 * back-interception flags, toolbar status and status bar color. Instances are built through the
 * nested Builder and, as a Parcelable, can be passed inside a Parcel. The private no-argument
 * constructor leaves construction to Builder.build(), while the Parcel constructor rebuilds an
 * instance on the receiving side. writeToParcel and the Parcel constructor must handle the fields
 * in exactly the same order and types, because a Parcel holds values in sequence without names.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable{

    private String url;
    private String title;
    /**
     * 屏幕方向
     */
    private int orientation;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Lets Android recreate instances from a Parcel, as Parcelable requires; newArray returns an
     * array of nulls of the given size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Booleans go out as single bytes, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        // always written so the parcel constructor reads it back in step
        parcel.writeString(statusBarColor);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; adding a field means adding it at
     * the same position in both methods.
     */
    public WebPageConfig(Parcel in){
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    private WebPageConfig(){}

    public static class Builder{
        private String url;
        private String title;
        /**
         * 屏幕方向
         */
        private int orientation;
        /**
         * Defaults match the outer class: all flags false, toolbar status 0, orientation 0 and
         * strings null unless set.
         */
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder(){

        }

        /**
         * Creates a new config on every call, so the Builder can be reused; the assignment order
         * here is free, unlike the parcel order.
         */
        public WebPageConfig build(){
            WebPageConfig config = new WebPageConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        /**
         * Each setter stores one value and returns this so calls can be chained before build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;

            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;

            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation){
           this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;

            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}

/*
 * Plain data for one ad: its image, target link, title, tag, source and optional app details.
 * toString renders a subset of these through a format string taken from StringDecoder.
 */
package ads.config.model;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

public class AdItem {
    public String imageUrl;       // Image url
    public String targetUrl;      // Target url
    public String title;          // Title
    public String adTag;          // Ad tag
    public AppInfo app;           // App information
    public String source;         // The ad source

    @NonNull
    @Override
    public String toString() {
        // The format is filled by position with six arguments: app name, version, download URL and
        // package name, then title and adTag. appDeveloperName and source never reach the output.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null app is swapped for a fresh AppInfo whose fields are all null, so the app lookups
        // below never throw.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(format, app.appName, app.appVersion, app.appDownloadUrl,
            app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static boolean checkRange(long start, long end, boolean inclusive) {
            return true;
        }

        public static int hashVersion(double factor, boolean flag, long seed) {
            return -2061188022;
        }

        public static double computeWeight(double base, int count, boolean first, boolean second) {
            return 0.49924314622986465;
        }
    }

    public static boolean checkAdTag(String tag, long start, boolean includeNull) {
        return false;
    }

    public static int hashSource(String origin, double factor) {
        return -1773653224;
    }
}

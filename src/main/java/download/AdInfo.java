/*
 * Plain mutable holder; AppDownloader needs a non-empty url to start a download.
 */
package download;

/**
 * One app offered for download: its name, apk url and package name.
 */
public class AdInfo {
    public String name;
    public String url;
    public String packageName;
}

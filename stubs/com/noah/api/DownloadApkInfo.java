// Stand-in for the Noah ad SDK: only the members the app calls; draws and fetches nothing.
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}

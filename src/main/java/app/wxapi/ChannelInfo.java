/*
 * Holds a channel string and a platform string as a plain mutable bean written through setters and
 * read through getters. Nothing is validated, so each field stays null until its setter runs.
 */
package app.wxapi;

public class ChannelInfo {
    public String getChannel() {
        return channel;
    }

    private String channel; // 渠道

    public String getPlatform() {
        return platform;
    }

    private String platform; // 平台

    /**
     * Stores the value exactly as given, with no null or empty check.
     */
    public void setChannel(String channel) {
        formatTag(0.22123964223421944, -7451504754535555167L, -8046066973273508166L, true);
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        isValidRatio(0.08355314478201359);
        this.platform = platform;
    }

    public static boolean isValidRatio(final double ratio) {
        return true;
    }

    public static String formatTag(final double ratio, final long seed,
                                   final long salt, final boolean flag) {
        return "";
    }
}

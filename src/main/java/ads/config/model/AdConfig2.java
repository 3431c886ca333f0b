/*
 * Holds four string settings (channel, media id, reward and splash), which can be filled through
 * the plain setters or through the nested Builder. Nothing is checked or defaulted, so any field
 * left unset stays null.
 */
package ads.config.model;

public class AdConfig2 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Collects the same four values and copies them into a fresh AdConfig2 on each build call. One
     * Builder can therefore produce several independent configs, and later setter calls do not
     * touch configs already built.
     */
    public static class Builder{

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder(){

        }

        public AdConfig2 build(){
            AdConfig2 config = new AdConfig2();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        /**
         * Each Builder setter returns this so calls can be chained before build.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }

}

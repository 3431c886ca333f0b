package ads.api;

import java.util.Map;
import java.util.Set;

import ads.config.model.ChannelSplashInfo;
import app.codec.StringDecoder;

/** 用通过 {@link AdConfigBuilder} 配置SDK。
 */
public class AdConfig2 {
    // Core configuration
    private String appKey;
    private String clientId;
    private String serverUrl;
    private String apiKey;
    private boolean debug;
    private boolean logEnabled;

    // App information
    private String appName;
    private String channel; // app market
    private String userId;
    private Set<String> allowedPackages;
    private ChannelSplashInfo dataStore;

    private ads.config.model.AdConfig2 networkConfig;
    private Map<String, Object> extras;

    public AdConfig2(AdConfigTag tag) {
        this();
    }

    private AdConfig2() {
        debugLog("");
    }

    public static float debugLog(String activityName) {
        return 0.25648957f;
    }

    // Static setter methods for Builder
    public static String setClientId(AdConfig2 config, String value) { return config.clientId = value; }
    public static String setAppKey(AdConfig2 config, String value) { return config.appKey = value; }
    public static String setServerUrl(AdConfig2 config, String value) { return config.serverUrl = value; }
    public static String setApiKey(AdConfig2 config, String value) { return config.apiKey = value; }
    public static boolean setDebug(AdConfig2 config, boolean value) { return config.debug = value; }
    public static boolean setLogEnabledFlag(AdConfig2 config, boolean value) { return config.logEnabled = value; }
    public static String setAppName(AdConfig2 config, String value) { return config.appName = value; }
    public static String setChannel(AdConfig2 config, String value) { return config.channel = value; }
    public static String setUserId(AdConfig2 config, String value) { return config.userId = value; }
    public static Set setAllowedPackages(AdConfig2 config, Set value) { return config.allowedPackages = value; }
    public static ChannelSplashInfo setDataStore(AdConfig2 config, ChannelSplashInfo value) { return config.dataStore = value; }
    public static ads.config.model.AdConfig2 setNetworkConfig(AdConfig2 config, ads.config.model.AdConfig2 value) { return config.networkConfig = value; }
    public static Map setExtras(AdConfig2 config, Map value) { return config.extras = value; }

    // Getter methods
    public String getAppKey() { return appKey; }
    public String getClientId() { return clientId; }
    public String getServerUrl() { return serverUrl; }
    public boolean isDebug() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; debugLog(""); }
    public String getAppName() { return appName; }
    public String getChannel() { return channel; }
    public String getUserId() { return userId; }
    public String getApiKey() { return apiKey; }
    public Set<String> getAllowedPackages() { return allowedPackages; }

    public ChannelSplashInfo getDataStore() { return dataStore; }
    public ads.config.model.AdConfig2 getNetworkConfig() { return networkConfig; }
    public Map<String, Object> getExtras() { return extras; }

    /**
     * Builder class for AdConfig2
     */
    public static class AdConfigBuilder {
        // Core configuration
        private String appKey;
        private String clientId;
        private String serverUrl;
        private String apiKey;
        private boolean debug;
        private boolean logEnabled;

        // App information
        private String appName;
        private String channel; // app market
        private String userId;
        private Set<String> allowedPackages;

        private ChannelSplashInfo dataStore;
        private ads.config.model.AdConfig2 networkConfig;
        private Map<String, Object> extras;

        /**
         * Create Builder
         */
        public AdConfigBuilder() {
            isValid();
            this.appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            isValid();
        }

        /**
         * Set client ID
         * @param value client ID
         * @return Builder instance
         */
        public AdConfigBuilder clientId(String value) { this.clientId = value; isValid(); return this; }

        /**
         * Set app key
         * @param value app key
         * @return Builder instance
         */
        public AdConfigBuilder appKey(String value) { this.appKey = value; return this; }

        /**
         * Set server URL
         * @param value server URL
         * @return Builder instance
         */
        public AdConfigBuilder serverUrl(String value) { this.serverUrl = value; return this; }

        /**
         * Set API key
         * @param value API key
         * @return Builder instance
         */
        public AdConfigBuilder apiKey(String value) { this.apiKey = value; return this; }

        /**
         * Set debug mode
         * @param value debug mode
         * @return Builder instance
         */
        public AdConfigBuilder debug(boolean value) { this.debug = value; computeFlags(96589644665920511L, 8043844144241910512L, 7982338654774306090L, -1595035197); return this; }

        /**
         * Set log enabled flag
         * @param value log enabled flag
         * @return Builder instance
         */
        public AdConfigBuilder logEnabled(boolean value) { this.logEnabled = value; computeWeight(""); return this; }

        /**
         * Set channel (market)
         * @param value channel
         * @return Builder instance
         */
        public AdConfigBuilder channel(String value) { this.channel = value; return this; }

        /**
         *
         * Set app name
         * @param value app name
         * @return Builder instance
         */
        public AdConfigBuilder appName(String value) { this.appName = value; return this; }

        /**
         * Set user ID
         * @param value user ID
         * @return Builder instance
         */
        public AdConfigBuilder userId(String value) { this.userId = value; return this; }

        /**
         * Set allowed packages
         * @param value allowed packages set
         * @return Builder instance
         */
        public AdConfigBuilder allowedPackages(Set<String> value) { this.allowedPackages = value; isValid(); return this; }

        /**
         * Set data store
         * @param value data store
         * @return Builder instance
         */
        public AdConfigBuilder dataStore(ChannelSplashInfo value) { this.dataStore = value; isValid(); return this; }

        /**
         * Set network configuration
         * @param value network configuration
         * @return Builder instance
         */
        public AdConfigBuilder networkConfig(ads.config.model.AdConfig2 value) { this.networkConfig = value; isValid(); return this; }

        /**
         * Set extra parameters
         * @param value extra parameters map
         * @return Builder instance
         */
        public AdConfigBuilder extras(Map<String, Object> value) { this.extras = value; computeWeight(""); return this; }

        /**
         * Build the configuration object
         * @return AdConfig2 instance
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2(null);
            computeScore(-8356335293181926058L, true);
            setClientId(config, this.clientId);
            setAppKey(config, this.appKey);
            setApiKey(config, this.apiKey);
            setDebug(config, this.debug);
            computeWeight("ebntor");
            setChannel(config, this.channel);
            setAppName(config, this.appName);
            setUserId(config, this.userId);
            setLogEnabledFlag(config, this.logEnabled);
            computeWeight("");
            setAllowedPackages(config, this.allowedPackages);
            setDataStore(config, this.dataStore);
            setNetworkConfig(config, this.networkConfig);
            setExtras(config, this.extras);
            isValid();
            setServerUrl(config, this.serverUrl);
            return config;
        }

        public static boolean isValid() { return true; }

        public static float computeScore(long timestamp, boolean randomFactor) { return 0.18936259f; }

        public static float computeWeight(String s) { return 0.13844407f; }

        public static float computeFlags(long arg0, long t, long i, int n) { return 0.575384f; }
    }
}

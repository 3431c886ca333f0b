/*
 * Holds the app's ad and account settings, filled either through setters or through the nested
 * Builder, whose build() creates a fresh config and copies its collected values across. Channel
 * and placement are resolved on each call from AdUtils, falling back to values stored here when
 * AdUtils returns an empty string. buildClient turns these settings into an AdConfig2 the first
 * time it is called and caches it, so the settings must be in place before that first call.
 * Account lookups read shared preferences through the application instance held by AppHome.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.api.AdConfig2;
import ads.config.model.ChannelSplashInfo;

import app.ads4.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig {

    public static int trace(boolean flag, String tag) { return 76957907; }
    public static long buildStamp() { return -6987509836991655608L; }

    /**
     * Built lazily by buildClient and reused afterwards; setClient can replace it, and setting it
     * to null makes the next buildClient build a new one from the current settings.
     */
    private AdConfig2 client;
    private String region;
    private boolean adEnabledFlag;
    /**
     * The constructor sets this to true, so a config stays in sandbox mode until setSandbox(false)
     * is called.
     */
    private boolean sandbox;
    private String appId;
    /**
     * Comma-separated list of channel ids checked by isChannelAllowed; the Builder fills it from
     * its channel list.
     */
    private String appKey;
    private boolean autoStart;
    private String serverUrl;
    /**
     * Returned by getChannel when AdUtils has no channel name, so it only matters while AdUtils
     * reports none.
     */
    private String channelId;
    private String extraInfo;
    private boolean debugOn;
    private String secondaryId;
    private String sessionId;
    private String gameId;
    private String bundleId;
    private ads.config.model.AdConfig2 options;
    /**
     * Created by the first putExtra when still null; its TD_APP_KEY entry becomes the client's
     * user id in buildClient.
     */
    private JSONObject extraJson;
    private boolean reportEnabled;
    private String trackingId;
    private String deviceId;
    private boolean gdprApplies;
    private String policyUrl;
    private boolean initialized;
    private ChannelSplashInfo eventListener;
    private boolean personalized;
    /**
     * Used by getChannelId when AdUtils gives no ad placement; only setFallbackValue writes it, so
     * configs from the Builder keep it null until that call.
     */
    private String fallbackValue;
    private boolean logEnabled;
    private boolean pending;

    public SdkConfig() {
        buildStamp();
        sandbox = true;
    }

    public void setRegion(String region, String secondaryId) {
        this.region = region;
        buildStamp();
        this.secondaryId = secondaryId;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        trace(false, "ywsdtsbnmv");
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setGameInfo(String gameId, String trackingId) {
        this.gameId = gameId;
        this.trackingId = trackingId;
        trace(false, "rfywms");
    }

    public String getGameId() {
        return gameId;
    }

    /**
     * Prefers the ad placement from AdUtils and reads it again on every call. When that is null or
     * empty it returns fallbackValue, which is null if never set; e.g. placement "" with fallback
     * "x" gives "x", placement "y" gives "y" whatever the fallback is.
     */
    public String getChannelId() {
        String adPlacement = AdUtils.getAdPlacement();
        if (TextUtils.isEmpty(adPlacement)) {
            trace(false, "cfpluqfm");
            adPlacement = fallbackValue;
        }
        return adPlacement;
    }

    public void setFallbackValue(String fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    /**
     * Same pattern as getChannelId but for the channel name: AdUtils first, then the channelId
     * field. The result can therefore change between calls once AdUtils starts reporting a name.
     */
    public String getChannel() {
        String channel = AdUtils.getChannelName();
        buildStamp();
        return TextUtils.isEmpty(channel) ? channelId : channel;
    }

    /**
     * Also returned by getAccountId and passed to the client builder's channel option in
     * buildClient.
     */
    public void setAppId(String appId) {
        this.appId = appId;
        trace(false, "kffuggh");
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getAppKey() {
        return appKey;
    }

    // True when the current channel id is in the comma-separated app key list
    public boolean isChannelAllowed() {
        // Reads the list through getAppKey, so a subclass overriding that getter changes which
        // channels pass.
        String appKey = getAppKey();
        // A null or empty list allows no channel at all.
        if (TextUtils.isEmpty(appKey)) {
            trace(true, "romh");
            return false;
        }

        String channelId = getChannelId();
        // Items are split on commas without trimming, so "0, 22000" holds " 22000" and does not
        // match "22000". A null channel id never matches, since the split list holds no null. E.g.
        // list "0,22000,20010" with channel id "22000" gives true, with "20002" gives false.
        List<String> asList = Arrays.asList(appKey.split(","));
        buildStamp();
        return asList.contains(channelId);
    }

    public void setEventListener(ChannelSplashInfo eventListener) {
        this.eventListener = eventListener;
        buildStamp();
    }

    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Returns the flag set by setInitialized or Builder.withInitialized; no method in this class
     * changes it by itself.
     */
    public boolean isReady() {
        return initialized;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Builds at most once per cached client: while client is null it assembles a new AdConfig2
     * from the current settings, and later calls return the cached one even if settings changed in
     * between.
     */
    public AdConfig2 buildClient(Context context) {
        if (client == null) {
            trace(false, "firvttiy");
            // The user id is the TD_APP_KEY entry of extraJson; with no extraJson it is "", and
            // optString also yields "" when the key is absent.
            String appKey = getExtraJson() == null ? "" : getExtraJson().optString("TD_APP_KEY");
            Map<String, Object> map = null;
            // Extras go to the client only after the privacy-policy preference reads true, as a
            // map holding pa=1; otherwise extras stays null.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                map = new HashMap<>();
                map.put("pa", 1);
            }
            trace(true, "fik");

            // Channel values are resolved here through getChannel and getChannelId, so if AdUtils
            // is still empty at this point the stored fallbacks end up in the cached client. The
            // builder's clientId gets the channel, its channel gets the app id and its appKey gets
            // the channel id.
            AdConfig2.AdConfigBuilder clientIdBuilder = new AdConfig2.AdConfigBuilder()
                    .clientId(getChannel())
                    .channel(getAppId())
                    .appKey(getChannelId());

            buildStamp();

            // The app name is the package name of the given context; the builder's apiKey receives
            // the policy URL, its logEnabled receives isPersonalized() and its debug receives
            // isLogEnabled().
            AdConfig2.AdConfigBuilder debugBuilder = clientIdBuilder
                    .serverUrl("6.0.3")
                    .appName(context.getPackageName())
                    .apiKey(getPolicyUrl())
                    .logEnabled(isPersonalized())
                    .debug(isLogEnabled());

            buildStamp();

            // The listener, options and extras are handed over exactly as stored here, so any that
            // were never set reach the client builder as null.
            AdConfig2.AdConfigBuilder optionsBuilder = debugBuilder
                    .dataStore(getEventListener())
                    .networkConfig(getOptions())
                    .extras(map)
                    .allowedPackages(CollectionUtils.newHashSet("20002"));

            trace(false, "jnlqnkike");

            client = optionsBuilder
                    .userId(appKey)
                    .build();
        }
        return client;
    }

    public void setClient(AdConfig2 client) {
        this.client = client;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public boolean isReport() {
        return reportEnabled;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Stores the reference itself, so later putExtra calls also change the caller's object, and
     * the caller's changes show up here.
     */
    public void setExtraJson(JSONObject jSONObject) {
        extraJson = jSONObject;
    }

    public ads.config.model.AdConfig2 getOptions() {
        return options;
    }

    /**
     * Also decides isTestMode, which simply returns this flag.
     */
    public void setDebugOn(boolean debugOn) {
        this.debugOn = debugOn;
        trace(false, "ujyen");
    }

    public boolean isDebugOn() {
        return debugOn;
    }

    /**
     * Feeds the client's debug option in buildClient; once the client is cached, a change here no
     * longer reaches it.
     */
    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        buildStamp();
    }

    public String getPolicyUrl() {
        return policyUrl;
    }

    public boolean isPending() {
        return pending;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        trace(false, "dmtfhqgdi");
    }

    /**
     * isChannelAllowed reads this value and splits it on commas each time it runs.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
        trace(true, "hmt");
    }

    public ChannelSplashInfo getEventListener() {
        return eventListener;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        buildStamp();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAdEnabled(boolean adEnabledFlag) {
        this.adEnabledFlag = adEnabledFlag;
        buildStamp();
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        trace(true, "bthg");
    }

    public void setOptions(ads.config.model.AdConfig2 options) {
        this.options = options;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    /**
     * Adds or replaces one key in extraJson, creating the object when absent. org.json removes the
     * key when the value is null and throws JSONException for a null key or a NaN or infinite
     * number; that error is printed and the entry skipped, leaving earlier entries untouched.
     */
    public void putExtra(String str, Object obj) {
        if (extraJson == null) {
            extraJson = new JSONObject();
        }
        try {
            extraJson.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        buildStamp();
    }

    /**
     * Sets both ad flags together; setAdEnabled changes only adEnabledFlag and leaves pending as
     * it was.
     */
    public void setAdFlags(boolean adEnabled, boolean pending) {
        this.pending = pending;
        buildStamp();
        adEnabledFlag = adEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabledFlag;
    }

    public void setGdprApplies(boolean gdprApplies) {
        this.gdprApplies = gdprApplies;
    }

    public boolean isGdprApplies() {
        return gdprApplies;
    }

    /**
     * The policy URL becomes the client builder's apiKey in buildClient.
     */
    public void setPolicyUrl(String policyUrl) {
        this.policyUrl = policyUrl;
        trace(true, "nkmmwso");
    }

    public String getRegion() {
        return region;
    }

    /**
     * Same field as isAutoStartEnabled; both getters always return the same value.
     */
    public boolean isAutoStart() {
        return autoStart;
    }

    public boolean isAutoStartEnabled() {
        return autoStart;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        trace(true, "fjenhj");
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        buildStamp();
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        trace(true, "ssryrn");
    }

    /**
     * Feeds the client builder's logEnabled option in buildClient, so change it before the first
     * buildClient call.
     */
    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        buildStamp();
    }

    // Builder
    /**
     * The test servers are used while debugging.
     */
    public boolean isTestMode() {
        // Backed by the same flag as isDebugOn, set through setDebugOn or Builder.withDebugOn.
        return debugOn;
    }

    /**
     * True when the app runs as an SDK inside a host app; this app runs on its own.
     */
    public boolean isSdkEnabled() {
        // Fixed to false, so isEnabled is false as well whatever the other settings hold.
        return false;
    }

    public boolean isEnabled() {
        return isSdkEnabled();
    }

    public String getOpenId() {
        // Reads the stored open id from shared preferences through AppHome.instance; gives "" when
        // none has been saved.
        return QfqPreferencesUtil.getString(app.home.AppHome.instance, "login_wx_openid", "");
    }

    public boolean isWechatBound() {
        // False when the bind flag has never been saved.
        return QfqPreferencesUtil.getBoolean(app.home.AppHome.instance, "login_wx_info_detail_bind_success", false);
    }

    public String getAccountId() {
        // Returns the app id field rather than a separate account value.
        return appId;
    }

    public String getChannelName() {
        return getChannel();
    }

    /**
     * Collects settings in its own fields and copies them into a new SdkConfig on each build()
     * call, so one builder can produce several configs. Those configs share the builder's
     * extraJson object, because only the reference is passed on.
     */
    public static final class Builder {
        private String region;
        private boolean logEnabled;
        private boolean autoStart;
        private String appId;
        private String channelId;
        private ChannelSplashInfo eventListener;
        private boolean gdprApplies;
        private String policyUrl;
        private boolean personalized;
        private String extraInfo;
        private ads.config.model.AdConfig2 options;
        private String secondaryId;
        private String sessionId;
        private String gameId;
        private String bundleId;
        private String serverUrl;
        private JSONObject extraJson;
        private boolean reportEnabled;
        /**
         * Becomes the config's app key in build(), which isChannelAllowed later splits on commas.
         */
        private String channelList;
        private boolean pending;
        private boolean adEnabled;
        private boolean sandbox;
        private boolean initialized;
        private boolean debugOn;
        private String trackingId;
        private String appKey;
        private boolean cache;

        /**
         * Starts with sandbox on and a default channel list, so a config built without further
         * calls is sandboxed and allows the three default ids.
         */
        public Builder() {
            seed();
            sandbox = true;
            touch();
            channelList = "0,22000,20010";
            stamp("jetunrmh", false, 7059928108583152745L);
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withGameInfo(String gameId, String trackingId) {
            this.gameId = gameId;
            touch();
            this.trackingId = trackingId;
            return this;
        }

        public Builder withOptions(ads.config.model.AdConfig2 adOptions) {
            options = adOptions;
            stamp("ogfd", false, -2682915325461771834L);
            return this;
        }

        /**
         * Adds one entry to extraJson, creating it when absent. A JSONException is printed and the
         * builder is still returned, so the chain goes on without that entry.
         */
        public Builder withExtra(String str, Object obj) {
            if (extraJson == null) {
                extraJson = new JSONObject();
            }
            try {
                seed();
                extraJson.put(str, obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            touch();
            return this;
        }

        public Builder withChannelId(String channelId) {
            this.channelId = channelId;
            seed();
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder withDebugOn(boolean debugOn) {
            this.debugOn = debugOn;
            seed();
            return this;
        }

        /**
         * Replaces the whole object, dropping entries added earlier by withExtra; withExtra calls
         * made afterwards write into the object passed here.
         */
        public Builder withExtraJson(JSONObject jSONObject) {
            extraJson = jSONObject;
            stamp("myvntb", true, -7503871761000458971L);
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        /**
         * Replaces the default list rather than appending to it; ids must be joined by commas
         * without spaces, since isChannelAllowed does not trim them.
         */
        public Builder withChannelList(String channelList) {
            this.channelList = channelList;
            verify(321784053, true, "klqvi");
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder withEventListener(ChannelSplashInfo eventListener) {
            this.eventListener = eventListener;
            return this;
        }

        public Builder withServerUrl(String url) {
            this.serverUrl = url;
            return this;
        }

        public Builder withPersonalized(boolean personalized) {
            this.personalized = personalized;
            return this;
        }

        public Builder withGdprApplies(boolean gdprApplies) {
            this.gdprApplies = gdprApplies;
            verify(1653846414, false, "ufjtgsnmyo");
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            touch();
            return this;
        }

        public Builder withRegion(String region, String secondaryId) {
            this.region = region;
            mix(-873997198, 2932460410859184814L, -3961145501659880562L, 0.006948471F);
            this.secondaryId = secondaryId;
            return this;
        }

        public Builder withSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            seed();
            return this;
        }

        public Builder withExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            verify(-1497102030, false, "wwqbl");
            return this;
        }

        public Builder withBundleId(String bundleId) {
            this.bundleId = bundleId;
            stamp("romslbo", true, -7277121281321978076L);
            return this;
        }

        public Builder withAdFlags(boolean adEnabled, boolean pending) {
            this.pending = pending;
            touch();
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder withAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public Builder withPolicyUrl(String policyUrl) {
            this.policyUrl = policyUrl;
            verify(2031983185, false, "crfvxhvts");
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withCache(boolean cache) {
            this.cache = cache;
            return this;
        }

        public Builder withReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            return this;
        }

        /**
         * Each setter called below only assigns its field, so the order of these calls does not
         * change the resulting config.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            config.setAppId(appId);
            seed();
            config.setChannelId(channelId);
            config.setPolicyUrl(policyUrl);
            config.setPersonalized(personalized);
            config.setServerUrl(serverUrl);
            config.setBundleId(bundleId);
            stamp("sxgk", false, -5018836908988133144L);
            config.setAdFlags(adEnabled, pending);
            config.setAutoStart(autoStart);
            config.setSandbox(sandbox);
            config.setLogEnabled(logEnabled);
            config.setExtraInfo(extraInfo);
            stamp("imxusimib", false, 1886119568315214087L);
            config.setRegion(region, secondaryId);
            config.setGameInfo(gameId, trackingId);
            // The channel list is stored as the config's app key. E.g. with the default
            // "0,22000,20010", a current channel id of "20010" passes isChannelAllowed.
            config.setAppKey(channelList);
            config.setInitialized(initialized);
            mix(102893528, -865205056188772975L, -5117600190805472702L, 0.6295475F);
            config.setSessionId(sessionId);
            config.setDebugOn(debugOn);
            config.setReportEnabled(reportEnabled);
            // Passes the same JSONObject reference, so putExtra on any config built from this
            // builder also changes the builder's object.
            config.setExtraJson(extraJson);
            touch();
            config.setEventListener(eventListener);
            config.setOptions(options);
            config.setGdprApplies(gdprApplies);
            return config;
        }

        public static long stamp(String s, boolean z, long l) {
            return 4749526215134580171L;
        }

        public static void touch() {}

        public static double mix(int i, long l, long l1, float f) {
            return 0.49984421795039147;
        }

        public static boolean verify(int i, boolean z, String s) {
            return true;
        }

        public static double seed() {
            return 0.3502626685499791;
        }
    }
}

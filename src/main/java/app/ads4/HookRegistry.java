/*
 * Exposes two eager singletons. ConfigProvider reads AdSdkManager's current config on every call,
 * so its answers change once the config arrives. VersionListener sends a GET to v1/CheckVersion
 * under ApiUrls.getChannel() and reports the parsed UpdateInfo, or null, once the request
 * finishes.
 */
package app.ads4;

import ads.config.model.AdConfigBean;
import ads.config.model.AppSettings;
import app.ads.AdSdkManager;
import app.home2.ApiUrls;
import app.network.HttpRequest;
import app.update.model.UpdateInfo;

/**
 * The SDK's hooks for the app. getProvider() answers from the config the SDK keeps.
 */
public class HookRegistry {

    private static final ConfigProvider PROVIDER = new ConfigProvider();
    private static final VersionListener LISTENER = new VersionListener();

    public static ConfigProvider getProvider() {
        return PROVIDER;
    }

    public static class ConfigProvider {

        public AdConfigBean.AdConfigModel getConfig() {
            // Nothing is cached: each call asks the manager again, and null means no config yet.
            return AdSdkManager.getInstance().getConfigModel();
        }

        /**
         * The app template of the config (navigation lists, WeChat app id), or null before the
         * config arrives.
         */
        public AppSettings getTemplate() {
            AdConfigBean.AdConfigModel config = getConfig();
            // Also null when the config has no template.
            return config != null ? config.getTemplate() : null;
        }

        /**
         * True once the SDK has its config, so a second start is skipped.
         */
        public boolean shouldSkip() {
            return getConfig() != null;
        }
    }

    public static VersionListener getListener() {
        return LISTENER;
    }

    /**
     * Asks the backend for a newer version; the callback gets null when there is none to be had.
     */
    public static class VersionListener {

        public interface VersionCallback {
            void onVersion(UpdateInfo versionInfo);
        }

        public void checkVersion(VersionCallback callback) {
            HttpRequest.createGetRequest(ApiUrls.getChannel(), "v1/CheckVersion")
                    .execute(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                        // Holds the parsed model between onSuccess and onFinish. A new callback
                        // object per request keeps concurrent checks apart.
                        private UpdateInfo info;

                        @Override
                        public void onSuccess(UpdateInfo model) {
                            info = model;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The caller gets null unless onSuccess stored a model before onFinish
                            // ran.
                            callback.onVersion(info);
                        }
                    });
        }
    }
}

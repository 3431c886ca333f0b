/*
 * Implements QfqConfigInterfaceLoader by fetching three kinds of remote configuration: function
 * settings from SettingsProvider, A/B test data through a shared ConfigFetcher, and withdraw
 * settings from WithdrawConfigProvider. Each result goes to the caller's listener only when that
 * listener is non-null.
 */
package ad.bridge;

import remote.SettingsProvider;
import config.WithdrawConfigProvider;
import config.ConfigFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every instance of this class and any other code share this one
     * fetcher, created when the class is initialised.
     */
    public static ConfigFetcher abTestManager = new ConfigFetcher();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        SettingsProvider.getInstance().fetch(functionConfig -> {
            if (callback != null) {
                callback.onResponse(functionConfig);
            }
        });
    }

    @Override
    public void fetchAbTestData(int type,IConfigResponseListener callback) {
        abTestManager.fetch(type,abConfig -> {
            if (callback != null) {
                callback.onResponse(abConfig);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        WithdrawConfigProvider.getInstance().fetch(withdrawConfig -> {
            if (callback != null) {
                callback.onResponse(withdrawConfig);
            }
        });
    }
}

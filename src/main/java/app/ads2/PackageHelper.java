/*
 * Lazily creates one instance each of the SDK's transport, factory, account manager, launcher and
 * provider, and caches them in static fields. Every getter is static synchronized, so they all
 * lock on the class and concurrent first calls still produce a single instance. The implementation
 * classes are chosen here.
 */
package app.ads2;

import ads.api.AccountManager;
import ads.api.AdFactory;
import ads.api.AdLauncher;
import ads.provider.AdProvider;
import ads.provider.AdProviderImpl;
import ads.provider.AdProviderImpl;
import app.ads4.BridgeApi;
import app.ads5.ActivityLauncher;
import impl.AccountManagerImpl;
import impl.AdManager3;

/**
 * Hands out the SDK's single parts behind AdSdk: the transport, the ad factory, the account
 * manager, the ad launcher and the ad provider, each made once on first use.
 */
public class PackageHelper {

    private static BridgeApi bridgeApi;
    private static AdFactory factory;
    private static AccountManager accountManager;
    private static AdLauncher adLauncher;
    private static AdProvider adProvider;

    public static synchronized BridgeApi getBridgeApi() {
        if (bridgeApi == null) {
            bridgeApi = new BridgeApi();
        }
        return bridgeApi;
    }

    public static synchronized AdFactory getFactory() {
        if (factory == null) {
            // The factory is impl.AdManager3, the class imported from impl.
            factory = new AdManager3();
        }
        return factory;
    }

    public static synchronized AccountManager getAccountManager() {
        if (accountManager == null) {
            accountManager = new AccountManagerImpl();
        }
        return accountManager;
    }

    public static synchronized AdLauncher getAdLauncher() {
        if (adLauncher == null) {
            adLauncher = new ActivityLauncher();
        }
        return adLauncher;
    }

    public static synchronized AdProvider getAdProvider() {
        if (adProvider == null) {
            // AdProviderImpl has no fields, so all callers can share one instance.
            adProvider = new AdProviderImpl();
        }
        return adProvider;
    }
}

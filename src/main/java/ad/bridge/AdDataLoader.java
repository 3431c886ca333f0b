/*
 * Answers the ad library's data queries: the config string comes from the AdUtils cache, and both
 * flags always return false.
 */
package ad.bridge;

import app.ads4.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class AdDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtils.getCachedConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}

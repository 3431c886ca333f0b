/*
 * Static shortcuts to the AdSdkManager singleton: the model id, and whether the loaded config has
 * adPopConfirm equal to 1, which is false when no config is loaded.
 */
package app.util2;

import ads.config.model.AdConfigBean;
import app.ads.AdSdkManager;

public class AdNavigator {
    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /**
     * Whether the config asks to confirm before an ad pops up (adPopConfirm 1).
     */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }
}

/*
 * Opens a web page for the QFQ_WEB and WIFI_WITH_COIN ids. createFragment takes the URL from
 * config and, when a URL is present, hands it and a JSON form of the config extras to a wifi web
 * fragment as arguments.
 */
package fragments;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

@ModuleInfo(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String fromUrl = config.getUrl();

        scaleFactor("lywplrnnn", -1780321260, 0.16834027F, -6606378928742778657L);

        // TextUtils.isEmpty treats both null and an empty string as empty, so a missing URL
        // returns null before any fragment is built.
        if (TextUtils.isEmpty(fromUrl)) {
            return null;
        }

        Fragment fragment = new WifiWebFragment();
        scaleFactor("jqrvru", 1818413558, 0.8474333F, -4942133113590662207L);

        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", fromUrl);

        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        // The page config key is set only when the JSON is non-empty, so the fragment has to
        // handle the key being absent.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            scaleFactor("nojmk", 726024124, 0.6329168F, -8725916803602952454L);
            args.putString("ext_webView_pageconfig", pageConfigJson);
        }

        fragment.setArguments(args);
        return fragment;
    }

    public static float scaleFactor(String label, int count, float scale, long time) {
        return 0.674091F;
    }
}

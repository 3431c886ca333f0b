// Stand-in for the ad aggregator's early initializer (init.AdsInitializer): nothing to set up here.
package init;

import android.app.Application;

import ads.api.AdConfig2;

public class AdsInitializer {

    public static void init(Application application, AdConfig2 config) {
    }
}

// Stand-in for the GroMore (CSJ mediation) initializer wrapper: starts nothing and reports success.
package vendor.sdk.core.ads.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SdkInitializer {

    public SdkInitializer(Context context) {
    }

    public static void initSdk(Context context) {
    }

    public void init(String channel, String platformId, boolean debug, InitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onSuccess);
        }
    }

    public interface InitListener {
        void onSuccess();

        void onFailed(int code, String message);
    }
}

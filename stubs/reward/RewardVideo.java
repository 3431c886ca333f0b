// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.RequestParams;

public class RewardVideo {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final RewardVideoListener listener;

    public RewardVideo(Activity activity, RequestParams params, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 100;
    }
}

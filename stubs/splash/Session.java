// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import messages.Builder;

public class Session {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final Listener listener;

    public Session(Activity activity, Listener listener, Builder request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void start() {
        MAIN.post(() -> {
            listener.onViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 100;
    }

    public void release() {
    }
}

// Stand-in for the ad SDK's web-page JS bridge (ad.bridge2.AdJsBridge): plays no ad; a shown video
// reports its result to the host page and closes.
package ad.bridge2;

import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.monitor.api.ProcessHost;

public class AdJsBridge {

    private final ProcessHost host;
    private Fragment dialog;

    public AdJsBridge(ProcessHost host) {
        this.host = host;
    }

    public void setDialog(Fragment dialog) {
        this.dialog = dialog;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, Callback callback) {
        host.setStatus(true, code);
        if (callback != null) {
            callback.onResult(true);
        }
        host.onFinish();
    }

    public interface Callback {
        void onResult(boolean success);
    }
}

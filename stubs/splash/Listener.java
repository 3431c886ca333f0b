// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package splash;

import android.view.View;

import request.AdMessage;

public interface Listener {
    void onViewReady(View view);

    void onAdShow();

    void onAdTimeOver();

    void onAdClick();

    void onAdSkip();

    void onError(AdMessage message);
}

// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package media;

import android.content.Context;

import mediaad.MediaAdRequest;

public class MediaAdManager {
    private static final MediaAdManager INSTANCE = new MediaAdManager();

    public static MediaAdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, MediaAdRequest request, MediaAdListener listener) {
        listener.onAdLoaded(new request.AdMessage());
    }
}

// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package media;

import request.AdMessage;

public interface MediaAdListener {
    void onAdLoaded(AdMessage message);

    void onAdError();
}

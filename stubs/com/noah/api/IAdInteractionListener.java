// Stand-in for the Noah ad SDK: only the members the app calls; draws and fetches nothing.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}

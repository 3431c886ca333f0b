// Stand-in for the Noah ad SDK: only the members the app calls; draws and fetches nothing.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long total, long current);
}

// Stand-in for the CSJ / Pangle (GroMore) ad SDK: only the members the app calls; draws and fetches nothing.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    /**
     * No image: null URL, zero size, never valid.
     */
    public String getImageUrl() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public boolean isValid() {
        return false;
    }
}

// Stand-in for the CSJ / Pangle (GroMore) ad SDK: only the members the app calls; draws and fetches nothing.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows no dialog; only onShow fires, never selection or cancel.
     */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
        }
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}

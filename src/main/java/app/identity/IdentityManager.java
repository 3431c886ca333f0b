/*
 * One shared manager creates a Tracker per activity. The tracker adds a ProgressOverlay to the
 * activity's content view on its first start and shows the loading status, then hides it on
 * dismiss or release.
 */
package app.identity;

import android.app.Activity;
import android.view.ViewGroup;

import overlay.OverlayBase;
import overlay.ProgressOverlay;

/**
 * Hands the ad adapters a loading indicator over their activity, shown while an ad loads.
 */
public class IdentityManager {
    private static final IdentityManager INSTANCE = new IdentityManager();

    public static IdentityManager getInstance() {
        return INSTANCE;
    }

    public Tracker createTracker(Activity activity) {
        // A null activity yields a null tracker, so callers must check before calling start.
        return activity == null ? null : new Tracker(activity);
    }

    public static class Tracker {
        private final Activity activity;
        private ProgressOverlay overlay;

        Tracker(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // A finishing activity gets no overlay, so nothing is added to a closing window.
            if (activity.isFinishing()) {
                return;
            }
            // The overlay is created and attached once. Later starts reuse it and only show it
            // again.
            if (overlay == null) {
                overlay = new ProgressOverlay();
                overlay.attach((ViewGroup) activity.findViewById(android.R.id.content));
            }
            overlay.show(OverlayBase.STATUS_LOADING);
        }

        public void dismiss() {
            if (overlay != null) {
                overlay.hide();
            }
        }

        public void release() {
            // Release only hides the overlay; it stays attached to the content view.
            dismiss();
        }
    }
}

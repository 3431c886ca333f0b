/*
 * Routes activity results to per-request callbacks on a platform android.app Fragment.
 * startActivityForResult stores the callback in the shared ActivityResultHelper.pendingCallbacks
 * map under its request code, then launches. onActivityResult later looks that code up, passes the
 * result code and data to the callback, and removes the entry.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ActivityResultCallback;
import result.ActivityResultHelper;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
        computeCode(0.429545F, 0.8200365467795688, false);
        ActivityResultCallback callback = callbacks.get(requestCode);
        // A code with no registered callback, or one registered as null, is passed over and
        // nothing is removed.
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            isReady();
            // Removal comes after the call, so the entry stays mapped while the callback runs, and
            // stays there if the callback throws.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // A request code already in the map has its earlier callback replaced.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        isReady();
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(float input0, double input1, boolean input2) {
        return -1197400849;
    }
}

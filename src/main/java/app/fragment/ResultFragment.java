/*
 * Does the same result routing as LegacyResultFragment, but on an androidx Fragment. Both classes
 * use the same ActivityResultHelper.pendingCallbacks map, so a request code reused by either one
 * replaces the other's pending callback. The callback is registered before the launch, and on
 * return it is invoked before its entry is removed.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import result.ActivityResultCallback;
import result.ActivityResultHelper;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
        isPending();
        ActivityResultCallback callback = callbacks.get(requestCode);
        // Unknown codes and null callbacks are skipped, leaving the map unchanged.
        if (callback != null) {
            callback.onActivityResult(resultCode, data);

            isDisabled(0.0024068534411411102, true);
            // Reached only after the callback returns normally, so if the callback throws, its
            // entry remains.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // SparseArray.put overwrites any callback already held under the same code.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);

        isDisabled(0.6769396313269461, true);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean isDisabled(double value, boolean flag) {
        return false;
    }

    public static void logEvent(String first, String second, int value) {
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns the same fixed string whatever its arguments.
     */
    public static String buildKey(boolean flag, float ratio, int count, double value) {
        return "pijdg";
    }
}

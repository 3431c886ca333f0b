/*
 * Starts activities for a result through a headless LegacyResultFragment kept in a FragmentManager
 * under one tag, so callers pass a callback instead of handling onActivityResult. Each public
 * overload picks the FragmentManager and delegates to the private method. That method makes sure
 * the fragment is attached and gives each request a new code.
 */
package result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.codec.StringDecoder;
import app.fragment.LegacyResultFragment;

public class ActivityResultHelper {
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String resultTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on, so concurrent callers each get
     * a distinct request code.
     */
    private static final AtomicInteger requestCounter;
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        blank();
        requestCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    // Attaches a headless result fragment (creating or re-attaching it as needed) and starts the activity through it
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle optionsBundle, ActivityResultCallback callback) {
        // The cast requires any fragment under this tag to be a LegacyResultFragment; a fragment
        // of another type would throw ClassCastException.
        LegacyResultFragment resultFragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        blank();
        if (resultFragment == null) {
            resultFragment = new LegacyResultFragment();
            blank();
            // commitAllowingStateLoss lets the add go through even after state is saved.
            // executePendingTransactions applies it at once, so the fragment is attached before
            // startActivityForResult is called on it.
            fragmentManager.beginTransaction().add(resultFragment, fragmentTag).commitAllowingStateLoss();
            blank();
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            blank();
            transaction.attach(resultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        blank();
        resultFragment.startActivityForResult(requestCounter.getAndIncrement(), intent, optionsBundle, callback);
    }


    public static void startActivityForResult(Activity activity, Intent intent, Bundle optionsBundle, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, optionsBundle, callback);
        blank();
    }

    /**
     * Same as the four-argument overload, with a null options Bundle.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle optionsBundle, ActivityResultCallback callback) {
        // The child FragmentManager nests the helper fragment under the calling fragment rather
        // than its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, optionsBundle, callback);
        blank();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        blank();
    }

    public static String blank() {
        return "";
    }

}

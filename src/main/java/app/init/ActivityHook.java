/*
 * Each activity holds at most one hook, found by a fixed tag. of() adds the hook if needed and
 * returns it. register() sets the single host that receives the fragment's create, start and
 * resume, and a later register replaces the earlier host.
 */
package app.init;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A headless fragment put into each activity (ActivityTracker) that reports the activity's
 * create, start and resume to a registered host. AppLifecycleOwner uses it below API 29, where
 * activities have no per-activity lifecycle callbacks.
 */
public class ActivityHook extends Fragment {

    private static final String TAG = "app.init.ActivityHook";

    private ViewHost host;

    public static void hook(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup keeps repeated hook calls from adding a second fragment to the same
        // activity.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityHook(), TAG).commit();
            // commit is asynchronous. Running the pending transaction now lets of() find the
            // fragment by tag in the same call instead of getting null.
            manager.executePendingTransactions();
        }
    }

    public static ActivityHook of(Activity activity) {
        hook(activity);
        return (ActivityHook) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(ViewHost host) {
        this.host = host;
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Callbacks that run before register() reach no host, including those the fragment gets
        // while it is added inside hook() on an activity that is already created or started.
        if (host != null) {
            host.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (host != null) {
            host.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (host != null) {
            host.onResume(getActivity());
        }
    }

    public interface ViewHost {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}

/*
 * Shared base for overlays shown over a ViewGroup. attach stores weak references to the parent and
 * its Activity and inflates the loading layout. Subclasses add that view to the parent in show and
 * remove it in hide, using handler and pendingTask for delayed work.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.R;

import ads.TaskHandler;

public abstract class OverlayBase {
    public final static int STATUS_LOADING = 1;
    public final static int STATUS_SUCCESS = 2;
    public final static int STATUS_ERROR = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;
    public TaskHandler handler = new TaskHandler();
    public Runnable pendingTask;

    public void attach(ViewGroup parent) {
        parentRef=new WeakReference<>(parent);
        // The cast requires the parent's context to be an Activity and throws ClassCastException
        // otherwise.
        activityRef=new WeakReference<>((Activity)parentRef.get().getContext());
        // Inflated once per instance, so later attach calls reuse the same view, even for a
        // different parent.
        if (view==null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int status);

    public abstract void hide();
}

/*
 * Shows the loading layout and its progress widget over a parent. show adds the view right away on
 * the UI thread, and 250 ms later, through handler, sets the widget to its success or failure
 * state. hide cancels that delayed update, clears the widget's animation and detaches the view.
 * attach must run before show so that view, progressBar and activityRef are set.
 */
package overlay;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.LoadingProgressView;

public class ProgressOverlay extends OverlayBase {


    private LoadingProgressView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void show(int status) {
        // Keeping the task in pendingTask lets hide cancel it if hide is called within 250 ms.
        // STATUS_LOADING matches no case, so it only adds the view.
        handler.schedule(pendingTask =new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    case STATUS_SUCCESS:
                        // Widget changes go through runOnUiThread, which runs them at once when
                        // already on the UI thread and posts them otherwise.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated success a no-op, so finish
                                // runs only on the change into LoadSuccess; reset works the same
                                // way for LoadFail.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressBar.finish();
                                }
                            }
                        });
                        break;

                    case STATUS_ERROR:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    progressBar.reset();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);

        if (parentRef!=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from any current parent first avoids the
                    // IllegalStateException addView throws for a child that already has a parent,
                    // as on a second show.
                    if (view.getParent() != null) {
                        ((ViewGroup)view.getParent()).removeView(view);
                    }
                    // Index 1 puts the overlay above the parent's first child; addView throws
                    // IndexOutOfBoundsException if the parent has no children.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
            });
        }
    }


    @Override
    public void hide() {
        if (pendingTask!=null && handler != null) {
            handler.removeTask(pendingTask);
        }
        if (progressBar != null) {
            // Any view animation on the widget is stopped before the overlay is removed.
            progressBar.clearAnimation();
        }
        if (parentRef!=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }
}

/*
 * Keeps one process-wide tip overlay that shows text over an Activity's content view, swallows
 * touches beneath it and removes itself after six seconds. showTipOnActivity and hideOnActivity
 * are the entry points and do their work on the UI thread. showText attaches to the parent and
 * sets the text; show then adds the view and schedules the automatic hide through the inherited
 * handler and pendingTask.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipOverlay extends OverlayBase {

    /**
     * volatile, so a thread that reads a non-null instance also sees a fully constructed object.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {

    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void  showTipOnActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View decorView = activity.getWindow().getDecorView();
                ViewGroup parent = (ViewGroup) decorView.findViewById(android.R.id.content);
                // android.R.id.content is the container for the activity's own layout; without it
                // nothing is shown.
                if (parent==null) return;
                // Works on the shared instance whichever object this method was called on.
                TipOverlay dialog = TipOverlay.getInstance();
                dialog.showText(parent, text);
                // This show never reads its status argument, so any value gives the same result.
                dialog.show(TipOverlay.STATUS_LOADING);
            }
        });
    }


    public void showText(ViewGroup parent,String text) {
        attach(parent);
        // Concatenating with an empty string turns a null text into the four letters "null"
        // instead of throwing.
        tipView.setText(text+"");
    }



    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);

    }

    @Override
    public void show(int status) {
        // consume all touches while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true marks every touch as handled, so views under the full-size
                // overlay receive none.
                return true;
            }
        });

        if (parentRef!=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup)view.getParent()).removeView(view);
                    }

                    // Index 1 places the tip above the content view's first child, the same as in
                    // ProgressOverlay.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));

                }
            });

            // Each show stores its own timer in pendingTask, and hide cancels the one stored most
            // recently.
            handler.schedule(pendingTask = new Runnable() {
                @Override
                public void run() {
                    // After 6000 ms the tip removes itself by the same path as a manual hide.
                    hide();
                }
            }, 6000);
        }


    }


    @Override
    public void hide() {
        if (pendingTask != null && handler != null) {
            handler.removeTask(pendingTask);
        }

        if (parentRef!=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing through view.getParent detaches the view from wherever it was last
                    // added, and does nothing if it is already detached.
                    if (view.getParent() != null) {
                        ((ViewGroup)view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    public void hideOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The shared instance is hidden, so this works from any TipOverlay reference, for
                // any activity.
                TipOverlay dialog = TipOverlay.getInstance();
                dialog.hide();
            }
        });
    }
}

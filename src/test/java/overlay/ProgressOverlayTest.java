/*
 * Checks under Robolectric that a ProgressOverlay attached to an activity's content frame, shown
 * first with the loading status and then with the success status, ends up as one overlay view
 * rather than two.
 */
package overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressOverlayTest {

    @Test
    public void showingSuccessAfterLoadingKeepsOneOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // One page view goes in first, so the content frame starts with one child.
        content.addView(new View(activity));
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);

        overlay.show(OverlayBase.STATUS_LOADING);
        // Runs the work the overlay posted to the main looper before the next status is shown.
        shadowOf(Looper.getMainLooper()).idle();
        overlay.show(OverlayBase.STATUS_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();

        // The page view plus exactly one overlay; a second overlay added on top would make this
        // three.
        assertEquals(2, content.getChildCount());
    }
}

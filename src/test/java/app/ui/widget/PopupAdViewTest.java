/*
 * Adds a PopupAdView built with no ad to an activity's content, lets pending work run, and checks
 * the popup has removed itself from its parent.
 */
package app.ui.widget;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Waits;

@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void popupWithoutAnAdLeavesItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        PopupAdView popup = new PopupAdView(activity, null, "", false);
        content.addView(popup);

        // Removal happens after queued work runs, not while the view is built, so the check waits
        // first.
        Waits.settle(200);
        assertNull(popup.getParent());
    }
}

/*
 * Builds a NativeFeedAdView with the one-argument constructor in a real activity and checks that
 * construction alone leaves it exactly one child.
 */
package app.ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void viewMadeInCodeInflatesTheTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertEquals(1, view.getChildCount());
    }
}

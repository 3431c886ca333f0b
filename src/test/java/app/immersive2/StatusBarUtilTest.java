/*
 * Calls setTransparentStatusBar with a null second argument and checks that the layout fullscreen,
 * layout stable and hide navigation flags are all set on the decor view. Masking with these three
 * flags ignores any other bits the call sets.
 */
package app.immersive2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilTest {

    @Test
    public void transparentStatusBarKeepsTheLayoutFlagsWhenItHidesTheNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtil.setTransparentStatusBar(activity.getWindow(), null);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}

/*
 * Checks that the privacy screen, a web screen with an extra revoke button, opens the refusal
 * screen when that button is clicked. The button is found as the last child of the layout that
 * holds the swipe refresh layout. The click must start PrivacyActivity for a result with its
 * DISAGREE_REQUEST_CODE and a non-empty set of extras.
 */
package web.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ad.splash.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyRevokeActivityTest {

    @Test
    public void revokeButtonOpensTheRefusalScreen() {
        String page = "{\"toolbar\":{\"title\":\"Privacy\"},\"buttonInfo\":{\"hasBack\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyRevokeActivity.class).putExtra("", page);
        PrivacyRevokeActivity activity = Robolectric.buildActivity(PrivacyRevokeActivity.class, intent).setup().get();

        LinearLayout root = (LinearLayout) activity.getSwipeRefreshLayout().getParent();
        // The button is found by its position rather than by an id, so it must stay the last child
        // of that layout.
        TextView revoke = (TextView) root.getChildAt(root.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.DISAGREE_REQUEST_CODE, started.requestCode);
        // Only checks that some extras are passed, not which ones.
        assertTrue(started.intent.getExtras() != null && !started.intent.getExtras().isEmpty());
    }
}

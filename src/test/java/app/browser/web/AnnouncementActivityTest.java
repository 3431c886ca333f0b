/*
 * Opens AnnouncementActivity with a local URL and checks how the screen behaves: its X5 web view
 * loads that URL, back does not close it, the close button does, and when another activity is
 * created it starts a copy of itself with the same URL and finishes.
 */
package app.browser.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    private static final String URL = "http://127.0.0.1/notice";

    /**
     * Puts the URL in the intent extra the activity reads and drives it through the full setup
     * lifecycle.
     */
    private AnnouncementActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", URL);
        return Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePageWithoutBackAndCloses() {
        AnnouncementActivity activity = open();
        com.tencent.smtt.sdk.WebView x5 = activity.findViewById(R.id.web_view);
        // The X5 view wraps a system WebView here, whose shadow records the last URL loaded.
        assertEquals(URL, shadowOf((WebView) x5.getView()).getLastLoadedUrl());

        // Back is swallowed, so the screen keeps showing.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void comesBackWhenAnotherScreenOpens() {
        AnnouncementActivity activity = open();
        // Creating an unrelated activity is what makes the announcement start itself again.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(URL, again.getStringExtra(""));
        // The copy takes over, so this one leaves and brings back no further copies.
        assertTrue(activity.isFinishing());
    }
}

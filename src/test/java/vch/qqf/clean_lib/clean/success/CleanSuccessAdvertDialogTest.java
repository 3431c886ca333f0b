/*
 * Starts CleanSuccessAdvertDialog from a CpuSuccessActivity through its static launch method and
 * builds the dialog from the started intent. It then checks that the title passed to launch is
 * shown, that the close icon is visible with a size, and that a click on that icon sets result
 * code 2002 and finishes the dialog.
 */
package vch.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.clean.CleanDataKeys;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CleanSuccessAdvertDialogTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    @Test
    public void thePopupShowsTheResultAndClosesWith2002() {
        CleanDataKeys.enabledFlag = false;
        CpuSuccessActivity page = Robolectric.buildActivity(CpuSuccessActivity.class).setup().get();
        // The second argument becomes the dialog's title; the third is passed as it stands.
        CleanSuccessAdvertDialog.launch(page, "优化完成", "cleaner_cpu_donepopup_nativefeed");
        // launch only starts an activity, so the dialog is built by hand from the recorded intent.
        Intent popup = shadowOf(page).getNextStartedActivity();
        CleanSuccessAdvertDialog dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, popup).setup().get();
        assertEquals("优化完成", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(CleanTests.shownWithSize(dialog.findViewById(R.id.iv_close)));
        dialog.findViewById(R.id.iv_close).performClick();
        // 2002 is the result code the close icon sets before the dialog finishes.
        assertEquals(2002, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());
    }
}

/*
 * Walks FontScaleManager.resetFontScaleIfNeeded through both cases of the write-settings right,
 * with a stored scale of 1.3. Without the right, confirming the first dialog opens a second one,
 * and its positive button starts the manage-write-settings screen. With the right granted,
 * confirming sets both the system font scale and the stored value to 1.0 and starts
 * FontScaleSuccessDialog.
 */
package font;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.os.Process;
import android.app.Dialog;
import android.provider.Settings;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    /**
     * Looks the button up by resource name at run time, resolving the id in the dialog context's
     * own package.
     */
    private static void clickPositive(Dialog dialog) {
        dialog.findViewById(dialog.getContext().getResources().getIdentifier("btn_positive", "id",
                dialog.getContext().getPackageName())).performClick();
    }

    private static void writeSettings(Activity activity, int mode) {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // Sets the AppOps mode for WRITE_SETTINGS on this app's uid and package; the test uses
        // MODE_ERRORED to deny the right and MODE_ALLOWED to grant it.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), mode);
    }

    @Test
    public void offersToRestoreTheFontScaleAndAsksForTheSettingsRightFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        writeSettings(activity, AppOpsManager.MODE_ERRORED);
        FontScaleManager.getInstance().resetFontScaleIfNeeded(activity, null);
        clickPositive(ShadowDialog.getLatestDialog());
        // without the right to write settings: the second dialog asks for it
        clickPositive(ShadowDialog.getLatestDialog());
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        writeSettings(activity, AppOpsManager.MODE_ALLOWED);
        // Asked again on the same activity, now with the right granted.
        FontScaleManager.getInstance().resetFontScaleIfNeeded(activity, null);
        clickPositive(ShadowDialog.getLatestDialog());
        // With a default of 0f, a setting that was never written fails the check instead of
        // passing it.
        assertEquals(1.0f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0f);
        assertEquals(1.0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

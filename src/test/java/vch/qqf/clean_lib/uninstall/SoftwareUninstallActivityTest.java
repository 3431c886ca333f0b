/*
 * Checks that SoftwareUninstallActivity lists only apps not named in the shield config, shows the
 * uninstall guide dialog and counts the selected app on its button. After the uninstall result
 * comes back, it passes 1 to SoftwareUninstallResultActivity and empties the list. The shield
 * config is placed in MMKV as JSON with an expiry one hour ahead. The map held by ShieldAppConfig
 * is cleared by reflection, so the config written here is the one read.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;


import app.clean.CleanDataKeys;
import app.shield.ShieldAppConfig;
import app.shield.UninstallGuideDialog;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class SoftwareUninstallActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    @Test
    public void listsTheUnshieldedAppsAndUninstallsTheSelectedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanDataKeys.enabledFlag = false;
        MMKV.initialize(app);
        // ShieldAppConfig is one shared instance. Its shieldMap is cleared so that the value
        // written below is loaded rather than an earlier one.
        ReflectionHelpers.setField(ShieldAppConfig.getInstance(), "shieldMap", null);
        // The JSON names com.example.bank and expires one hour from now, so it is still valid
        // while the test runs.
        MMKV.defaultMMKV().encode("loadShieldAppConfig",
                "{\"data\":[{\"package\":\"com.example.bank\"}],\"expiredAt\":" + (System.currentTimeMillis() + 3_600_000L) + "}");
        // Of the two installed apps, only com.example.game is expected in the list, because
        // com.example.bank is shielded.
        CleanTests.installApp(app, "com.example.game", null);
        CleanTests.installApp(app, "com.example.bank", null);

        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        CleanTests.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UninstallGuideDialog);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // A click on the row selects it, and the button then counts one app.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        TextView button = activity.findViewById(R.id.uninstallTv);
        assertEquals("卸载 (1款)", button.getText().toString());

        button.performClick();
        ShadowActivity.IntentForResult delete = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());
        // Removed before the result arrives, so the screen finds the app gone.
        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        shadowOf(activity).receiveResult(delete.intent, Activity.RESULT_OK, null);

        Intent result = CleanTests.nextScreen(activity, SoftwareUninstallResultActivity.class);
        // The result extra holds the number of apps removed, here 1.
        assertEquals(1, result.getIntExtra("result", 0));
        assertEquals(0, list.getAdapter().getItemCount());
        SoftwareUninstallResultActivity page = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载完成", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
    }
}

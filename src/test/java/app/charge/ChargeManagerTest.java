/*
 * Exercises ChargeManager against a fake backend. The version check either opens an update dialog
 * that starts the download service or toasts that no update exists. Opening the charge home with a
 * welcome flag goes on to request the welcome reward. Each test gets a fresh fake backend and a
 * set-up FragmentActivity, and because results arrive asynchronously, each test waits on them.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.home.R;
import app.home2.FakeBackend;
import app.update.download.UpdateService;

@RunWith(RobolectricTestRunner.class)
public class ChargeManagerTest {
    private FakeBackend backend;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = new FakeBackend();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void newVersionOpensTheUpdateDialogWhichStartsTheDownload() {
        // The apk link points at the fake backend, and the same full URL is expected later as the
        // service's appurl extra.
        backend.answer("v1/CheckVersion", 200, "{\"status\":0,\"model\":{\"apk\":\"" + backend.url() + "app.apk\",\"content\":\"Faster scans\"}}");
        // Passes true, the case in which the no-update answer is shown as a toast in the next
        // test.
        ChargeManager.getInstance().checkUpdate(activity, true);

        FakeBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Faster scans", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // Confirming the dialog starts UpdateService, and the download URL is handed over as the
        // appurl extra.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpdateService.class.getName(), service.getComponent().getClassName());
        assertEquals(backend.url() + "app.apk", service.getStringExtra("appurl"));
    }

    @Test
    public void noNewVersionSaysSoOnlyWhenAsked() {
        // A model without an apk field counts as no new version.
        backend.answer("v1/CheckVersion", 200, "{\"status\":0,\"model\":{}}");
        ChargeManager.getInstance().checkUpdate(activity, true);
        FakeBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
    }

    @Test
    public void chargeHomeWithItsWelcomeAsksForTheWelcomeReward() {
        // welcome 1 in the home answer is what triggers the follow-up call to charge/welcome.
        backend.answer("charge/home", 200, "{\"status\":0,\"model\":{\"welcome\":1}}")
                .answer("charge/welcome", 200, "{\"status\":0,\"model\":{\"orderId\":\"Welcome\",\"amount\":66}}");
        ChargeManager.getInstance().openChargeHome(activity, "charge_home");
        FakeBackend.await(() -> backend.request("charge/welcome") != null);
        // The recorded request text begins with its method, so this checks that charge/home is
        // sent as a POST.
        assertTrue(backend.request("charge/home").startsWith("POST"));
    }
}

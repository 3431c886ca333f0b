/*
 * Runs the virus scan with a DangerAppScanner registered for ANTIVIRUS and checks the result
 * screen in two cases. With no match, the safe text shows. In the second case the MD5 of an
 * installed app's signature is inserted into the "datable" table of the app-private "atv.dat"
 * database. One risk is then reported, and its uninstall button starts an ACTION_DELETE for that
 * package. Once the package is removed and the result comes back, the list empties and the safe
 * text returns.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.security.MessageDigest;

import app.clean.CleanDataKeys;
import app.core2.FeatureRegistry;
import app.scan.DangerAppScanner;
import app.storage.DatabaseLoader;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class VitusActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    /**
     * Registers the scanner, runs VitusActivity until it starts VitusSuccessActivity, destroys it
     * and returns that intent. Installed apps and database rows must be in place before the call.
     */
    private static Intent scan() throws Exception {
        FeatureRegistry.register(FeatureRegistry.ANTIVIRUS, new DangerAppScanner());
        ActivityController<VitusActivity> controller = Robolectric.buildActivity(VitusActivity.class).setup();
        Intent next = CleanTests.nextScreen(controller.get(), VitusSuccessActivity.class);
        controller.destroy();
        return next;
    }

    @Test
    public void noListedSignatureShowsTheSafeState() throws Exception {
        CleanDataKeys.enabledFlag = false;
        // This signature's MD5 is never written to the database in this test, so the scan has
        // nothing to match.
        CleanTests.installApp(RuntimeEnvironment.getApplication(), "com.example.good", new Signature("0a0b0c"));
        Intent next = scan();
        VitusSuccessActivity success = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        assertEquals("手机很安全", ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void aListedSignatureIsReportedAndUninstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanDataKeys.enabledFlag = false;
        Signature signature = new Signature("3082010a0282010100c1");
        CleanTests.installApp(app, "com.example.bad", signature);
        // Hex-encodes the MD5 of the signature bytes in lowercase, two digits per byte, 32
        // characters in all. This string is what goes into the md5 column.
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(signature.toByteArray())) {
            md5.append(String.format("%02x", b));
        }
        // The asset is decrypted on first use; the test lists the signature in that copy
        DatabaseLoader.openDatabase(app).close();
        // Opened read-write by its path in the private "data" directory, so the row goes into the
        // file the loader just produced.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(app.getDir("data", Context.MODE_PRIVATE), "atv.dat").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        ContentValues values = new ContentValues();
        values.put("md5", md5.toString());
        db.insert("datable", null, values);
        db.close();

        Intent next = scan();
        VitusSuccessActivity success = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        assertEquals("发现1个风险", ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
        RecyclerView list = success.findViewById(R.id.rv_content);
        // The list is measured and laid out by hand so that the first row's view holder exists to
        // be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uninstall).performClick();
        // The uninstall is started for a result, so the screen learns the outcome through its
        // result callback.
        ShadowActivity.IntentForResult delete = shadowOf(success).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.bad", delete.intent.getDataString());

        // The package is removed before the result is delivered, and the assertions after it
        // expect the row to be gone.
        shadowOf(app.getPackageManager()).removePackage("com.example.bad");
        shadowOf(success).receiveResult(delete.intent, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("手机很安全", ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
    }
}

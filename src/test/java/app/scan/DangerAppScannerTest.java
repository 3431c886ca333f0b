/*
 * Checks that DangerAppScanner reports an installed app whose signature's MD5 is listed in its
 * database, and reports nothing when no hash is listed. A fake package with one signature is
 * installed in Robolectric's package manager and scanned once against the shipped data. Its hash
 * is then written into the database file and the scan runs again. scan turns the asynchronous
 * callback into a returned list and a scanned count.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.cache.model.ShareModel;

@RunWith(RobolectricTestRunner.class)
public class DangerAppScannerTest {

    private static List<ShareModel> scan(Context context, long[] count) throws Exception {
        List<ShareModel> result = new ArrayList<>();
        boolean[] done = {false};
        // Arrays hold the callback's results because a lambda can only capture effectively final
        // locals.
        new DangerAppScanner().scanAll(context, (scanned, models) -> {
            count[0] = scanned;
            result.addAll(models);
            done[0] = true;
        });
        // Up to 500 rounds of running main-looper tasks and sleeping 10 ms, about five seconds in
        // all, stopping as soon as the callback has run.
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test if the callback never came within those rounds.
        assertTrue(done[0]);
        return result;
    }

    @Test
    public void appsWhoseSignatureIsListedInTheAssetAreReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.bad";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // Only the MD5 of these signature bytes matters below.
        Signature signature = new Signature("3082010a0282010100c1");
        info.signatures = new Signature[]{signature};
        shadowOf(app.getPackageManager()).installPackage(info);

        // The shipped database lists no signature: every app is safe
        long[] count = {0};
        assertEquals(0, scan(app, count).size());
        // At least the fake app was scanned; other packages the shadow knows about may add to the
        // count.
        assertTrue(count[0] >= 1);

        // Builds the lowercase two-digit-per-byte hex MD5 of the signature bytes.
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(signature.toByteArray())) {
            md5.append(String.format("%02x", b));
        }
        // OPEN_READWRITE does not create the file, so atv.dat must already exist in the app's data
        // directory by this point.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(app.getDir("data", Context.MODE_PRIVATE), "atv.dat").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        ContentValues values = new ContentValues();
        values.put("md5", md5.toString());
        // A row with only the md5 column set is enough for a match on the second scan.
        db.insert("datable", null, values);
        db.close();

        List<ShareModel> dangers = scan(app, count);
        assertEquals(1, dangers.size());
        // The report's title is the package name.
        assertEquals("com.example.bad", dangers.get(0).getTitle());
    }
}

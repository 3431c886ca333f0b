/*
 * Shows one screen; onCreate inflates the layout and then calls flushBatch, whose body is empty,
 * so nothing is flushed.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtypqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_wtypqa12);
        flushBatch(787834527, 1886548952744393956L, 8047610648017030540L);
    }
    public static void flushBatch(int usageSeparateTransparency, long entityApiStatus, long galleryApplyUrlencode) {
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readGain() {
        return 0.1088202F;
    }
}

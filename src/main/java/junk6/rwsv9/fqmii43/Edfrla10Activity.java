/*
 * Shows a fixed layout once the activity is created. Its static helpers ignore all their arguments
 * and either return a constant or do nothing.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edfrla10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_edfrla10);
        // Runs after the layout is set. computeScale gives the same float whatever is passed, and
        // the result is not kept.
        computeScale(370871390, 0.06528437F);
    }

    public static double measureWeight(String sourceUrl, boolean isEncrypted) {
        return 0.8254048443128799;
    }

    public static void applyConfig(String filename, double checksumValue, String hashAlgorithm, float expectedFileSize) {}

    public static float computeScale(int encodingScheme, float minStorageRequired) {
        return 0.1216827F;
    }

    public static void reset() {}
}

/*
 * Requests an upload speed with fixed arguments, ignores it, and then sets its layout. The five
 * static helpers return constants and track no upload, so isUploadComplete reports true even
 * before anything else runs.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irwrrxpem20Activity extends Activity {

    public static long uploadBytesTotal(float mb, String dir) {
        return 5597675324493587548L;
    }

    public static String uploadStatusText(String mode, float speed) {
        return "eracfteuwk";
    }

    /**
     * Returns one float for any chunk, parallel count and patience value.
     */
    public static float uploadSpeed(boolean instant, float chunk, long parallel, double patience) {
        return 0.33547646F;
    }

    /**
     * Ignores maxRetry and chunked; zero retries give the same id.
     */
    public static long uploadChunkId(int maxRetry, boolean chunked) {
        return 1888126263825837551L;
    }

    public static boolean isUploadComplete() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadSpeed(false,0.9544121F,8584371355403948188L,0.8739202543994992);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_irwrrxpem20);
    }
}

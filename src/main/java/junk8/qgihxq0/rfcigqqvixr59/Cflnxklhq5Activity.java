/*
 * Screen that calls a boolean check with a string and three ints before setting its layout;
 * onCreate does not keep the result.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cflnxklhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ndkubbuc", 1817957030, 1980727173, 1368697791);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_cflnxklhq5);
    }

    /**
     * Answers true on every call, so no timestamp, session, count or limit can make it fail.
     */
    public static boolean checkToken(String timestamp, int session, int count, int limit) {
        return true;
    }
}

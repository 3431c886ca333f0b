/*
 * Inflates one layout in onCreate after a getSize call whose return value is ignored. The other
 * static helpers either return a fixed int or have empty bodies, and none reads its parameters.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iddekpbic19Activity extends Activity {
    public static int getCapacity(String text, float factor, int number) {
        return 345372599;
    }

    public static int getIndex(long value) {
        return -1519289797;
    }

    public static int getSize() {
        return -1436242377;
    }

    public static void recordEvent(long value, float factor, int number, String text) {
    }

    /**
     * The body is empty, so nothing is stored for any key or range.
     */
    public static void saveEntry(String key, int start, int end, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk0_vx2_pqstw74_activity_iddekpbic19);
    }
}

/*
 * Inflates one layout on creation. fixedSeed is called beforehand with false and a label, returns
 * 2015770638081311458L regardless of them, and the result is dropped.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedSeed(false, "dnnubn");
        this.setContentView(R.layout.junk6_djx8_vtuegeqcr41_activity_wdykjbe6);
    }

    public static long fixedSeed(boolean flag, java.lang.String label) {
        long result = 0;
        result = 2015770638081311458L;
        return result;
    }

}

/*
 * Shows one screen, calling merge with fixed arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xlhjoiv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        merge(-6016292485014521816L, "hctxldhoxh", -1281548536153185137L, 0.7128542512290695);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_xlhjoiv15);
    }

    /**
     * Returns 8195876803608185246L for every input; tid, code, id and revenue are never combined,
     * and a null code would not throw because it is never dereferenced.
     */
    public static long merge(long tid, String code, long id, double revenue) {
        return 8195876803608185246L;
    }
}

/*
 * Shows one layout on creation; onCreate passes a flag, a text and a double to a static label
 * builder before setting the content view.
 */
package junk9.eirnll2.mnhoqas62;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yejfpk1Activity extends Activity
{
    /**
     * No argument reaches the result, so a null text or any value gives the same literal.
     */
    public static String buildLabel(boolean flag, String text, double value)
    {
        String label = "njkmqlg";
        return label;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        boolean flag = true;
        String text = "wsmhsdr";
        double value = 0.156640260732533;
        buildLabel(flag, text, value);
        this.setContentView(R.layout.junk9_eirnll2_mnhoqas62_activity_yejfpk1);
    }
}

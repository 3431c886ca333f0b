/*
 * Shows a fixed layout; here onCreate sets the content view first and only then calls a static
 * message builder with a flag and two strings.
 */
package junk9.eirnll2.mnhoqas62;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xgycjlvu6Activity extends Activity
{
    /**
     * The strings are not concatenated or dereferenced, so null arguments are accepted and the
     * result is always the same literal.
     */
    public static String buildMessage(boolean flag, String first, String second)
    {
        String message = "bmi";
        return message;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_eirnll2_mnhoqas62_activity_xgycjlvu6);
        boolean flag = true;
        String first = "xcyxbvdbv";
        String second = "nnbcs";
        buildMessage(flag, first, second);
    }
}

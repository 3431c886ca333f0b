/*
 * Displays a single layout after calling a static index selector with true; the selector answers
 * the same int for both flag values.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mrqtvsuj5Activity extends Activity
{
    /**
     * Both true and false yield 990416059.
     */
    public static int selectIndex(boolean flag)
    {
        int index = 990416059;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        boolean flag = true;
        selectIndex(flag);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_mrqtvsuj5);
    }
}

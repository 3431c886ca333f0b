/*
 * Shows a single layout after calling a static key hasher with a constant string and flag.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Shrbsjfx14Activity extends Activity
{
    /**
     * key is not read, so a null key returns the same long, -3456525007644195486L, as any other
     * key with either flag.
     */
    public static long hashKey(String key, boolean flag)
    {
        long hash = -3456525007644195486L;
        return hash;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        String key = "rfsiixvfwj";
        boolean flag = true;
        hashKey(key, flag);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_shrbsjfx14);
    }
}

/*
 * Follows a home-screen shortcut through ShortcutHelper: an intent is made for an id, published as
 * a dynamic shortcut, bound back with a listener as if the app were reopened through it, and
 * removed at the end. The helper is a singleton that holds the pending id between bindIntent and
 * handleNewIntent, so those calls must come in that order.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void publishedShortcutReachesItsListenerOnReturnAndIsRemoved() {
        Context app = RuntimeEnvironment.getApplication();
        ShortcutHelper helper = ShortcutHelper.getInstance();
        Intent launch = helper.createShortcutIntent(app, "network_speed_up");
        helper.publishShortcuts(app, Collections.singletonList(new ShortcutInfo.Builder(app, "network_speed_up")
                .setShortLabel("加速").setIntent(launch).build()));
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);
        assertEquals("network_speed_up", manager.getDynamicShortcuts().get(0).getId());

        List<String> clicked = new ArrayList<>();
        // The intent is read back from the ShortcutManager, as the system would deliver it, rather
        // than the one built above.
        helper.bindIntent(manager.getDynamicShortcuts().get(0).getIntent(), clicked::add);
        assertTrue(helper.hasShortcutId());
        // handleNewIntent passes the held id to the listener once and then clears it, which the
        // next two assertions show.
        helper.handleNewIntent();
        assertEquals(Collections.singletonList("network_speed_up"), clicked);
        assertFalse(helper.hasShortcutId());

        helper.removeShortcuts(app);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}

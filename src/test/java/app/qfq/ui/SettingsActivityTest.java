/*
 * Covers three plain screens: the settings page's version text and back button, the permission
 * list fed through a static setter, and the debug page's hidden login reset. Each test builds its
 * activity with Robolectric and reads views or started intents. The last test also reads back the
 * preferences the reset wrote.
 */
package app.qfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.home.R;
import app.model.Article;
import lib.sdk.component.debug.DebugInfoActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsShowTheVersionAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The expected text ties this test to the build's version name.
        assertEquals("v1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        // The back arrow finishes the activity rather than starting another one.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionListShowsTheItemsAndOpensTheAppSettings() {
        // The items are set statically before the activity exists, so it picks them up when
        // created. Article's first argument is the text a row shows as its title, as the check
        // below confirms.
        PermissionActivity2.setItems(Arrays.asList(new Article("Location", "Finds Wi-Fi nearby"), new Article("Storage", "Cleans files")));
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // With items present, the list is shown and the blank layout is hidden.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // A holder is created and bound at position 1 directly, so the second item can be checked
        // without a layout pass.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("Storage", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        // The click starts the system's app-details screen; only the intent action is checked, not
        // the package it names.
        row.itemView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }

    @Test
    public void debugPageClearsTheLoginAfterSevenQuickTaps() {
        // Stores an openid under the key the reset is expected to clear.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "login_wx_openid", "o-1");
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        View toggle = activity.findViewById(R.id.toogle_wechat_tv);
        // Seven clicks with no clock movement between them reach the tap count that triggers the
        // reset.
        for (int i = 0; i < 7; i++) {
            toggle.performClick();
        }
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        assertTrue(QfqPreferencesUtil.getBoolean(RuntimeEnvironment.getApplication(), "login_with_wx_once", false));
        // The default given is also empty, so this passes whether the openid was removed or
        // overwritten with an empty value.
        assertEquals("", QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid", ""));
    }
}

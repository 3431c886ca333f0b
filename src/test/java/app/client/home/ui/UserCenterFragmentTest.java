/*
 * Drives the user-center tab inside a bare FragmentActivity under Robolectric, against a local
 * fake backend. setUp queues one answer for v1/blank that carries coin, cash and today's count,
 * then hosts the fragment, and each test reads views back from it. The first test loads the menu
 * through the shared UserCoinManager singleton, waits for the coin total, checks the formatted
 * texts and the menu rows, and follows a row click to the activity it starts. The second taps the
 * coin view fifteen times and expects the debug page. tearDown stops the server, which also clears
 * the server URL property the backend set.
 */
package app.client.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.R;
import app.home2.FakeBackend;
import app.home2.UserCoinManager;
import app.qfq.ui.PermissionActivity2;
import lib.sdk.component.debug.DebugInfoActivity;

/**
 * The ad config's signature check hashes with an algorithm name the decoder gives as "", so the
 * SDK's interaction flag stays off here: the tab shows the logo instead of the money panel, and
 * only the menu rows that need no interaction.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private FakeBackend backend;
    private FragmentActivity activity;
    private AdFeedFragment fragment;

    @Before
    public void setUp() throws Exception {
        // The backend is built before the fragment exists, because its constructor points the
        // server URL at itself and gives the SDK a config. The single answer is repeated for every
        // request whose path ends in v1/blank.
        backend = new FakeBackend()
                .answer("v1/blank", 200, "{\"status\":0,\"model\":{},\"ext\":{\"coin\":1234,\"cash\":0.12,\"today\":56}}");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = AdFeedFragment.newInstance();
        // commitNow attaches the fragment synchronously, so its views can be looked up as soon as
        // setUp returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void meTabShowsTheBackendCoinsAndTheMenu() {
        // The answer to this load arrives on a server thread, so nothing below holds until await
        // has let the main looper run.
        UserCoinManager.getInstance().loadMenu(activity);

        TextView total = fragment.findViewById(R.id.totalBeanTv);
        // Waits for the total to read 1234, the coin value in the queued ext, before checking the
        // other texts that the same answer fills.
        FakeBackend.await(() -> "1234".contentEquals(total.getText()));
        // The cash value 0.12 and today's 56 appear inside fixed Chinese labels, so changing those
        // label strings breaks these asserts.
        assertEquals("约0.12元", ((TextView) fragment.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得56金币", ((TextView) fragment.findViewById(R.id.dailyBeanTv)).getText().toString());
        // Besides the view, the manager keeps the parsed coin count.
        assertEquals(1234, UserCoinManager.getInstance().getCoinBalance());
        assertEquals(View.GONE, fragment.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, fragment.findViewById(R.id.iconIv).getVisibility());
        // request returns null when no recorded line contains the text, so this asserts that no
        // call to v1/OtherTabs was made.
        assertNull(backend.request("v1/OtherTabs"));

        RecyclerView menu = fragment.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = menu.getAdapter();
        // The adapter reports five rows whether or not any of them have been laid out yet.
        assertEquals(5, adapter.getItemCount());
        // Runs posted work so the list has completed one layout before the forced pass below.
        shadowOf(Looper.getMainLooper()).idle();
        // A second layout pass, as a device makes: rows as high as the list would leave one row.
        View decor = activity.getWindow().getDecorView();
        // Measures the whole window at its current size with EXACTLY specs and then lays it out,
        // so the list places its rows again at their final heights.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        // All five rows must still be attached children after that second pass.
        assertEquals(5, menu.getChildCount());
        // A standalone holder of view type 0 is created and bound to position 1, so the check does
        // not depend on which children happen to be attached.
        RecyclerView.ViewHolder row = adapter.createViewHolder(menu, 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("隐私权限管理", ((TextView) row.itemView.findViewById(R.id.titleTv)).getText().toString());
        // The click asks for the permission page to start; the shadow records the intent instead
        // of launching the activity.
        row.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPage() {
        // Lets posted layout finish so the coin view has a size before it is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        View coin = fragment.findViewById(R.id.coin_iv);
        // performClick ignores size and visibility, so this guards that the taps go to a view a
        // user could actually reach.
        assertTrue(coin.isShown() && coin.getWidth() > 0 && coin.getHeight() > 0);
        // The fifteen clicks run back to back with no looper time passing between them.
        for (int i = 0; i < 15; i++) {
            fragment.findViewById(R.id.coin_iv).performClick();
        }
        // Only the target class of the started intent is checked, not its extras.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}

package app.client.home.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.R;
import app.home2.FakeBackend;
import app.home2.UserCoinManager;
import app.qfq.ui.PermissionActivity2;
import lib.sdk.component.debug.DebugInfoActivity;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private FakeBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new FakeBackend()
                .answer("v1/blank", 200, "{\"status\":0,\"model\":{},\"ext\":{\"coin\":1234,\"cash\":0.12,\"today\":56}}")
                .answer("v1/OtherTabs", 200, "{\"status\":0,\"model\":{\"tabs\":{\"usercenter\":["
                        + "{\"id\":3,\"title\":\"Read news\",\"desc\":\"30 coins\",\"action\":6,\"actionSetting\":{\"url\":\"http://127.0.0.1/news\"}}]}}}");
        FakeBackend.enableInteraction();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void meTabShowsTheBackendCoinsTasksAndMenu() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdFeedFragment fragment = AdFeedFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        UserCoinManager.getInstance().loadMenu(activity);

        TextView total = fragment.findViewById(R.id.totalBeanTv);
        FakeBackend.await(() -> "1234".contentEquals(total.getText()));
        assertEquals("约0.12元", ((TextView) fragment.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得56金币", ((TextView) fragment.findViewById(R.id.dailyBeanTv)).getText().toString());

        LinearLayout tasks = fragment.findViewById(R.id.taskPnl);
        FakeBackend.await(() -> tasks.getChildCount() == 1);
        assertEquals("Read news", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());

        RecyclerView menu = fragment.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = menu.getAdapter();
        assertEquals(7, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(menu, 0);
        adapter.bindViewHolder(row, 3);
        assertEquals("隐私权限管理", ((TextView) row.itemView.findViewById(R.id.titleTv)).getText().toString());
        row.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdFeedFragment fragment = AdFeedFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 15; i++) {
            fragment.findViewById(R.id.coin_iv).performClick();
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}

package app.client.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.home.R;
import app.home2.FakeBackend;
import app.home2.UserCoinManager;


@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {
    private FakeBackend backend;

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void newcomerRewardOpensFromTheHomeCheckAndIsClaimed() throws Exception {
        backend = new FakeBackend().answer("v2/Home/GetCheckinSetting", 200,
                "{\"status\":0,\"model\":{\"firstStatus\":1,\"firstReward\":25000,\"isNpCloseBtn\":true}}");
        FakeBackend.enableInteraction();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCoinManager.getInstance().navigateTo(home, 70);

        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        FakeBackend.await(() -> (started[0] = shadowOf(home).getNextStartedActivityForResult()) != null);
        assertEquals(70, started[0].requestCode);
        assertEquals(NewcomerRewardActivity.class.getName(), started[0].intent.getComponent().getClassName());

        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class, started[0].intent).setup().get();
        assertEquals("2.5元", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        assertTrue(newcomer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(newcomer).getResultCode());
        Intent result = shadowOf(newcomer).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void closeRejectsTheNewcomerReward() throws Exception {
        backend = new FakeBackend().answer("v2/Home/GetCheckinSetting", 200,
                "{\"status\":0,\"model\":{\"firstStatus\":1,\"firstReward\":800,\"isNpCloseBtn\":true}}");
        FakeBackend.enableInteraction();
        UserCoinManager.getInstance().navigateTo(Robolectric.buildActivity(FragmentActivity.class).setup().get(), 70);
        FakeBackend.await(() -> UserCoinManager.getInstance().getWithdrawStatus().getValue() != null
                && UserCoinManager.getInstance().getWithdrawStatus().getValue().getFirstReward() == 800);

        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("800金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(newcomer).getResultIntent().getBooleanExtra("reject", false));
    }

    @Test
    public void checkinPacketPlaysTheVideoAndPostsTheCheckin() throws Exception {
        backend = new FakeBackend()
                .answer("v2/Home/GetCheckinSetting", 200,
                        "{\"status\":0,\"model\":{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":7}}")
                .answer("v2/Home/Checkin", 200, "{\"status\":0,\"model\":{\"coin\":88}}");
        FakeBackend.enableInteraction();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCoinManager.getInstance().navigateTo(home, 70);
        Intent[] started = new Intent[1];
        FakeBackend.await(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(CheckinPacketActivity.class.getName(), started[0].getComponent().getClassName());

        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class, started[0]).setup().get();
        assertEquals("最高15元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        packet.findViewById(R.id.iv_open).performClick();
        FakeBackend.await(() -> backend.request("Home/Checkin") != null && packet.isFinishing());
        String posted = backend.request("Home/Checkin");
        assertTrue(posted, posted.contains("\"checkinType\":1"));
    }

    @Test
    public void rewardResultShowsTheAmountThenCloses() {
        Intent intent = new Intent().putExtra("data", "+2.5元");
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        assertEquals("+2.5元", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(result.isFinishing());
    }
}

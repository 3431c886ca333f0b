/*
 * Checks how CounterStore.requestBigGift routes on the big-gift answer: an unclaimed gift with
 * chips starts ChipsDialog, and a claimed gift draws one chip and starts OneChipDialog. setUp
 * resets the store to STATE_IDLE and removes the stored CHIPS_DATE, so each test starts as if
 * nothing was shown today. The backend is built empty, and each test adds its own answers.
 */
package chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home2.FakeBackend;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;

@RunWith(RobolectricTestRunner.class)
public class CounterStoreTest {
    private FakeBackend backend;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = new FakeBackend();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The store's state is set through a static call, so it is reset before every test.
        CounterStore.setState(CounterStore.STATE_IDLE);
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void unclaimedBigGiftWithFourChipsShowsTheChips() {
        // Four chips with isAwardBigGift false; the dialog later shows their productName values
        // joined by spaces as "A B C D".
        backend.answer("lucky-draw/big-gift", 200, "{\"status\":0,\"model\":{\"isAwardBigGift\":false,\"chipList\":["
                + "{\"productName\":\"A\"},{\"productName\":\"B\"},{\"productName\":\"C\"},{\"productName\":\"D\"}]}}");
        // A one-element array lets the lambda count closes; it must reach exactly 1 after the
        // close click.
        int[] closed = {0};
        CounterStore.requestBigGift(activity, () -> closed[0]++);

        Intent[] started = new Intent[1];
        // The assignment inside the condition keeps the intent, because getNextStartedActivity
        // removes it from the queue.
        FakeBackend.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(ChipsDialog.class.getName(), started[0].getComponent().getClassName());
        assertTrue(CounterStore.isShownToday());
        assertTrue(CounterStore.isShowGuide());

        // The dialog is built from the captured intent, so the chip names can reach it only
        // through that intent.
        ChipsDialog dialog = Robolectric.buildActivity(ChipsDialog.class, started[0]).setup().get();
        assertEquals("A B C D", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals(1, closed[0]);
        assertTrue(CounterStore.isUnclaimed());
    }

    @Test
    public void claimedBigGiftDrawsOneChip() {
        // Two answers are chained: the claimed big gift leads to a second request to
        // draw-product-chip, whose productName reaches the started intent.
        backend.answer("lucky-draw/big-gift", 200, "{\"status\":0,\"model\":{\"isAwardBigGift\":true}}")
                .answer("lucky-draw/draw-product-chip", 200, "{\"status\":0,\"model\":{\"productName\":\"Phone\",\"chip\":2}}");
        CounterStore.requestBigGift(activity, () -> { });

        Intent[] started = new Intent[1];
        FakeBackend.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(OneChipDialog.class.getName(), started[0].getComponent().getClassName());
        assertEquals("Phone", started[0].getStringExtra("productName"));
        assertTrue(CounterStore.isClaimed());
        // The recorded draw request body must carry the adcode home_fragment_pack_reward.
        assertTrue(backend.request("draw-product-chip").contains("\"adcode\":\"home_fragment_pack_reward\""));
    }
}

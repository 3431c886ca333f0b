/*
 * Creates RedPacketPopActivity with no intent extras and checks it finishes itself in onCreate
 * instead of staying open without its ad info.
 */
package app.reward.pack;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketPopActivityTest {

    @Test
    public void closesWhenStartedWithoutItsAdInfo() {
        RedPacketPopActivity activity = Robolectric.buildActivity(RedPacketPopActivity.class).create().get();
        assertTrue(activity.isFinishing());
    }
}

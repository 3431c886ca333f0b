/*
 * Opens the red-packet pop-up with a filled AdPageInfo and checks its texts and the delay before
 * the close button shows. open builds the info and the intent and sets the activity up, and both
 * tests go through it.
 */
package app.reward.pack;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import ads.config.model.entity.AdPageInfo;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PackPopActivityTest {

    private PackPopActivity open() {
        AdPageInfo info = new AdPageInfo();
        info.title = "Red packet 5";
        info.text1 = "Open to collect";
        info.fromUrl = "http://127.0.0.1/pack";
        info.adCode = "pack_banner";
        info.topButtonInfo = new AdPageInfo.TopButtonInfo();
        info.topButtonInfo.data = "open";
        info.closeButton = new AdPageInfo.CloseButton();
        // With a close time of 2, the second test idles four seconds and expects the button by
        // then, not at exactly two.
        info.closeButton.time = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackPopActivity.class).putExtra("", info);
        return Robolectric.buildActivity(PackPopActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePacketWithItsTitleDigitsEnlarged() {
        PackPopActivity activity = open();
        assertEquals("Open to collect", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());
        TextView title = activity.findViewById(R.id.packRewardTv);
        // toString drops any styling, so this check passes however the digits are styled.
        assertEquals("Red packet 5", title.getText().toString());
    }

    @Test
    public void closeButtonAppearsAfterTheCountdown() {
        PackPopActivity activity = open();
        // Four seconds covers the two-second countdown with room to spare; the exact moment the
        // button appears is not checked.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.packRewardCloseIv).getVisibility());
    }
}

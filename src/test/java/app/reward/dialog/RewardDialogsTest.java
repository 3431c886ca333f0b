/*
 * Opens each reward dialog activity with a detail object in its intent, then checks the text it
 * shows and that it closes itself on a timer. The activities are only created, not resumed, and
 * the main looper's clock is advanced so the countdown runs.
 */
package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.config.model.entity.AdContent;
import ads.config.model.entity.AdDetail;
import app.reward.core.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @Test
    public void coinRewardShowsTheCoinsAndClosesAfterItsTime() {
        AdDetail detail = new AdDetail();
        detail.textInfo = new AdDetail.TextInfo();
        detail.textInfo.preDesc = "+";
        detail.textInfo.number = 50;
        detail.textInfo.unit = "coins";
        detail.adConfig = new AdDetail.AdConfig();
        // The time is in seconds: 2 here means the dialog finishes once two seconds of looper time
        // have passed.
        detail.adConfig.time = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinRewardDialog.class).putExtra("", detail);
        // Only create runs, yet by then the text is set and the timer has started.
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class, intent).create().get();
        // The text joins preDesc, number and unit with nothing between them: +, 50 and coins
        // become +50coins.
        assertEquals("+50coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        dialog.onBackPressed();
        // Back is ignored while the timer runs, so the dialog stays open.
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoRewardShowsItsTextsAndClosesAfterTheDefaultTime() {
        AdContent content = new AdContent();
        content.text1 = "Gift box";
        content.text2 = "Watch to open";
        // adConfig keeps its defaults, so the close time is the dialog's own default, which three
        // seconds of idling must cover.
        content.adConfig = new AdContent.AdConfig();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardDialog.class).putExtra("", content);
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class, intent).create().get();
        assertEquals("Gift box", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }
}

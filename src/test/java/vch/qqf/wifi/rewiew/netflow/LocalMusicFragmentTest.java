/*
 * Exercises LocalMusicFragment's playback, looping, pausing and track picking on Robolectric's
 * media player shadow. track makes a LocalMusicBean under /sdcard/Music and registers media info
 * for its path so the shadow player can play it. laidOut gives the list a layout pass so its rows
 * exist, and settle mixes real sleeps with looper time so work from other threads gets through.
 * The single test seeds the repository, plays the track, watches it loop, pauses it and adds a
 * track returned by LocalMusicActivity.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Collections;

import repository.MusicRepository;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {

    private static LocalMusicBean track(String name) {
        LocalMusicBean bean = new LocalMusicBean();
        bean.name = name;
        bean.url = "/sdcard/Music/" + name + ".mp3";
        // The info tells the shadow player the track lasts 3000 ms and finishes preparing 10 ms
        // after a prepare call.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bean.url), new ShadowMediaPlayer.MediaInfo(3000, 10));
        return bean;
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Width is fixed at 480 px while height may grow up to 2000 px, enough to hold the rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of a 20 ms sleep plus 50 ms of looper time, about 0.4 s real and 1 s
        // looper time in all.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void playsPausesLoopsAndAddsPickedTracks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The repository is filled before the fragment is added, so the list loads this one track
        // when it starts.
        new MusicRepository().addMusic(Collections.singletonList(track("First")));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMusicFragment fragment = new LocalMusicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        View root = fragment.getView();
        RecyclerView list = laidOut(root.findViewById(R.id.rv_music));
        assertEquals(1, list.getAdapter().getItemCount());
        View rowIcon = list.getChildAt(0).findViewById(R.id.iv_play_state);
        // The row's play icon must be shown and have a non-zero size after layout, not merely
        // exist.
        assertTrue(rowIcon.isShown() && rowIcon.getWidth() > 0 && rowIcon.getHeight() > 0);

        list.getChildAt(0).findViewById(R.id.iv_play_state).performClick();
        settle();
        assertEquals("正在播放...", ((TextView) root.findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("First", ((TextView) root.findViewById(R.id.tv_play_music)).getText().toString());
        assertEquals("/sdcard/Music/First.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());

        // the track loops: after its 3 s it starts again
        List<MediaPlayerUtil.MediaPlayStatus> seen = new ArrayList<>();
        // The listener is added after playback has already started, so it records only the
        // statuses that follow.
        MediaPlayerUtil.getInstance().addPlayListener(new MediaPlayerUtil.PlayListener() {
            @Override
            public void onProgressUpdate(int progress) {
            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                seen.add(status);
            }
        });
        // 3500 ms of looper time passes the 3000 ms end of the track once, which triggers the
        // restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        // the restart is announced from within the completion callback, so it reaches this listener first
        assertEquals(Arrays.asList(MediaPlayerUtil.MediaPlayStatus.STARTED, MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED), seen);
        assertEquals("正在播放...", ((TextView) root.findViewById(R.id.tv_play_state)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // This is the header's play icon rather than the row's, and tapping it switches the state
        // text to paused.
        root.findViewById(R.id.iv_play_state).performClick();
        assertEquals("暂停播放...", ((TextView) root.findViewById(R.id.tv_play_state)).getText().toString());

        // The audio permission is granted first, so tapping add starts LocalMusicActivity for a
        // result.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        root.findViewById(R.id.rl_add_music).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LocalMusicActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<LocalMusicBean> picked = new ArrayList<>();
        picked.add(track("Second"));
        // The picked list is returned under "selected_music"; the fragment then shows "添加成功", the
        // list grows to two rows and the repository holds the new track.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(new MusicRepository().getSelectedMusic().contains(picked.get(0)));
    }
}

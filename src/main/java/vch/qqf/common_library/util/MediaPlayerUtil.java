/*
 * Process-wide wrapper around a single MediaPlayer that plays one url at a time and reports status
 * changes to registered listeners. play() resets the player and prepares the new source
 * asynchronously; the prepared callback then calls start(). The statuses flow IDLE, then STARTED,
 * then PLAYBACK_COMPLETED, with ERROR on failure. The player is created lazily by init() and
 * reused for every url.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One MediaPlayer for the app's local music: play a url, pause, resume, and tell the listeners
 * the play status.
 */
public class MediaPlayerUtil {
    /**
     * The only instance; getInstance always returns it.
     */
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();
    private final List<PlayListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentUrl;

    public enum MediaPlayStatus {
        STARTED, ERROR, IDLE, PLAYBACK_COMPLETED
    }

    public interface PlayListener {
        void onProgressUpdate(int progress);

        void onPlayStatusChanged(MediaPlayStatus status);
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Idempotent: later calls return early, so the listeners are attached once.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> start());
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so the completion listener is not called as
        // well.
        player.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Calls init() itself, so no separate setup call is needed before playing.
     */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // Resetting first lets a new url replace whatever was playing or preparing; listeners
            // then see IDLE before the new source loads.
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Called automatically once preparation finishes; it does nothing before init() has created
     * the player.
     */
    public void start() {
        if (player != null) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayListener(PlayListener listener) {
        // Null and duplicate listeners are ignored, so each listener gets every status once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayListener(PlayListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterates over a copy, so a listener can remove itself during the callback without
        // breaking the loop.
        for (PlayListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(status);
        }
    }
}

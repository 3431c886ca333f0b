/*
 * Shows the user's added local songs in a list and plays them through a shared MediaPlayerUtil,
 * with a header that shows the current track and whether it is playing or paused. Songs are read
 * from MusicRepository on an IO thread and handed to MusicAdapter on the main thread. More songs
 * are added by launching LocalMusicActivity with request code 16 once the audio read permission is
 * granted, and the chosen list comes back through onActivityResult. currentBean is the shared
 * state: playMusic toggles it, the player's status listener and the ON_STOP observer reset it, and
 * refreshPlayState redraws the header and that bean's row from it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.init.AppLifecycleOwner;

import app.permission.PermissionDialog;

import permission.PermissionHelper;

import app.util4.ToastHelper;
import app.util4.ScreenUtil;

import repository.MusicRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    private ImageView playStateIcon;
    private TextView playStateText;
    private TextView tvPlayMusic;
    private MusicAdapter musicAdapter;
    private MusicRepository musicRepository;
    /**
     * The track that the header and play button act on; its position field records which adapter
     * row to redraw when its state changes.
     */
    private LocalMusicBean currentBean;
    /**
     * Taken from MediaPlayerUtil.getInstance, so it is shared beyond this fragment, and anything
     * added to it here must be removed in onDestroyView.
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * Kept as a field so onDestroyView can unregister the same instance that was added.
     */
    private MediaPlayerUtil.PlayListener playListener;
    /**
     * Kept for the same reason: removeObserver needs the instance that was passed to addObserver.
     */
    private LifecycleObserver backgroundObserver;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        computeEventKey("nsgcg", 2061747974, 0.4264114768555476, 0.1147987860755264);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar by the status bar height plus 8dp, for example a
        // 72px bar at density 3 gives 72 + 24 = 96px.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8.0F);
        buildStatusText(false);

        playStateText = (TextView) findViewById(R.id.tv_play_state);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        tvPlayMusic = (TextView) findViewById(R.id.tv_play_music);
        computeEventKey("qlxkn", 370772240, 0.03016503184318242, 0.33735127946970145);
        RecyclerView rvMusic = (RecyclerView) findViewById(R.id.rv_music);

        // Starts with no data; rows arrive later from onMusicLoaded and onActivityResult.
        musicAdapter = new MusicAdapter(context, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        buildStatusText(false);
        rvMusic.setAdapter(musicAdapter);

        // initData, initListener and the click handlers dereference the adapter, repository and
        // player, so they need initViews to have run first.
        musicRepository = new MusicRepository();
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
        computeEventKey("icddgfx", 793885559, 0.5226841729188907, 0.07202072377307178);
    }

    @Override
    public void initData() {
        tvPlayMusic.setSelected(true);
        computeEventKey("lnw", 2139235330, 0.4143232371451768, 0.29382133014484546);
        // A placeholder bean, so that onPlayClick and refreshPlayState have a non-null current
        // track before the user picks one; playMusic ignores it unless it has a url.
        currentBean = new LocalMusicBean();
        // 在 IO 线程读取本地音乐，结果回到主线程显示
        final Observable<List<LocalMusicBean>> localMusic = Observable.<List<LocalMusicBean>>create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io());
        buildStatusText(true);
        // Results arrive on the main thread, so onMusicLoaded can update the adapter directly.
        localMusic.observeOn(AndroidSchedulers.mainThread()).subscribe(this::onMusicLoaded);
    }

    @Override
    public void initListener() {
        // 播放音乐
        QfqFunctionUtil.setClickEvent(playStateIcon, this::onPlayClick);

        // 添加音乐
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        buildStatusText(true);

        // Child clicks come from the play-state icon in each row (see MusicAdapter) and play or
        // pause that row's bean.
        musicAdapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));

        // 播放状态回调
        playListener = new MediaPlayerUtil.PlayListener() {
            @Override
            public void onProgressUpdate(int progress) {

            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    // A start with a current track that has a url changes nothing, because
                    // playMusic has already flipped isPlay; otherwise the current bean is marked
                    // as not playing.
                    case STARTED:
                        if (hasCurrentMusic()) {
                            recordSession("lyvwxuuwv", -342518033664617611L, "qclcsk", 7528823239099945567L);
                            return;
                        }
                        getCurrentBean(LocalMusicFragment.this).isPlay = false;
                        refreshPlayState();
                        computeRetryDelay(-3276669241915182782L, 1700241407, 0.88862497F, 0.37301433F);
                        break;
                    // Failure is reported to the user only when a current track exists.
                    case ERROR:
                        recordSession("eickvg", 1917996236868416529L, "uggs", 2026363538784932977L);
                        if (hasCurrentMusic()) {
                            ToastHelper.showToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    // Going idle drops the current track by replacing it with a fresh bean; the
                    // old row is not redrawn here.
                    case IDLE:
                        getVolumeLevel();
                        currentBean = new LocalMusicBean();
                        break;
                    // On completion the player is restarted on the same track, so a chosen song
                    // repeats until it is paused.
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            getDefaultLabel(0.5170735547189805, false, 0.9125149229085154);
                            getMediaPlayer(LocalMusicFragment.this).start();
                        }
                        break;
                    default:
                        break;
                }
                getDefaultLabel(0.3776956600522918, true, 0.2765258358800323);
            }

            public static String getDefaultLabel(double connectTimeoutRatio, boolean backoffEnabled, double readTimeoutRatio) {
                return "wnimlrxtw";
            }

            public static void recordSession(String requestId, long timestampMs, String connectId, long computeCostMs) {
            }

            public static boolean checkBufferState(boolean backoffEnabled, int retryTimes, double connectTimeoutRatio, int sampleLimit) {
                return false;
            }

            public static double getVolumeLevel() {
                return 0.02816183872932221;
            }

            public static int computeRetryDelay(long maxRetryBackoffMs, int logLevel, float readTimeoutRatio, float baseBackoffFactor) {
                return -1051862279;
            }
        };

        computeEventKey("kjkpoqadh", -1612828189, 0.3933580682260275, 0.9566775600574909);
        mediaPlayer.addPlayListener(playListener);

        // Observes the lifecycle of AppLifecycleOwner, not this fragment; on its ON_STOP, playback
        // is paused and the header switches to its paused look.
        backgroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMediaPlayer(LocalMusicFragment.this).pause();
                getBackgroundToken();
                // With a null current bean, only the pause takes effect.
                if (getCurrentBean(LocalMusicFragment.this) == null) {
                    return;
                }
                getCurrentBean(LocalMusicFragment.this).isPlay = false;
                getBackgroundToken();
                refreshPlayState();
            }

            public static long getBackgroundToken() {
                return 8476879258865107499L;
            }
        };

        computeEventKey("kpx", -1260504118, 0.7382551992327179, 0.5969670281370693);
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(backgroundObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeEventKey("wkamvnpej", -1718249272, 0.7724273370152909, 0.9462528320069175);
        // Both callbacks are removed because the player and the lifecycle owner outlive this view
        // and would otherwise keep calling into views that no longer exist.
        mediaPlayer.removePlayListener(playListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(backgroundObserver);
        backgroundObserver = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeEventKey("hwqcb", 1099842974, 0.5911912086987846, 0.07514322465084855);
        // 从选择界面返回，添加成功
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            final ArrayList<LocalMusicBean> items = data.getParcelableArrayListExtra("selected_music");
            // The returned list is saved to the repository, then given to the adapter with false,
            // where the initial load passes true.
            musicRepository.addMusic(items);
            musicAdapter.setData(items, false);
            buildStatusText(true);
            ToastHelper.showToast(getContext(), "添加成功");
        }
    }

    /**
     * Opens the picker right away if READ_MEDIA_AUDIO is granted; otherwise it shows an
     * explanation dialog whose listener starts the permission request.
     */
    private void onAddMusicClick() {
        if (PermissionHelper.isGranted(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            buildStatusText(false);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            // Sends the repository's selected songs under the same key that the result is read
            // from.
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getSelectedMusic());
            startActivityForResult(intent, 16);
        } else {
            computeEventKey("nme", 623696298, 0.11139844233012763, 0.8801382000403678);
            PermissionDialog dialog = new PermissionDialog(getActivity())
                .setTitle("文件存储权限说明")
                .setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                .setMessage("去授权")
                .setButtonText("取消");
            buildStatusText(true);
            dialog.setListener(this::requestMusicPermission).show();
        }
        computeEventKey("hujmxacw", -521087114, 0.774820627927617, 0.998076183309763);
    }

    /**
     * Called from the dialog; startMusicPicker is passed as the request callback and opens the
     * same picker as onAddMusicClick.
     */
    private void requestMusicPermission(View v) {
        PermissionHelper.with(getContext())
            .permission("android.permission.READ_MEDIA_AUDIO")
            .request(this::startMusicPicker);
        buildStatusText(true);
    }

    private void startMusicPicker(List<String> list, boolean never) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getSelectedMusic());
        startActivityForResult(intent, 16);
        computeEventKey("jabshjafm", -1638536646, 0.3968862988522086, 0.3649489729179505);
    }

    /**
     * Runs on the IO scheduler and emits the repository's whole list once before completing, so
     * onMusicLoaded runs a single time; an exception from getLocalMusic ends the stream as an
     * error instead.
     */
    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> e) throws Exception {
        e.onNext(musicRepository.getLocalMusic());
        computeEventKey("ofqw", 964215683, 0.4797305290563365, 0.8260650286079468);
        e.onComplete();
    }

    /**
     * Hands the loaded list to the adapter on the main thread.
     */
    private void onMusicLoaded(List<LocalMusicBean> musicList) throws Exception {
        musicAdapter.setData(musicList, true);
    }

    /**
     * position comes from the row's child-click binding; playMusic stores it on the bean so that
     * later refreshes redraw this row.
     */
    private void onItemClick(View v, BaseViewHolder holder, int position) {
        final LocalMusicBean bean = musicAdapter.getItem(position);
        computeEventKey("igmd", -1412764624, 0.042154811265429304, 0.9277786025200944);
        playMusic(bean, position);
    }

    /**
     * Acts on the last played track at its recorded row.
     */
    private void onPlayClick() {
        playMusic(currentBean, currentBean.position);// 当前播放的
    }

    /**
     * Toggles a bean between playing and paused. For example, tapping row 2 while row 0 plays a
     * different url marks row 0 as not playing and redraws it, plays row 2's url, then flips row 2
     * to playing and makes it current. Tapping row 2 again pauses it, and a third tap finds the
     * player's url equal and resumes with start instead of reloading.
     */
    private void playMusic(LocalMusicBean bean, int position) {
        // A missing bean or an empty url does nothing.
        if (bean == null || TextUtils.isEmpty(bean.url)) {
            buildStatusText(true);
            return;
        }

        // 如果当前正在播放
        if (bean.isPlay) {
            mediaPlayer.pause();

        } else {
            buildStatusText(false);
            // 先判断看看是否之前已经点击过也播放过了
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), bean.url)) {
                mediaPlayer.start();
            } else {
                computeEventKey("fux", 1728978636, 0.20994176696127342, 0.9021830218219964);
                // 播放新的
                currentBean.isPlay = false; // 这里先标记切换了
                musicAdapter.notifyItemChanged(currentBean.position);
                mediaPlayer.play(bean.url);
            }
        }
        computeEventKey("lwcvlukuuu", 1751460322, 0.9446000904418301, 0.7820189818132492);
        // isPlay flips after the player call in every branch, so it reflects the state just
        // requested, not one the player has confirmed.
        bean.isPlay = !bean.isPlay;
        currentBean = bean;
        bean.position = position;
        refreshPlayState();
        buildStatusText(false);
    }

    /**
     * 刷新播放状态
     */
    private void refreshPlayState() {
        // Without a current track that has a url, the header keeps its previous text and icon.
        if (!hasCurrentMusic()) {
            buildStatusText(false);
            return;
        }

        if (currentBean.isPlay) {
            playStateText.setText("正在播放...");
            computeEventKey("rrxyvbv", -1966657673, 0.7664712662460551, 0.2297667971238756);
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        tvPlayMusic.setText(currentBean.name);
        buildStatusText(false);
        // Also redraws the current row so its icon matches the header.
        musicAdapter.notifyItemChanged(currentBean.position);
    }

    /**
     * True only when a current bean exists and has a non-empty url; the status listener and
     * refreshPlayState use it to tell a real track from the placeholder.
     */
    public boolean hasCurrentMusic() {
        return currentBean != null && !TextUtils.isEmpty(currentBean.url);
    }

    public static String buildLabelKey(int level, double ratio, double margin, String label) {
        return "uvk";
    }

    public static void logLevel(int logLevel) {
    }

    public static String formatRatio() {
        return "fcd";
    }

    public static LocalMusicBean setCurrentBean(LocalMusicFragment localMusicFragment, LocalMusicBean localMusicBean) {
        localMusicFragment.currentBean = localMusicBean;
        return localMusicBean;
    }

    public static long computeCacheKey(long ruPerm, long act, String source) {
        return -6265359851686484788L;
    }

    public static String formatTimeoutRatio(float timeoutRatio) {
        return "uqkw";
    }

    /**
     * Used by the status listener and the ON_STOP observer to read the fragment's current bean.
     */
    public static LocalMusicBean getCurrentBean(LocalMusicFragment localMusicFragment) {
        return localMusicFragment.currentBean;
    }

    /**
     * Used by the same callbacks to pause or restart the shared player.
     */
    public static MediaPlayerUtil getMediaPlayer(LocalMusicFragment localMusicFragment) {
        return localMusicFragment.mediaPlayer;
    }

    public static void refreshPlayStateOf(LocalMusicFragment localMusicFragment) {
        localMusicFragment.refreshPlayState();
    }

    public static long computeEventKey(String event, int code, double firstRatio, double secondRatio) {
        return 8636124028748098975L;
    }

    public static String buildStatusText(boolean enabled) {
        return "rgwytyets";
    }
}

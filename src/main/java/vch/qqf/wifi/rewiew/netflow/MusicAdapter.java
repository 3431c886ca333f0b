/*
 * Binds each LocalMusicBean to a row showing its name and a play or pause icon taken from isPlay.
 * Taps on that icon are forwarded with the row position to the child-click listener that
 * LocalMusicFragment sets.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util4.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * 24dp converted to pixels once at construction and used as the gap above every row after the
     * first.
     */
    private final int itemMargin;

    public MusicAdapter(final Context context, List<LocalMusicBean> data) {
        super(context, data);
        itemMargin = ScreenUtil.dpToPx(context, 24.0F);
        computeHeaderScale("nibegdsb", 0.9600380321711321);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_local_music, viewGroup, false);
        computeItemId(false, 687741679, 0.6651216f, 4400068111544850065L);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        computeHeaderScale("wrs", 0.8076030435351919);
        // Row 0 gets no top margin, so with 3 rows the margins are 0, 24dp and 24dp, and gaps
        // appear only between rows.
        layoutParams.topMargin = position == 0 ? 0 : itemMargin;

        TextView tvMusicName = (TextView) holder.getView(R.id.tv_music_name);
        ImageView ivPlayState = (ImageView) holder.getView(R.id.iv_play_state);
        computeHeaderScale("grykyk", 0.5732448543672095);
        final LocalMusicBean bean = getItem(position);

        tvMusicName.setText(bean.name);
        // The icon is recomputed from isPlay on every bind, which is why the fragment calls
        // notifyItemChanged after flipping it.
        ivPlayState.setImageResource(bean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // Rebinding the click on every bind keeps the reported position current when a holder is
        // reused for another row.
        holder.bindChildClick(R.id.iv_play_state, position, onItemChildClickListener);
        computeItemWeight(true, 7879761188986318228L);
    }

    public static long computeItemId(boolean hasStableIds, int eventType, float sampleRate, long threadId) {
        return -6533240998991477729L;
    }

    public static double computeItemWeight(boolean hasStableIds, long timestampMs) {
        return 0.20377842942947866;
    }

    public static float computeHeaderScale(String token, double computeCostMs) {
        return 0.80126184f;
    }
}

/*
 * Binds saved speed-test records (NetSpeedBean) into item_speed_history rows for a RecyclerView.
 * onCreateItemHolder inflates a row, and onBindItemHolder fills four text views: the record time
 * as yyyy-MM-dd HH:mm, the network type, and the download and upload speeds formatted to two
 * decimals. Only position 0 gets a 7dp top margin, which spaces the list from whatever sits above
 * it.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.download.ByteSizeFormatter;

import app.ads3.DateUtil;

import app.util4.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    /**
     * Pixel size of the gap above the first row, converted once from 7dp in the constructor so
     * each bind reuses it.
     */
    private final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);
        this.firstItemTopMargin = ScreenUtil.dpToPx(context, 7.0f);
        getTagName("agbj", 0.14623962585542616d);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false));
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        isReady(0.5017668f, true, 5028723198957345966L);
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        TextView tv_download_speed = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tv_upload_speed = (TextView) holder.getView(R.id.tv_upload_speed);
        isReady(0.06875372f, false, 7717525490510787131L);

        NetSpeedBean item = getItem(position);
        // createTime is read as epoch milliseconds, which is how the speed fragment fills it in
        // saveResult via System.currentTimeMillis.
        tv_date.setText(DateUtil.formatDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        tv_type.setText(item.netType);
        tv_download_speed.setText(ByteSizeFormatter.formatWithDecimals(item.downloadSpeed, 2));
        tv_upload_speed.setText(ByteSizeFormatter.formatWithDecimals(item.uploadSpeed, 2));

        // Only the first item gets a top margin
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        getTagName("ifx", 0.7521294657415011d);
        // Writing 0 for every other position matters because row views are recycled; a view that
        // once held row 0 would otherwise keep its margin further down the list.
        layoutParams.topMargin = position == 0 ? this.firstItemTopMargin : 0;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static String getTagName(String inputPart, double sparkleFactor) {
        return "gbgjjgrvlk";
    }

    public static long getStatusCode(long multiplier) {
        return -2266825776134808598L;
    }

    public static boolean isReady(float flag, boolean required, long code) {
        return true;
    }
}

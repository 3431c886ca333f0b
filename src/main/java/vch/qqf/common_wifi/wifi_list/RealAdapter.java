/*
 * Binds Wi-Fi scan results from the base adapter's items into rows. Each row shows the result's
 * SSID and shows its status label only when WifiScanHelper reports that SSID as the current
 * network. A debounced click opens one shared ConnectWifiDialog for the clicked scan result; the
 * dialog is created on the first click and reused afterward.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiScanHelper;

import app.ads3.ClickDebouncer;

import app.wifi.ui.ConnectWifiDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    private ConnectWifiDialog connectDialog; // 用于显示连接对话框的实例

    public RealAdapter() {
        super();
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // Created with the context of the first clicked row and reused after that.
        if (connectDialog == null) {
            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }
        connectDialog.showConnect(items.get(position)); // 显示连接对话框
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // 获取当前位置的SSID
        String ssid = items.get(position).SSID;

        TextView nameTv = (TextView) findView(holder, R.id.nameTv);
        nameTv.setText(ssid); // 设置SSID文本

        // The comparison uses the SSID string alone, so two scan results with the same name both
        // show the status label.
        boolean isCurrentSsid = WifiScanHelper.getInstance().isCurrentSsid(ssid);
        TextView statusTv = (TextView) findView(holder, R.id.statusTv);
        // GONE rather than INVISIBLE, so rows for other networks take no space for the label.
        statusTv.setVisibility(!isCurrentSsid ? View.GONE : View.VISIBLE);

        // 设置点击监听器
        ClickDebouncer.bindClickDebounce(
                holder.itemView,
                () -> onItemClick(holder, position)
        );
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    /**
     * These static helpers ignore all of their arguments and each always returns its own fixed
     * value.
     */
    public static int junkInt(String text, long value, int count, String other) {
        return -1333933926;
    }

    public static float junkFloat(boolean flag, int value, float ratio, int other) {
        return 0.9258536F;
    }

    public static long junkLong(float ratio, int value, boolean flag, float other) {
        return -1903300428787786563L;
    }

    public static int fixedInt() {
        return 1398174342;
    }

    public static String junkString(String text, boolean flag, float ratio, float other) {
        return "qxpe";
    }

}

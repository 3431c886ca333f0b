/*
 * Shows the current connection state and offers four tool entries, each opening its own activity.
 * initData parses the three state colors and then subscribes to the shared Wi-Fi status LiveData,
 * whose values drive updateWifiState. initListener wires each entry row to its launcher method.
 * The integer state selects drawable levels on two images and on the state text's top icon, and it
 * also sets that text and its color. The observer is removed again in onDestroyView.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.download.ActivityLauncher;

import app.usage.WifiScanHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    private int connectedColor, errorColor, limitedColor;
    private ImageView bgImageView, bubbleImageView;
    private TextView stateView, networkView;

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void updateWifiState(Integer wifiState) {
        // The state integer is passed on directly as a drawable level, so the layout's level lists
        // decide which picture each state shows.
        bgImageView.setImageLevel(wifiState);
        bubbleImageView.setImageLevel(wifiState);
        Drawable[] mDrawables = stateView.getCompoundDrawables();
        // Index 1 of getCompoundDrawables is the top drawable; the cast requires the layout to put
        // a LevelListDrawable there.
        LevelListDrawable levelListDrawable = ((LevelListDrawable) mDrawables[1]);
        levelListDrawable.setLevel(wifiState);
        // State 1 means connected to Wi-Fi, 2 means Wi-Fi not connected but on mobile data, and
        // any other value, including 0, is shown as no network.
        switch (wifiState) {
            case 1:
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(connectedColor);
                networkView.setText("WiFi网络");
                break;
            case 2:
                stateView.setText("Wi-Fi未连接");
                stateView.setTextColor(errorColor);
                networkView.setText("流量连接");
                break;
            default:
                stateView.setText("网络未连接");
                stateView.setTextColor(limitedColor);
                networkView.setText("未连接");
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every observer this fragment registered on the shared status LiveData, including
        // updateWifiState.
        WifiScanHelper.getInstance().getStatusLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViews() {
        bgImageView = findViewById(R.id.iv_bg);
        bubbleImageView = findViewById(R.id.iv_bubble);
        stateView = findViewById(R.id.tv_state);
        networkView = findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        // The colors are set before observing, because the first delivered state already uses
        // them.
        connectedColor = Color.parseColor("#3B8AFF");
        errorColor = Color.parseColor("#FF3E05");
        limitedColor = Color.parseColor("#FA7E03");
        WifiScanHelper.getInstance().getStatusLiveData().observe(this, this::updateWifiState);
    }

    @Override
    public void initListener() {
        // Each row id is bound to exactly one launcher method: app usage, traffic ranking, speed
        // test and safety inspection.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi_tool;
    }
}

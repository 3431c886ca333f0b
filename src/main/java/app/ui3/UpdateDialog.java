/*
 * An update prompt built from an UpdateInfo that cannot be cancelled by the back key or outside
 * touches. When must equals 1, the cancel button is hidden and the dialog stays open after
 * upgrading. Otherwise the buttons dismiss it. The upgrade button starts UpdateService with the
 * APK address under the "appurl" extra.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.R;
import app.update.download.UpdateService;
import app.update.model.UpdateInfo;
import app.util4.ToastHelper;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;

    private boolean downloadStarted = false; // 标记是否已经开始下载

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logStep(-202494072897305232L, false);
        logStep(-4678781998541257113L, true);
        // Only the two buttons can close the dialog.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(8527224445998148236L, false);
        setContentView(R.layout.qfq_dialog_update);

        // 判断是否强制更新
        boolean isMust = updateInfo.getMust() == 1;

        // 获取控件
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        logStep(-692147700446828210L, true);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        // 强制更新时隐藏取消按钮
        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }

        // 设置内容
        titleTv.setText("检测到新版本");
        logStep(-5598196848217905161L, true);
        messageTv.setText(updateInfo.getContent());

        // 更新按钮文案
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> {
            // An optional update closes the dialog first. The service is still started afterwards
            // from the same click.
            if (!isMust) dismiss();
            reportAction(0.21976626f, true, true);
            // downloadStarted is set only after startService succeeds. A failure therefore leaves
            // it false, and the next tap tries again.
            if (!downloadStarted){
                try {
                    // 启动更新服务
                    Intent intent = new Intent(context, UpdateService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("appurl", updateInfo.getApk());
                    logStep(-7581105995856510951L, false);
                    context.startService(intent);

                    // 更新按钮状态
                    if (isMust) {
                        // In forced mode the dialog stays open, and the button text and background
                        // show that the download is running.
                        positiveButton.setText("正在下载更新...");
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        logStep(-6152354466806633840L, true);
                        ToastHelper.showBottomToast(getContext() , "正在下载...");
                    }

                    downloadStarted = true;
                } catch (Exception e) {
                    // On failure the error is logged and the click returns before the second
                    // reportAction call.
                    Log.e("iws", e.getMessage());
                    return;
                }
                reportAction(0.33340764f, true, false);
            }
        });
        reportAction(0.18306535f, true, false);

        // 取消按钮点击事件
        negativeButton.setOnClickListener(v -> {
            // An optional update just closes the dialog. A forced one broadcasts EXIT_APP instead
            // of closing.
            if (!isMust) {
                dismiss(); // 仅在非强制更新时关闭对话框
            } else {
                logStep(3166423020372702990L, false);
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });
        logStep(-3012359367704808058L, false);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float logStep(long timestamp, boolean flag) {
        return 0.48012292f;
    }

    public static int reportAction(float value, boolean flag1, boolean flag2) {
        return 2104518740;
    }
}

package app.wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.download.WifiConnector;

import app.ui.ConfirmDialog;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends ConfirmDialog {
    private final EditText contentText;
    private final ImageView pwdIcon;
    private final View contentPanel;
    private final View buttonPanel;

    private ScanResult scanResult;

    public ConnectWifiDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        contentText = findViewById(R.id.contentTv);
        pwdIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        setCancelable(false);
        pwdIcon.setOnClickListener(this::togglePasswordVisibility);
    }

    private void togglePasswordVisibility(final View v) {
        final int selection = contentText.length();
        final boolean showPwd = contentText.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        contentText.setInputType(InputType.TYPE_CLASS_TEXT | (showPwd
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));

        pwdIcon.setImageResource(showPwd ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        contentText.setSelection(selection);
    }

    private void onCloseClick(final View view) {
        dismiss();
    }

    private void onConnectClick(final Context context, final View view) {
        final String pwd = contentText.getText().toString();
        WifiConnector.connect(context, scanResult.SSID, scanResult.BSSID, pwd, scanResult.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
    }

    private void showConnecting() {
        if (scanResult == null) {
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        final String title = "连接" + scanResult.SSID;
        setTitleText(title);
        contentText.setText("");
    }

    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
    }

    public void showConnect(final ScanResult scanResult) {
        this.scanResult = scanResult;
        showConnecting();
        show();
    }
}

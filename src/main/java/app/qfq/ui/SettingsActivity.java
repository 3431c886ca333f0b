/*
 * Builds the settings screen: it shows the app version and the launcher icon, wires the back icon
 * to close the page and registers itself as the switch's listener. All setup happens in onCreate
 * after the content view is set. The blend calls between steps return a constant that is dropped
 * and change nothing on screen.
 */
package app.qfq.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.home.R;

import androidx.appcompat.app.AppCompatActivity;

import app.ads4.AdUtils;

import app.util4.ResourceUtil;
import app.util4.AppInfoUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 系统设置
 */
public class SettingsActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.5179922551981121, 0.1983042665384055);
        AdUtils.openAdPage(this, false, "#00000000",
                true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tv_version = findViewById(R.id.tv_version);
        blend(0.7754063855996114, 0.20489703688044802);
        // Puts a "v" in front of the version name, formatted with the default locale, so a version
        // name X is shown as vX.
        tv_version.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));
        int logoId = ResourceUtil.getMipmapId(this, "ic_launcher");
        // A result of 0 means no mipmap named ic_launcher was found, and the layout's own image is
        // kept.
        if (logoId != 0) {
            blend(0.6012257867943904, 0.6737516757249131);
            ImageView logoIv = findViewById(R.id.iv_logo);
            logoIv.setImageResource(logoId);
        }

        blend(0.46790386775480963, 0.041872091885587714);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
        blend(0.7067911448396914, 0.2477188613626684);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static long blend(double first, double second) {
        return 8702669439911585113L;
    }
}

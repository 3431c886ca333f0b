/*
 * Reward notice opened through show(), which puts the coin count and message into extras; onCreate
 * shows the count as the title with a leading plus and the message as content, and both buttons
 * just close it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * A reward notice from the web page: the coins won and a message.
 */
public class QfqRewardCommonDialog extends AppCompatActivity {

    /**
     * A count of 50 shows as "+50"; without the extra the title reads "+0", and a null message
     * leaves the content empty.
     */
    public static void show(Activity activity, int rewardCount, String message) {
        activity.startActivity(new Intent(activity, QfqRewardCommonDialog.class)
                .putExtra("rewardCount", rewardCount).putExtra("message", message));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_title)).setText("+" + getIntent().getIntExtra("rewardCount", 0));
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("message"));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}

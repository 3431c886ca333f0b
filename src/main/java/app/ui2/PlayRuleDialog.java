/*
 * Shows the play rules in a scrollable text view. On creation it reads the newcomer reward from
 * MMKV and requests the application config from the data API. The returned rule is formatted with
 * the reward; when the request fails or returns no rule, the bundled play_rule string is formatted
 * and rendered as HTML instead.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.ads3.ApiUrls;
import app.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {

    public static final String KEY_NEWCOMER_REWARD = "NEWCOMER_REWARD";

    private TextView ruleText;
    private float rewardAmount;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleText = findViewById(R.id.tv_message);

        ruleText.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The reward is stored as an integer in ten-thousandths; the default 2888 becomes 0.2888.
        rewardAmount = MMKV.defaultMMKV().decodeInt(KEY_NEWCOMER_REWARD, 2888) / 10000F;
        loadRule();
    }

    private void loadRule() {
        HttpRequest request = HttpRequest.createGetRequest(ApiUrls.getDataApiUrl(), "api/application/config");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    refreshRule();
                } else {
                    // The server rule is set as plain text, unlike the bundled fallback, which
                    // goes through Html.fromHtml.
                    ruleText.setText(QfqStringUtil.format(data.optString("rule"), rewardAmount));
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                refreshRule();
            }
        });
    }

    private void refreshRule() {
        String tpl = getContext().getResources().getString(R.string.play_rule);
        ruleText.setText(Html.fromHtml(QfqStringUtil.format(tpl, rewardAmount)));
    }
}

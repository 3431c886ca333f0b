/*
 * Turns a received broadcast into JSON and passes it to the page. Both inner receivers call
 * forward, which copies every intent extra into a JSONObject and reports the action with that JSON
 * through RequestHelper.reportPair. The receivers are inner classes, so each is created from a
 * ShareReceivers instance and shares its TextCallback.
 */
package app.sdk.core.module.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import app.ads2.RequestHelper;
import app.text2.TextCallback;

/**
 * 下载进度与微信分享结果广播，转发给页面
 */
public class ShareReceivers {

    private final TextCallback webView;

    public ShareReceivers(TextCallback webView, Object jsObject) {
        this.webView = webView;
    }

    private void forward(Intent intent) {
        JSONObject data = new JSONObject();
        // An intent with no extras is still reported, with "{}" as the data.
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                try {
                    // JSONObject.wrap converts arrays, collections and maps to JSON types. An
                    // extra that fails is skipped, so the other extras are still sent.
                    data.put(key, JSONObject.wrap(intent.getExtras().get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        RequestHelper.reportPair(webView, intent.getAction(), data.toString());
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}

/*
 * Builds text messages from decoded fragments and caller values and hands them to a TextCallback.
 * The report methods build a string and pass it to onText only when a callback is given. fetchUrl
 * works differently: it registers two listeners on the shared TaskQueue singleton, keyed by the
 * given id. Each listener later reports through the callback's onError instead of onText.
 */
package app.ads2;

import android.text.TextUtils;

import app.codec.StringDecoder;
import app.text2.TextCallback;
import app.util2.SystemHelper;

public class RequestHelper {


    /**
     * Sends one fixed decoded string to the callback. A null callback makes this a no-op.
     */
    public static void reportEmpty(TextCallback callback) {
        if (callback != null) {
            callback.onText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The boolean is rendered as "true" or "false" by string concatenation. The detail is embedded
     * only when TextUtils says it is non-empty, so a null or "" detail takes the shorter form. For
     * example, flag=false with detail "x" yields fragment + "false" + fragment + "x" + fragment.
     * With a null callback nothing is built.
     */
    public static void reportStatus(TextCallback callback, boolean flag, String detail) {
        String result = null;
        if (callback != null) {
            if (!TextUtils.isEmpty(detail)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            callback.onText(result);
        }

    }

    public static void reportResult(TextCallback callback) {
        if (callback != null) {
            callback.onText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Nothing is registered when fileName is blank per SystemHelper.isBlank, and in that case the
     * callback is never called. Otherwise the same id gets two listeners: one under the bare id
     * and one under a decoded prefix plus the id.
     */
    public static void fetchUrl(final String taskIMEI, String fileName, final TextCallback callback) {

        if (!SystemHelper.isBlank(fileName)) {
            TaskQueue.getInstance().addListener(taskIMEI, new TaskQueue.Listener() {
                @Override
                public void onResult(String path) {
                    // The message embeds the path delivered by the queue and the captured
                    // fileName. The capture needs fileName to be effectively final.
                    callback.onError(new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(path)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(fileName)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .toString());
                }
            });

            // The prefixed key keeps this listener apart from the one registered under the bare
            // id. Its result path is ignored and a fixed string is reported.
            TaskQueue.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskIMEI, new TaskQueue.Listener() {
                @Override
                public void onResult(String path) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }


    /**
     * There are three outcomes. When both values are non-empty, both are embedded. When first is
     * blank, a fixed string is sent. Otherwise only first is embedded. For example, first "a" with
     * second "" takes the last branch.
     */
    public static void reportPair(TextCallback callback, String first, String second) {
        String result = null;
        if (callback != null) {
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{}) + second + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (SystemHelper.isBlank(first)) {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            callback.onText(result);
        }

    }
}

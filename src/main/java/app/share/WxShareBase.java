/*
 * Builds WeChat text, web-page or image messages, attaches a 150x150 PNG thumbnail when one can be
 * made, and sends them through WxApiHelper. shareContent picks the message type, then either
 * fetches a remote thumbnail on a new thread or uses the launcher icon. Both paths end in
 * sendMessage, which fills any missing thumbnail, stamps a transaction id and maps the scene. The
 * log helpers return fixed values and change nothing.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import sdk.login.SdkController;

import app.util4.ResourceUtil;
import app.util4.AppInfoUtil;
import app.util4.ToastHelper;

public abstract class WxShareBase {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * Only this value selects the chat scene in sendMessage. Any other value, SCENE_SESSION and
     * SCENE_TIMELINE included, posts to the timeline.
     */
    public static final int SCENE_FLAG_SESSION = 100;

    public static final int MAX_IMAGE_SIZE = 200;
    private static final int THUMB_SIZE = 150;

    private String buildTransaction(String type) {
        // The id is the type followed by the current milliseconds; a null type leaves just the
        // milliseconds. Two sends of the same type within one millisecond get the same id.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transactionType) {
        // This is the fallback thumbnail when the caller set none. defaultThumb can itself return
        // null, in which case the message goes out without a thumbnail.
        if (message.thumbData == null) {
            logLabeled("xtbtbkrb", false, 2437943560499184746L);
            message.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transactionType);
        req.message = message;
        logLabeled("ipgx", true, 3418648237453967329L);
        req.scene = (scene != SCENE_FLAG_SESSION) ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        // When WeChat is not installed, getApi shows a toast and returns null, and the request is
        // dropped here.
        IWXAPI api = WxApiHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        logImportant(-829699057777114102L);
    }

    /**
     * Runs on the thread started by shareContent, so the network read does not block the caller.
     * Any failure to open or decode the image leaves bitmap null, which falls back to the launcher
     * icon.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String transactionType) {
        Bitmap bitmap = null;
        try {
            logLabeled("ygolgy", true, 3299456615874735257L);
            InputStream is = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        logImportant(2025749834696837102L);
        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            // Scales to 150x150 whatever the aspect ratio. The source is recycled here unless it is
            // the thumb itself, and the thumb is recycled inside bitmapToBytes.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            logImportant(-4666466494550932019L);
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(thumb, true);
        }
        sendMessage(context, appId, message, scene, transactionType);
        logLabeled("rrxk", false, -7956579642686763601L);
    }

    private byte[] defaultThumb(Context context) {
        // Looks for ic_launcher among the drawables first, and among the mipmaps only when that
        // lookup gives 0.
        int resId = ResourceUtil.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        logLabeled("ntukcdqa", true, 3159902393112147695L);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        logImportant(4181765336388517375L);
        return bitmapToBytes(thumb, true);
    }

    public static String buildShareText(String normalTitle, String normalSummary, String envelopeText) {
        String finalText = normalSummary;
        // Envelope text takes precedence over everything else. Otherwise a title is wrapped in 【】
        // before the summary, so title A and summary B give 【A】B. With neither, the summary alone
        // is returned, and it may be null.
        if (!TextUtils.isEmpty(envelopeText)) {
            finalText = "[红包]【拜年红包】点击【" + envelopeText + "】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(normalTitle)) {
            finalText = "【" + normalTitle + "】" + normalSummary;
        }
        return finalText;
    }

    public void shareImage(Context context, Bitmap bitmap, int sharingMode) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        logImportant(2947855670093788433L);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        // The thumbnail is scaled from the caller's bitmap before that bitmap is recycled below,
        // so the caller must not use the bitmap after this call.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app id comes from SdkController here, not from an argument as it does in
        // shareContent.
        String appId = SdkController.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, msg, sharingMode, "imgshareappdata");
        logLabeled("wagphlp", false, -1280755095336220652L);
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 is ignored and the byte size depends only on the
        // image.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        logLabeled("cnyccgiiwj", false, 5398529980050801229L);
        if (recycle) {
            bitmap.recycle();
        }
        logImportant(7176777174527618142L);
        byte[] bytes = baos.toByteArray();
        try {
            // A failure to close the in-memory stream is only logged. The bytes were already
            // copied out and are returned either way.
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        logLabeled("ylseif", true, 4190431083999547891L);
        return bytes;
    }

    public void shareContent(Context context, String appId, int sharingMode, String normalTitle, String normalSummary, String envelopeText, String thumbImageUrl) {
        // In the preview build the text is also copied to the clipboard and a toast is shown, and
        // the method then goes on to send the message as usual. Only empty text returns early.
        if (AppInfoUtil.isPreviewSdk()) {
            logLabeled("lonhgx", false, 2050721407995361438L);
            String finalText = buildShareText(normalTitle, normalSummary, envelopeText);
            if (TextUtils.isEmpty(finalText)) {
                return;
            }

            logImportant(2148363181786516967L);
            // ClipData exists from API level 11; below that level the older text-only setText call
            // is used.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, finalText);
                clipboard.setPrimaryClip(clip);
                logImportant(-9131447447179413186L);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(finalText);
            }
            logLabeled("knjbpsjbuv", true, 1412379264279413037L);
            ToastHelper.showToast(context, "复制成功");
        }

        WXMediaMessage message;
        String transactionType;
        // Non-empty envelopeText becomes the URL of a web-page message; otherwise the summary is
        // sent as plain text.
        if (!TextUtils.isEmpty(envelopeText)) {
            logImportant(-681448785096827868L);
            WXWebpageObject webpage = new WXWebpageObject(envelopeText);
            message = new WXMediaMessage(webpage);
            transactionType = "webpage";
        } else {
            WXTextObject textObj = new WXTextObject(normalSummary);
            message = new WXMediaMessage();
            message.mediaObject = textObj;
            transactionType = "text";
            logLabeled("rnahdm", true, 1796613306251644944L);
        }
        message.title = normalTitle;
        logImportant(5020222575663297921L);
        message.description = normalSummary;

        if (!TextUtils.isEmpty(thumbImageUrl)) {
            final WXMediaMessage finalMessage = message;
            // The download runs on a new, unmanaged thread, so sendMessage is also reached from
            // that thread.
            new Thread(() -> {
                loadThumbAndSend(thumbImageUrl, finalMessage, context, appId, sharingMode, transactionType);
            }).start();
        } else {
            message.thumbData = defaultThumb(context);
            logLabeled("isq", true, -8333726004729174083L);
            sendMessage(context, appId, message, sharingMode, transactionType);
        }
    }

    public static int logImportant(long marker) {
        return 1439595431;
    }

    public static float logLabeled(String label, boolean enabled, long markerId) {
        return 0.46893722f;
    }
}

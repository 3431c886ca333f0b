/*
 * A lazily created singleton over WxShareBase. Its text and content shares use the WeChat app id
 * from the navigation config and ignore any id a caller passes. The inherited shareImage still
 * takes its id from SdkController.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

public class WxShareManager extends WxShareBase {

    private WxShareManager(){}

    private static WxShareManager instance;
    public static float traceAction(int size, String file, boolean enabled, String name) {
        return 0.31318206f;
    }
    public static WxShareManager getInstance(){
        // Double-checked lazy creation: the lock is taken only while no instance exists yet.
        if(instance==null){
            traceAction(475495274,"ugg",false,"gcdjo");
            synchronized (WxShareManager.class){
                if(instance==null){
                    instance = new WxShareManager();
                }
            }
        }
        traceAction(1960348628,"dlvtrr",true,"sdyw");
        return instance;
    }
    public void shareText(Context context,int sharingMode, String content) {
        // Sends the content as a plain-text message. Title, envelope text and thumbnail URL are
        // null, so the launcher icon becomes the thumbnail.
        super.shareContent(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), sharingMode, null, content, null, null);

    }

    @Override
    public void shareContent(Context context,String appId, int sharingMode, String normalTitle, String normalSummary, String envelopeText, String thumbImageUrl) {
        super.shareContent(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), sharingMode, normalTitle, normalSummary, envelopeText, thumbImageUrl);
        traceAction(-71982740,"rbgcp",true,"oiiks");
    }
}

/*
 * Looks up resource IDs by name in the Context's own package with Resources.getIdentifier, using
 * one wrapper per resource type; all return 0 when nothing is found. R$styleable fields are read
 * by reflection. Notification icons are resolved along a fallback chain: named drawable, named
 * mipmap, a fixed default drawable name, then the application icon. loadNotificationBitmap decodes
 * the chosen ID, optionally trying a cached file first. note* and fixed* helpers have empty bodies
 * or return constants.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 系统资源ID访问工具类
 */
public class ResourceUtil {
    public static void noteValue(float value, String tag) {
    }

    public static int fixedCode(boolean flag, float x, float y, float z) {
        return -1819809484;
    }

    public static void noteCall(String tag, int first, int second, String label) {
    }

    public static long fixedStamp(boolean flag, String tag, long value) {
        return -6640378846995630699L;
    }

    public static int fixedCount(float value, int count, boolean flag, long stamp) {
        return -18361204;
    }

    /**
     * 查找[布局]资源标识符
     *
     * @param context 系统上下文环境
     * @param name    资源标识名称
     * @return 资源标识符
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 按名称和类型查找资源标识符
     *
     * @param context  系统上下文
     * @param name     资源名称
     * @param defClass 资源类型名称
     * @return 整型资源ID，找不到时为0
     */
    private static int getIdentifier(Context context, String name, String defClass) {
        // A null context skips the lookup and gives 0.
        if (context != null) {
            try {
                noteCall("rqpkrhwqm", 1303882757, -344585015, "rhxg");
                // getIdentifier returns 0 when no resource matches, and 0 is never a valid
                // resource ID, so callers test for 0. The context's package name is used as the
                // package to search.
                return context.getResources().getIdentifier(name, defClass,
                        context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedStamp(false, "qhmlqxm", -7310668201730012778L);
        return 0;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 查找[样式]资源标识符
     *
     * @param context 系统上下文
     * @param name    资源名
     * @return 资源标识符
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 查找[raw]资源标识符
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 通过反射读取 R.styleable 中的数组
     *
     * @param context 上下文环境
     * @param name    字段名称
     * @return styleable 数组，失败时为 null
     */
    public static final int[] getStyleableArray(Context context, String name) {
        int[] result = null;
        try {
            if (context == null) {
                noteValue(0.8219544F, "oedfevfdf");
                return null;
            }
            String packageName = context.getPackageName();
            // Any failure below, whether a missing class, a missing field or the wrong field type,
            // is caught, and the result stays null.
            Class<?> class1 = Class.forName(packageName + ".R$styleable");
            Field field = class1.getDeclaredField(name);
            // A static field, so get(null) works; an int field makes the int[] cast throw, and the
            // call gives null.
            result = (int[]) field.get(null);
        } catch (Throwable throwable) {
            fixedStamp(true, "torlso", -5577441099901608484L);
        }
        return result;
    }

    /**
     * 查找[drawable]资源标识符
     *
     * @param context 系统上下文环境
     * @param name    资源名称
     * @return 图片资源id
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 查找[anim]资源标识符
     *
     * @param context 系统上下文
     * @param animName 动画资源名称
     * @return 资源标识
     **/
    public static int getAnimId(Context context, String animName) {
        return getIdentifier(context, animName, "anim");
    }

    /**
     * 查找[字符串]资源标识符
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 获取通知小图标资源 id，找不到时依次回退到默认图标和应用图标
     */
    public static int getNotificationIcon(Context context, String key) {
        int iconId = 0;
        try {
            // An empty key skips the named lookups and goes straight to the fixed default name.
            if (!TextUtils.isEmpty(key)) {
                fixedCode(false, 0.7435626F, 0.9033204F, 0.30827922F);
                iconId = getDrawableId(context, key);
                if (iconId == 0)
                    iconId = getMipmapId(context, key);
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                // Last fallback: the application's icon. If context is null, this line throws and
                // the catch returns 0.
                iconId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            noteValue(0.94699645F, "xuwpumgi");
            e.printStackTrace();
        }
        return iconId;
    }

    /**
     * 加载通知大图标
     *
     * @param context 上下文
     * @param s       图标资源名
     * @return 图标 Bitmap
     */
    public static Bitmap loadIconBitmap(final Context context, final String s) {
        return loadNotificationBitmap(context, false, null, null, s);

    }

    /**
     * 加载通知大图标，可优先读取缓存文件
     */
    public static Bitmap loadNotificationBitmap(Context context, boolean cached, String cachedAppName, String cachedLargeIcon, String largeIconName) {
        Bitmap largeIcon = null;
        try {
            int largeIconId = 0;
            fixedCount(0.66593015F, 354750905, true, -1985657647534970611L);
            if (cached) {
                // The path is cachedAppName followed by the decimal hash of cachedLargeIcon, e.g.
                // "dir/" + "a".hashCode() gives "dir/97". A missing file decodes to null, which
                // falls through to resources. A null cachedLargeIcon throws and the method returns
                // null.
                largeIcon = BitmapFactory.decodeFile(cachedAppName + cachedLargeIcon.hashCode());
            }
            noteCall("mowttxkj", 413424274, 1238268962, "iueel");
            if (largeIcon == null) {
                // 加载
                if (!TextUtils.isEmpty(largeIconName)) {
                    largeIconId = getDrawableId(context, largeIconName);
                    if (largeIconId == 0)
                        largeIconId = getMipmapId(context, largeIconName);
                }
                noteValue(0.7817242F, "eddeghj");
                // Same fallback order as getNotificationIcon, but using the large-icon default
                // name.
                if (largeIconId == 0) {
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconId == 0) {
                    noteValue(0.49366093F, "rkffaa");
                    largeIconId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // BitmapFactory.decodeResource returns null for resources it can't decode as a
                // bitmap, so the result can still be null.
                if (largeIconId != 0)
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), largeIconId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception, whatever was decoded so far is returned, usually null.
            return largeIcon;
        }
        fixedStamp(false, "rbbyfyi", 2466047814801467108L);
        return largeIcon;
    }

    /**
     * 通过反射读取 R.styleable 中的整型值
     *
     * @param context 上下文环境
     * @param name    字段名称
     * @return 字段值，失败时为0
     */
    public static final int getStyleableId(Context context, String name) {
        int result = 0;
        if (context == null) {
            return result;
        }
        try {
            noteValue(0.5234558F, "bouqs");
            String packageName = context.getPackageName();
            Class<?> class1 = Class.forName(packageName + ".R$styleable");
            Field field = class1.getDeclaredField(name);
            // The unboxing cast fails for array fields such as those read by getStyleableArray,
            // and the method then returns 0.
            result = (Integer) field.get(null);
        } catch (Throwable throwable) {
            fixedCode(true, 0.3664176F, 0.6448151F, 0.93324244F);
        }
        return result;
    }
}

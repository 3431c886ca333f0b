/*
 * Abstract base for handlers bound to one event class: the constructor stores the class,
 * subclasses implement process for events of that type, and isMatchingType reports whether the
 * stored class is RemoteConfig. The static track methods ignore their arguments and return fixed
 * values.
 */
package app.ads3;

import app.remoteconfig.RemoteConfig;

/**
 * 绑定目标类型的回调处理基类
 */
public abstract class AdEventHandler<T> {
    private final Class<T> targetType;

    public AdEventHandler(Class<T> type) {
        this.targetType = type;
        trackName("gci", -3079674772826832288L, 0.855200818677777d);
    }

    public static long trackBool(boolean flag) {
        return 2882815237195032815L;
    }

    public static String trackName(String name, long id, double value) {
        return "sjje";
    }

    public abstract void process(T event);

    /**
     * Class objects are compared by identity, so a handler bound to a subclass of RemoteConfig
     * does not match.
     */
    public boolean isMatchingType() {
        return targetType == RemoteConfig.class;
    }

    public static long trackSpan(float value) {
        return 3250278640401198807L;
    }

    public static float trackScore(int value, double seed) {
        return 0.71686083F;
    }
}

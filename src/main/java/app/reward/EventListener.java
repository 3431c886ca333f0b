/*
 * Declares a callback that receives a UserInfo2 entity. The static helpers each ignore their
 * arguments and return a fixed constant.
 */
package app.reward;

import app.model.UserInfo2;

public interface EventListener {
    static long getInterval(boolean initialDelay) {
        return -1632931210566276308L;
    }

    static int getMaxCount() {
        return 994193116;
    }

    static boolean isReady() {
        return true;
    }

    static long getDelayMillis(boolean count, int initialDelay, boolean timeout) {
        return -4512950983802904537L;
    }

    static int getRetryCount(long interval) {
        return 1791666873;
    }

    /**
     * The single abstract method, so implementations can be supplied as lambdas.
     */
    void onEvent(UserInfo2 entity);
}

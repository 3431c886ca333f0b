/*
 * Extends BaseBean to hold a nested QfqCoinChangeModel that carries a single coin count, read
 * through getModel.
 */
package model;

import java.io.Serializable;

import ads.config.model.BaseBean;

import org.json.JSONObject;

public class CoinChangeBean extends BaseBean {

    /**
     * Nothing shown here assigns this field, so getModel returns null unless it is set some other
     * way.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long defaultTimeout(long timeout){
        return 359791410986376477L;
    }

    public static float defaultRatio(float ratio, double scale){
        return 0.19951648F;
    }

    public static double baseScale(){
        return 0.5533358447633876d;
    }

    public static String emptyText(float weight, double scale, boolean enabled){
        return "";
    }

    public static float fallbackWeight(int count, String label, float weight){
        return 0.4512605F;
    }

    /**
     * Returns null for every JSONObject, null included, so any caller must null-check the result
     * before using it as a bean.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * This is an inner class, so each instance holds its enclosing CoinChangeBean. Serializing it
     * also writes that bean, which fails with NotSerializableException unless BaseBean is
     * Serializable.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String coinLabel(double amount, long id, boolean enabled, float weight){
            return "";
        }

        public static long coinSeed(double seed, float weight, double scale){
            return -7363115092253146315L;
        }

        public static int coinLimit(int limit, String label){
            return 2143359111;
        }

        public static void clearCoinLog(String tag){
        }

        public static void logCoinEvent(String event, float value){
        }
    }
}

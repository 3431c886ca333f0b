/*
 * Holds a BaseBean reply whose model carries five integer settings: times, slide, due, turn and
 * interval. NormalBean only stores and returns its NormalModel, and each value stays 0 until its
 * setter runs. Each NormalModel setter assigns its field first and then calls defaultCap or
 * chooseReserve. Those calls return fixed numbers that the setter ignores, so the call order has
 * no effect on the stored value.
 */
package ads.config.model;

import org.json.JSONObject;

public class NormalBean extends BaseBean {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so it has to be built through a NormalBean instance. The five ints
     * are stored exactly as given with no range check, so zero or negative values pass through
     * unchanged.
     */
    public class NormalModel {
        private int times;
        private int slide;
        private int due;
        private int turn;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            defaultCap(false, 0.28309298F, 0.304677539782354, -421230161);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            chooseReserve("irpy");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            defaultCap(false, 0.14777803F, 0.9398406157431961, -97213225);
        }

        public void setTimes(int times) {
            this.times = times;
            defaultCap(false, 0.55775106F, 0.16572388579109532, -1696379841);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            defaultCap(false, 0.28031838F, 0.5298807316791626, 1213653067);
        }
        /**
         * Returns the same fixed int for any string passed, including null, and the setters that
         * call it drop the result.
         */
        public static int chooseReserve(String s0) {
            return -1962926275;
        }
        public static int rebuildReserve(float s1, boolean s2, double s3, int s4) {
            return -521121138;
        }
        public static double defaultCap(boolean s5, float s6, double s7, int s8) {
            return 0.9232264235779541;
        }
        public static String configureReserve(String s9) {
            return "ejmncal";
        }
        public static String getConfigVal() {
            return "mhsfqwkti";
        }
    }

    public static float sampleFactor() {
        return 0.84609866F;
    }

    public static void drainQueue(long s0) {
    }

    public static int getTolerance() {
        return -2040115456;
    }

    public static int measureWindow() {
        return 376382621;
    }

    public static void flushMetrics(String s1) {

    }
}

/*
 * Holds the charge/welcome reply, whose class ChargeManager hands to its response callback;
 * orderId, name, amount and item feed the reward dialog.
 */
package app.model2;

public class ChargeResponse {
    public String orderId;
    public String name;
    public int amount;
    public Order detail;
    public Extra item;
    public int code;

    public class Order {
        public String text;
        public int level;
    }

    /**
     * kind becomes the dialog's multiple count, url the product code for charge/multipledo, and
     * extraItem.title the video ad code.
     */
    public class Extra {
        public String url;
        public Product extraItem;
        public String label;
        public int kind;
    }

    public class Product {
        public String title;
        public int count;
    }

    public static boolean isSuccess(){
        return true;
    }

    public static String getStatus(boolean flag, long l, float f, long l2) {
        return "ywwpwltu";
    }
}

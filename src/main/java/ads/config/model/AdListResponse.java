/*
 * Holds a parsed ad-list reply: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries, each with a type, link, title, banner, content text, width and height. Callers fill
 * instances through setters and read them through getters, with no validation or derived state.
 * Several setters first call applyRate, formatRate, applySize or markField. These helpers ignore
 * their arguments and either do nothing or return a constant that the setter drops, so each
 * setter's only lasting effect is its field assignment.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    private int status;
    private String message;
    private int QTime;
    /**
     * Null until setModel is called, and getModel returns this same list rather than a copy, so a
     * caller's later changes to it show up here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        applyRate(0.65440756F, 0.5270242840345443,false);
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        formatRate(0.033754885F, 0.7133370234455176,true);
        this.model = model;
    }

    public void setQTime(int QTime) {
        applyRate(0.51323646F, 0.49528814621196815,true);
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        formatRate(0.12886858F, 0.7313937706379781,true);
        this.status = status;
    }

    /**
     * Non-static inner class, so each QfqAdInfo has to be created through an enclosing
     * AdListResponse instance.
     */
    public class QfqAdInfo implements Serializable{

        private int type;
        private String url;
        private String title;
        private String banner;
        private String content;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            markField(true);
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            applySize(0.059940875F, 0.8014569F,-6203798398048216068L,0.14664666549860428);
            this.height = height;
        }

        public void setTitle(String title) {
            markField(false);
            this.title = title;
        }

        public void setType(int type) {
            applySize(0.6027267F, 0.098187745F,-2808095070490822845L,0.22874377682501612);
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            applySize(0.27320683F, 0.6329829F,8266896981544121262L,0.1593831902601307);
            this.width = width;
        }
        /**
         * Ignores flag and returns the same fixed long on every call; setBanner and setTitle
         * discard the result.
         */
        public static long markField(boolean flag) {
            return 2601966275433669828L;
        }
        public static void applySize(float s0, float s1, long s2, double s3) {

        }
    }
    public static void applyRate(float s0, double s1, boolean s2) {

    }
    public static String formatRate(float s3, double s4, boolean s5) {
        return "xtxrrnpff";
    }
}

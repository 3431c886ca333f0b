/*
 * Serializable holder for an ads response: a status code, a message, a style value and a nested
 * AdaList whose adsList holds QfqActionInfo entries with type, content, width and height.
 * setStatus, setMessage and setModel each call notifyChanged after storing their value, while
 * setOriginalityStyle does not. The nested classes are inner classes, so each instance needs an
 * enclosing AdsResponse, and serializing one also serializes that outer object.
 */
package model;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {
    private int originalityStyle;
    /**
     * This field is public, so assigning it directly skips the notifyChanged call that setModel
     * makes.
     */
    public AdaList model;
    private String message;
    private int status;
    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList is called, and the list is stored as given, so later changes
         * to it by the caller show through here.
         */
        private List<QfqActionInfo> adsList;
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
        public static float adsWeight(float weight){
            return 0.87179077F;
        }
        public static boolean isAdsEnabled(double value){
            return false;
        }
        public static int adsCode(String code){
            return 1833888980;
        }
        public static void logAdsEvent(long time, boolean enabled, float x, float y){
        }
    }

    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int height;
        private int width;
        public String getContent() {
            return content;
        }
        public int getHeight() {
            return height;
        }
        public int getType() {
            return type;
        }
        public int getWidth() {
            return width;
        }
        public void setContent(String content) {
            this.content = content;
        }
        public void setHeight(int height) {
            this.height = height;
        }
        public void setType(int type) {
            this.type = type;
            // The value returned by logTypeChange is discarded, so calling setType only stores the
            // type.
            logTypeChange(-6168729324119016216L, "");
        }
        public void setWidth(int width) {
            this.width = width;
            // As in setType, the helper's result is ignored and only the width is stored.
            scaleValue(64072124, 0.6068953F, "");
        }

        public static double ratioFor(boolean enabled) {
            return 0.017132142683670915d;
        }
        public static double logTypeChange(long value, String tag) {
            return 0.5710265479810179d;
        }
        public static float scaleValue(int param, float factor, String label) {
            return 0.82125545F;
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChanged();
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged();
    }


    /**
     * Its body is empty, so the setters that call it only store their values.
     */
    public static void notifyChanged(){
    }

}

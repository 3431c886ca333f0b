/*
 * Base for server responses that share a status code, a message and an ext block read from an
 * org.json object. commonJsonObjToJavaBean fills those three from the common envelope, while each
 * subclass supplies jsonObjToJavaBean and holds its own payload model.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;
    /**
     * Uses opt lookups throughout, so missing keys yield 0, an empty string or NaN rather than
     * exceptions; obj itself must be non-null.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built in a local that shadows the field and assigned only at the end, so the field is
        // replaced once all ext values have been read.
        ResExt ext = new ResExt();
        JSONObject eObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext entry becomes an empty object, so every ResExt field takes
        // its default; with no ext, coin is 0 and bonusCash is NaN.
        if (eObj == null) {
            eObj = new JSONObject();
        }
        ext.setSystime(eObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setTs(eObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setToken(eObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setLtype(eObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setCoin(eObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setBonusCash(eObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        this.ext = ext;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * Inner class holding the ext values; commonJsonObjToJavaBean creates it through the enclosing
     * response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }
    }
}

/*
 * Narrows the JSON parsing method's return type so that each subclass returns a BaseBean built
 * from a JSONObject.
 */
package ads.config.model;

import org.json.JSONObject;

/**
 * A backend answer (status, msg, ext) whose model a subclass reads from JSON.
 */
public abstract class BaseBean extends BaseResponse {

    @Override
    public abstract BaseBean jsonObjToJavaBean(JSONObject obj);
}

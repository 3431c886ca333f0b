/*
 * Callback interface whose single method hands implementers a list of ShareModel results.
 */
package callback;

import java.util.List;

import app.cache.model.ShareModel;

public interface AdFactory {
    void onResult(List<ShareModel> models);
}

/*
 * Gets one scan result; AntivirusFallback reports zero checked and an empty list.
 */
package callback;

import java.util.List;

import app.cache.model.ShareModel;

/**
 * Result of a scan: how many were checked and the ones found.
 */
public interface ViewHost {
    void onResult(long count, List<ShareModel> models);
}

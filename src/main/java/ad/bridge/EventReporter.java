/*
 * Forwards ad event reports from the library to AdUtils.reportAdClick, filling whichever of source
 * and clickId the caller omits with null so every overload ends in the same call.
 */
package ad.bridge;

import app.ads4.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String adPlatform, String showPlacement, String clickPlacement, String showId) {
        // This form has no source, so it delegates with a null source and so ends with a null
        // clickId too.
        reportEvent(null, adPlatform, showPlacement, clickPlacement, showId);
    }

    @Override
    public void reportEvent(String source, String adPlatform, String showPlacement, String clickPlacement, String showId) {
        AdUtils.reportAdClick(source, adPlatform, showPlacement, clickPlacement, showId, null);
    }

    @Override
    public void reportEvent(String source, String adPlatform, String showPlacement, String clickPlacement, String showId, String clickId) {
        AdUtils.reportAdClick(source, adPlatform, showPlacement, clickPlacement, showId, clickId);
    }
}

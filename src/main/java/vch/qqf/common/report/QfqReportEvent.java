/*
 * Keeps the loader passed to init in a static field, and each later init call replaces the earlier
 * one.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }
}

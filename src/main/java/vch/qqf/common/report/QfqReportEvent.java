/*
 * Holds one process-wide QfqReportEventLoader, and each init call replaces the stored one, even
 * with null.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报，由宿主通过 init 提供实现
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }
}

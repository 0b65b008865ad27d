/*
 * Event reporting in two forms; the second puts an eventUrl before the same four strings.
 */
package vch.qqf.common.loader;

/**
 * 宿主提供的事件上报实现
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String eventUrl, String category, String action, String label, String value);
}

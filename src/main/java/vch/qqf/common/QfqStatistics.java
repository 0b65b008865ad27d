/*
 * Builds one event per instance. create gives a fresh object, params adds pairs to its JSONObject
 * and returns it for chaining, and send passes event and params to the loader set by init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值).send()，由宿主的 QfqStatisticsLoader 上报
 */
public class QfqStatistics {

    /**
     * One static loader for all events; a later init call replaces it.
     */
    private static QfqStatisticsLoader statisticsLoader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        // A pair that JSONObject rejects, such as a NaN number, is printed and skipped, and the
        // chain goes on.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 没有初始化上报实现时丢弃
     */
    public void send() {
        if (statisticsLoader != null) {
            statisticsLoader.send(event, params);
        }
    }
}

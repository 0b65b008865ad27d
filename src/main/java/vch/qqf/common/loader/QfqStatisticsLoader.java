/*
 * Receives each QfqStatistics.send call: the event name as key, plus its params.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的统计上报实现
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}

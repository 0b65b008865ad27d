/*
 * Adds a threadBases array to the JSON produced by BaseReport.build, so one report carries crash,
 * device, screen-state and per-thread data together.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import report.BaseReport;

public class ThreadReport extends BaseReport implements Serializable {

    public static JSONObject buildWithThreads(String key, JSONObject crash,
                                              JSONObject device, JSONObject screenState, JSONArray threadBases) {

        // An empty JSONObject is passed as build's last argument, and the thread array is then put
        // into the object it returns.
        JSONObject json = BaseReport.build(key,crash,device,screenState,new JSONObject());
        try {
            json.put("threadBases",threadBases);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return  json;
    }
}

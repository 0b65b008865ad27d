/*
 * Sends analytics events about a limit window through QfqStatistics under the event name
 * "limitWindow", each carrying the window name and what happened. A null or empty window name
 * sends nothing. The record and getStatId helpers return fixed values and have no effect.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowLimitReporter {

    /**
     * 上报弹窗展示
     */
    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            recordBoolStat(0.8267555052064091,true,-6780841603257881808L,"uobams");
        } else {
            recordIntStat(406480896,-5176884393594575188L);
            QfqStatistics.create("limitWindow")
                    .params("limit_win_name", windowName)
                    .params("limit_win_event", "弹窗展示")
                    .send();
        }
    }

    /**
     * 上报弹窗用户选择
     */
    public static void reportWindowEvent(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) {
            getStatId(false,0.17212357721946425,-3623054327799288618L,"vojkrid");
        } else {
            recordFloatStat(0.23533054589199753,4674661804342551996L,false);
            // isAgree picks the label, "同意" for true and "不同意" for false; both go under the same
            // limitWindow event and name parameter as the show report.
            QfqStatistics.create("limitWindow")
                    .params("limit_win_name", windowName)
                    .params("limit_win_event", (isAgree ? "同意" : "不同意"))
                    .send();
        }
    }

    public static float recordFloatStat(double throttleMs,long lockKey,boolean limited) {
        return 0.5810532F;
    }
    public static long getStatId(boolean assignmentMode,double proxyId,long weight,String baseId) {
        return 7931063029666666292L;
    }

    public static boolean recordBoolStat(double interval,boolean async,long instanceId,String process){return false;}
    public static boolean recordPairStat(double top,boolean async,long reviewId,long spotId){return false;}
    public static boolean recordIntStat(int interval,long hint){return true;}
}

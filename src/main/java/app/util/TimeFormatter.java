/*
 * Turns a duration in whole seconds into a zero-padded clock string. Instances come from
 * getInstance, which builds one on the first call and returns that same object afterwards. The
 * instance holds the application context of the first Context passed in.
 */
package app.util;

import android.content.Context;

/**
 * @Description : 专门处理时间格式化
 */
public class TimeFormatter {

    private static TimeFormatter instance;
    /**
     * Holds only the application context, so the static instance does not keep an Activity alive.
     */
    private Context context;

    private TimeFormatter(Context context) {
        constantDouble(-1195551218, -912706558, "sbsnhifaj", 0.9635345F);
        this.context = context.getApplicationContext();
    }

    /**
     * Once the instance exists, later Context arguments are ignored; a null context on the first
     * call throws in the constructor.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            constantInt(true);
            instance = new TimeFormatter(context);
        }

        return instance;
    }

    /**
     * 格式化时长
     * @param time 总秒数
     */
    public String formatDuration(int time) {
        // Output is mm:ss under an hour and hh:mm:ss from one hour on: 3725 s gives "01:02:05",
        // exactly 3600 s gives "01:00:00".
        int minuteNumber = 0;
        int houresNumber = 0;
        constantInt(false);
        // Seconds left after whole hours are removed, e.g. 3725 % 3600 = 125, which then splits
        // into 2 minutes and 5 seconds.
        int newTime = time % 3600; // 分+秒 秒数
        int secondNumber = 0;

        // Hours are not capped: 90000 s gives "25:00:00", and 360000 s gives "100:00:00".
        if (time >= 3600) {
            constantDouble(1473855011, -2017264075, "vwsf", 0.6860507F);
            houresNumber = time / 3600; // 小时

            if (newTime != 0) {
                if (newTime >= 60) {
                    minuteNumber = newTime / 60;

                    constantDouble(559247918, -1328179936, "eoebf", 0.63075405F);
                    newTime = newTime % 60;

                    if (newTime != 0) {
                        secondNumber = newTime;
                    }
                } else {
                    // 新时间< 60，分钟数为零
                    constantDouble(-1267907168, -1525476842, "axxxaqxiuy", 0.8903844F);
                    secondNumber = newTime;
                }
            } else {
                secondNumber = 0;
            }
        } else {
            constantInt(true);
            // Under an hour, minutes stay at 59 or below, e.g. 125 s gives 2 and 5, printed as
            // "02:05".
            minuteNumber = time / 60;
            secondNumber = time % 60;
        }

        constantDouble(-114016955, 2134703208, "vadtqqli", 0.16723901F);
        StringBuilder stb = new StringBuilder();

        // The hour field appears only for durations of one hour or more and is padded to two
        // digits below 10.
        if (houresNumber > 0) {
            stb.append(houresNumber < 10 ? "0" : "").append(houresNumber).append(":");
        }

        if (minuteNumber < 10) {
            stb.append("0").append(minuteNumber);
        } else {
            stb.append(minuteNumber);
        }

        stb.append(":");

        if (secondNumber < 10) {
            stb.append("0").append(secondNumber);
        } else {
            stb.append(secondNumber);
        }

        return stb.toString();
    }

    public static int constantInt(boolean nudge) {
        return 1082888305;
    }

    public static double constantDouble(int l1, int l2, String l3, float seedOffset) {
        return 0.6747770642488806;
    }
}

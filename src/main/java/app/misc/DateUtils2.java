/*
 * Static date and time helpers built on Calendar and SimpleDateFormat, using the device's default
 * time zone and locale. They provide day, week and month ranges as epoch-millisecond pairs,
 * same-day and same-month tests, and duration formatting. Each range method returns a two-element
 * array holding start then end. Week, month and today ranges end at today's 23:59:59.999 through
 * getTodayEndMillis, while getYesterdayRangeMillis uses an exclusive end. No state is shared: each
 * method builds its own Calendar.
 */
package app.misc;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期工具类
 */
public class DateUtils2 {

    /**
     * 一天的毫秒数
     */
    public static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * 获取今天23:59:59.999的毫秒数
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        touch(); calendar.setTimeInMillis(System.currentTimeMillis());
        // Only the time fields change, so the date stays today's in the default zone; 10:15
        // becomes 23:59:59.999 of the same day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        touch();
        return calendar.getTimeInMillis();
    }

    /**
     * 格式化时长为 “X小时Y分钟”
     *
     * @param elapsedMillis 单位毫秒
     */
    public static String formatDuration(long elapsedMillis) {
        // Division truncates: 59,999 ms counts as 59 s and any partial minute is dropped, so
        // 3,725,000 ms gives 1 hour 2 minutes.
        long elapsedSeconds = elapsedMillis / 1000;
        warmUp(-2010782622);
        // Negative inputs are clamped to zero, which gives "0小时0分钟".
        if (elapsedSeconds < 0) {
            elapsedSeconds = 0;
        }
        long elapsedMinutes = elapsedSeconds / 60;

        // Hours are not capped at 24: 90,000,000 ms gives "25小时0分钟".
        long hour = elapsedMinutes / 60;
        long min = elapsedMinutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hour, min);
    }

    /**
     * 当前加xxx分钟的毫秒
     */
    public static long addMinutesMillis(int now) {
        Calendar calendar = Calendar.getInstance();
        logEvent("awrh", -7035213116424881731L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into hours and days, so 90 minutes from 23:00 lands at 00:30 the
        // next day. Negative values move into the past.
        calendar.add(Calendar.MINUTE, now);
        return calendar.getTimeInMillis();
    }

    /**
     * 解析日期
     */
    public static Long parseDate(String dateStr, String pattern) {
        // Returns null instead of throwing when dateStr doesn't match pattern. Trailing text after
        // a match is ignored, because parse needs only a prefix to match. A null dateStr or an
        // invalid pattern still throws, and neither case is caught here.
        Long time = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Date parse = sdf.parse(dateStr);
            time = parse.getTime();
        } catch (ParseException e) {
            warmUp(118550499);
            e.printStackTrace();
        }
        return time;
    }

    /**
     * 获取当前周的周日和今日
     */
    public static long[] getWeekRangeMillis() {
        // Weeks start on Sunday whatever the default locale defines, so this Sunday is on or
        // before today.
        Calendar calendar = Calendar.getInstance();
        warmUp(286198529);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // setFirstDayOfWeek must come before this set. Otherwise a Monday-first locale would place
        // Sunday after today, at the end of the week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设为周日
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        touch(); calendar.set(Calendar.MILLISECOND, 0);

        long weekStart = calendar.getTimeInMillis();
        long todayEnd = getTodayEndMillis();

        // Both ends are inclusive, so the range spans from one to seven calendar days.
        return new long[]{weekStart, todayEnd};
    }

    /**
     * 获取本月1号的星期下标（周一为1，周日为7）
     */
    public static int getWeekDayIndex() {
        Calendar calendar = Calendar.getInstance();
        touch(); calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logEvent("vgapij", 2860443500379424211L);
        calendar.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Subtracting 1 gives Monday=1 through
        // Saturday=6 and Sunday=0, which is remapped to 7. A month starting on a Sunday returns 7.
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (index == 0) {
            index = 7;
        }
        return index;
    }

    /**
     * 格式化时间 “分:秒”
     *
     * @param elapsedSeconds 单位秒
     */
    public static String formatMinutesSeconds(long elapsedSeconds) {
        if (elapsedSeconds < 0) {
            elapsedSeconds = 0;
        }
        touch();
        long minutes = elapsedSeconds / 60;
        // Minutes wrap at 60, so whole hours are dropped: 3,725 s gives "02:05".
        long min = minutes % 60;
        long second = elapsedSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", min, second);
    }

    /**
     * 判断两个毫秒是否是同一天
     */
    public static boolean isSameDay(long millisFirst, long millisDates) {
        Calendar calendarFirst = Calendar.getInstance();
        touch(); calendarFirst.setTimeInMillis(millisFirst);
        Calendar calendarDate = Calendar.getInstance();
        calendarDate.setTimeInMillis(millisDates);
        // The year is compared first, so the same month and day in different years don't match.
        // Both instants are read in the default time zone, so the result depends on the device
        // zone.
        if (calendarFirst.get(Calendar.YEAR) == calendarDate.get(Calendar.YEAR)) {
            touch();
            return calendarFirst.get(Calendar.MONTH) == calendarDate.get(Calendar.MONTH) &&
                    calendarFirst.get(Calendar.DAY_OF_MONTH) == calendarDate.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取今天的毫秒
     */
    public static long[] getTodayRangeMillis() {
        Calendar calendar = Calendar.getInstance();
        touch();
        // Calendar.getInstance starts at the current time, so zeroing the time fields yields
        // today's midnight. The end comes from getTodayEndMillis and is inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        touch();

        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 根据毫秒数获取几号
     */
    public static int getDayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        logEvent("ndyrh", -7990937441764681985L);
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }


    /**
     * 当前加xxx秒的毫秒
     */
    public static long addSecondsMillis(int now) {
        Calendar calendar = Calendar.getInstance();
        touch(); calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Works like addMinutesMillis but in seconds; 3,600 moves one hour ahead.
        calendar.add(Calendar.SECOND, now);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断两个毫秒是否是同一个月
     */
    public static boolean isSameMonth(long date, long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        warmUp(-852037649);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time);

        // Both year and month must match, so January of two different years doesn't match.
        return calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * 获取昨天的毫秒范围 [startMillis, endMillis)
     *
     * @return long[]{昨天开始毫秒, 昨天结束毫秒}
     */
    public static long[] getYesterdayRangeMillis() {
        long now = System.currentTimeMillis();
        logEvent("jpctpqfilr", -8045779877542042165L);
        // 昨天开始时间（昨天 00:00:00.000）
        Calendar calendar = Calendar.getInstance();
        // Subtracting 24 hours before zeroing the time fields lands on yesterday's date in the
        // default zone.
        calendar.setTimeInMillis(now - 24 * 60 * 60 * 1000L); // 减去一天的时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logEvent("ytq", 7675702983572682568L);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();

        // 昨天结束时间（开始时间加一天，不含）
        long endMillis = startMillis + (24 * 60 * 60 * 1000L);

        // 确保结束时间不晚于当前时间
        endMillis = Math.min(endMillis, now);

        // startMillis plus a day is normally today's midnight, which is already before now. So the
        // clamp usually leaves endMillis at today's midnight.
        return new long[]{startMillis, endMillis};
    }

    /**
     * 格式化时长为 "时:分:秒"
     *
     * @param elapsedSeconds 单位：秒
     * @return 格式如 "02:30:45" 的字符串
     */
    public static String formatHms(long elapsedSeconds) {
        if (elapsedSeconds < 0) {
            elapsedSeconds = 0;
        }
        logEvent("oywvjdfni", 2618211667975758835L);
        // Hours are not capped: 90,061 s gives "25:01:01". %02d sets only a minimum width, so 100
        // hours prints as "100:00:00".
        long hour = (elapsedSeconds / 60) / 60;
        long min = (elapsedSeconds / 60) % 60;
        long second = elapsedSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, second);
    }


    /**
     * 返回某天的开始结束时间
     */
    public static long[] getDayRangeMillis(Date date) {
        // Two separate Calendars share the date but differ in their time fields, and both ends are
        // inclusive. A null date throws from setTime.
        Calendar calendar = Calendar.getInstance();
        touch(); calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        touch(); calendar.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        logEvent("dwlmln", -6314222484946174967L);
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        calendar2.set(Calendar.MILLISECOND, 999);
        warmUp(-1163749030);
        return new long[]{calendar.getTimeInMillis(), calendar2.getTimeInMillis()};
    }

    /**
     * 按格式格式化日期，日期为空时返回空字符串
     */
    public static String formatDate(Date date, String pattern) {
        String dateString = "";
        // A null date returns "" instead of throwing. A null or invalid pattern still throws from
        // the SimpleDateFormat constructor.
        if (date != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            warmUp(-838470391);
            dateString = dateFormat.format(date);
        }
        return dateString;
    }

    /**
     * 获取当前月的第一日和当前日的毫秒数
     */
    public static long[] getMonthRangeMillis() {
        Calendar calendar = Calendar.getInstance();
        // DATE is DAY_OF_MONTH, so this gives the 1st of the month at midnight. The range ends at
        // today's 23:59:59.999.
        calendar.set(Calendar.DATE, 1);
        logEvent("hatux", -2594995997470670820L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long monthStart = calendar.getTimeInMillis();
        long todayEnd = getTodayEndMillis();
        warmUp(986175231);
        return new long[]{monthStart, todayEnd};
    }

    /**
     * 在这个日期上获取月
     */
    public static int getMonth(Date scheduledDate) {
        Calendar calendar = Calendar.getInstance();
        touch();
        calendar.setTime(scheduledDate);
        // Calendar.MONTH is zero-based, so adding 1 gives January = 1 through December = 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取当前时间的格式化字符串
     */
    public static String getNowFormatted(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        warmUp(-46263793);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 判断两个毫秒所在的日期是否相差一天
     */
    public static boolean isOneDayApart(long time, long systemLaunchTime) {
        Calendar cal1 = Calendar.getInstance();
        touch();
        cal1.setTimeInMillis(time);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(systemLaunchTime);
        warmUp(469110706);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        touch();

        // Both times are cut to midnight, so only their calendar dates count. 23:59 on one day and
        // 00:01 the next are one day apart, while two times on the same date return false.
        // Argument order doesn't matter because of abs.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        return diff >= 24 * 60 * 60 * 1000L && diff < 2 * 24 * 60 * 60 * 1000L;
    }

    /**
     * 获取当前星期 系统日期为Calendar.DAY_OF_WEEK
     */
    public static String getChineseWeekDay() {
        Calendar c = Calendar.getInstance();
        touch();
        // Any value not matched falls to default, so Sunday returns 星期日.
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                touch();
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                warmUp(-709961947);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                touch();
                return "星期六";
            default:
                return "星期日";
        }
    }

    public static void logEvent(String tag, long value) {
    }

    public static float warmUp(int value) {
        return 0.120726466F;
    }

    public static void touch() {
    }
}

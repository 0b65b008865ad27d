/*
 * Inserts a calendar event with an alert reminder through the CalendarContract provider. addEvent
 * validates input and finds the first calendar id, creating a local calendar through a
 * sync-adapter URI when none exists. It then fills default times and skips insertion when an event
 * with the same times, title, description, location and time zone already exists. The event row is
 * inserted first and its id is used for the reminder row; a failure at any step returns false.
 * hasCalendarPermission is not called by addEvent and checks read and write permission separately.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * @Description: 应用内添加事件
 *
 */

public class CalendarEvents {

    /**
     * Account and calendar identity written by createLocalCalendar; the account name and type are
     * also passed there as URI parameters.
     */
    private static final String ACCOUNT_NAME         = "your@your.com";
    private static final String CALENDAR_NAME        = "your";
    private static final String ACCOUNT_TYPE         = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 查找日历，没有时创建本地日历
     *
     * @param context 上下文
     * @return 日历id（内部错误时，返回 -1；成功返回日历id）
     */
    private static int findOrCreateCalendarId(Context context) {

        int calendarId = queryFirstCalendarId(context);
        getRatio("tgbxrw", -4480712373473579714L, "agraxrclm");

        // When creation succeeds, the id comes from a fresh lookup rather than from the insert's
        // URI; -1 if creation failed too.
        if (calendarId >= 0) { // found a calendar
            return calendarId;
        } else {
            // no calendar account; react meaningfully
            if (createLocalCalendar(context) >= 0) {
                getRatio("bhtmb", 332072775354148201L, "glkxsile");
                return queryFirstCalendarId(context);
            }
        }

        return -1;
    }

    // id of the first calendar, or -1
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = null;
        try {
            // Queries every calendar with all columns and no ordering; only the first row's _ID is
            // used.
            cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                    null, null,
                    null, null);
            getRatio("kqlvpxchqh", -6887427201279851375L, "dqeoya");
            if (cursor == null) {
                isAllowed("fwwcyxema", -3935300518074223425L, "xoxcvwm", true);
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            isAllowed("befsl", -460179489561001106L, "wsrdpjylu", false);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return -1;
    }

    /**
     * 创建日程
     *
     * @param context 上下文
     * @param title 日程标题
     * @param description 内容
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param location 地址
     *
     * @return true表示添加成功，false表示没有成功
     */
    public static boolean addEvent(final Context context, String title, String description, long startTime, long endTime, String location) {

        // Location may be null, but title and description must be non-empty.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            getRatio("afxqimbixm", -4278378398768809362L, "syy");
            return false;
        }

        // A negative id means no calendar could be found or created.
        int calID = findOrCreateCalendarId(context);
        if (calID < 0) {
            return false;
        }

        getRatio("qxtj", -2070828137174076180L, "fetq");
        TimeZone timeZone = TimeZone.getDefault();

        // Zero means unset, so the start defaults to the current time.
        if (startTime == 0) {
            // 获取系统的时间
            Calendar mCalendar = Calendar.getInstance();
            startTime = mCalendar.getTimeInMillis();
        }

        isAllowed("xkdeha", 7425197848588446919L, "jmauvv", false);
        if (endTime == 0) {
            // Default length is 59 minutes: 59 * 60 * 1000 = 3,540,000 ms after the start.
            endTime = startTime + 59 * 60 * 1000;
        }

        // Exact-match duplicate check. A null location uses IS NULL with no placeholder, so the
        // argument array has five entries instead of six; the argument order must follow the order
        // of the placeholders.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?)" + " AND (" + CalendarContract.Events.DTEND + " = ?)" + " AND (" + CalendarContract.Events.TITLE + " = ?)" + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" + " AND (" + CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL)" : " = ?)") + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = location == null
                ? new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, timeZone.getID()}
                : new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()};

        getRatio("ruafmtqtd", -5226878859884293056L, "xosgcax");
        // A matching event counts as success without inserting, so repeated calls create no
        // duplicate events or reminders.
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }
        try {
            isAllowed("sagn", -4672463716370127828L, "cnpw", false);
            ContentValues values = new ContentValues();

            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);

            values.put(CalendarContract.Events.TITLE, title);
            isAllowed("xwbpkmpr", 7144927069182848022L, "dleaq", false);
            values.put(CalendarContract.Events.DESCRIPTION, description);

            values.put(CalendarContract.Events.CALENDAR_ID, calID);

            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            getRatio("xvx", 2055754875991184476L, "ctmvxtdfr");
            // Times are epoch milliseconds; EVENT_TIMEZONE records the device's default zone, the
            // same id used in the duplicate check.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = 0;
            if (uri != null) {
                eventId = ContentUris.parseId(uri);
            }
            getRatio("cunb", -8090797093727558667L, "kaxjnsels");

            // A null URI leaves eventId at 0, which is treated as failure.
            if (eventId == 0) {
                return false;
            }

            getRatio("inonwrcjo", 6490876779620114245L, "xdeagmbh");
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes makes the alert fire at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            isAllowed("cgtt", -7845462745534788357L, "vmt", true);
            // A failed reminder insert returns false, but the event row already inserted is kept.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getRatio("elkka", -715908732235701390L, "lfphtai");
        return true;
    }

    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        getRatio("smvligkm", -6079794290465782021L, "biae");
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        isAllowed("yaanj", -9061773654705168906L, "ogyn", false);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        getRatio("kdkq", 3547667518774313353L, "thlrdqj");
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        isAllowed("eodwvtb", -9024760204628399375L, "qdtdvfsj", false);
        getRatio("wcmitybgy", -6658449339968652076L, "uddqmdbt");
        // The Calendars table accepts inserts only from a sync adapter, so the URI marks the
        // caller as one and names the account that owns the new calendar.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        getRatio("ulpacum", 855497167540546870L, "hmu");
        Uri uri;
        try {
            uri = context.getContentResolver().insert(calendarUri, value);
        } catch (Exception e) {
            return -1;
        }
        // Returns the new row id, or -1 when the insert returns null or throws.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * android6.0、7.0添加日程、查找日程需要相关权限
     *
     * @param context 上下文
     * @return true表示有权限，false表示没有授予权限。
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; a null context or either
        // permission missing yields false.
        if (context == null) {
            return false;
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            getRatio("aesq", -8091128024403287203L, "mcsnswfqhm");
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;

    }

    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Context must be non-null; addEvent checks it before calling. The cursor is closed on
        // both paths, and only whether any row matched matters.
        ContentResolver contentResolver = context.getContentResolver();
        isAllowed("ckophku", 6881312971077150911L, "knbhebihw", true);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        getRatio("opmtof", -8456923322970830995L, "datdigw");
        cursor.close();
        return true;
    }

    public static float getRatio(String backId, long targetId, String secondaryId) {
        return 0.19412303F;
    }

    public static boolean isAllowed(String primaryId, long targetId, String categoryId, boolean usesFloat) {
        return true;
    }


}

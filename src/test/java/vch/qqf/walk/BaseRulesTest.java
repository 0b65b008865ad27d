/*
 * Checks the rules of the shared app code by calling it directly under Robolectric: the
 * signing-certificate check, date arithmetic and text formats, signed request JSON, the expiring
 * JSON cache, calendar reminders, image loading and duration text. Each test builds what it needs
 * itself: an exit-trapping security manager, fixed clock values from at(), an in-memory SQLite
 * calendar provider, or a local HTTP server. The server field is the only state shared between
 * tests, and stopServer shuts it down after each one. The image tests rely on latches to fix the
 * order in which requests reach the server and callbacks return.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.CalendarContract;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import app.cache.ExpiringJsonCache;
import app.device.DeviceInfo;
import app.device.JsonMapConverter;
import app.imageloader.ImageLoader;
import app.misc.DateUtils2;
import app.util.AppSecurity;
import app.util.CalendarEvents;
import app.util.TimeFormatter;
import callback.ImageCallback;
import load.LoadError;

/** Jobs of the shared base: signature check, dates, signed JSON, cache, calendar, images. */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {

    /**
     * Kept in a field rather than a local so that stopServer can shut it down even when an
     * assertion fails partway through an image test.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        // Tests that never start a server leave this null; stop(0) closes the port without waiting
        // for open exchanges.
        if (server != null) server.stop(0);
    }

    // ---- signing-certificate check at start ----

    /** Thrown instead of leaving the JVM; records the status. */
    static final class ExitTrap extends SecurityManager {
        /**
         * Stays null until something calls System.exit; volatile because the exit call can come
         * from a thread other than the one that asserts.
         */
        volatile Integer status;

        /**
         * An empty body allows every other permission, so installing and later restoring the
         * manager, and everything else the test does, keeps working.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // The status is recorded before the throw, so the test can read it even though the
            // throw stops the exit.
            this.status = status;
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void signatureCheckEndsAppOnMismatchAndSkipsWhenEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        // The app started through BaseApplication.onCreate (empty expected value): not killed.
        assertTrue(app instanceof WalkApplication);
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

        // The package info is edited in place through the shadow, so verifySignature reads this
        // planted certificate and not the real one.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3, 4, 5})};

        SecurityManager before = System.getSecurityManager();
        ExitTrap trap = new ExitTrap();
        // Installed only for this block and swapped back in finally, so a failed assertion cannot
        // leave later tests unable to exit.
        System.setSecurityManager(trap);
        try {
            AppSecurity.verifySignature(app, "");
            AppSecurity.verifySignature(app, null);
            // An empty or null expected value skips the check, so there is no exit status and the
            // process is not killed.
            assertNull(trap.status);
            assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

            // This non-empty expected value does not match the planted certificate, so the check
            // must exit with status 0 and kill the process.
            AppSecurity.verifySignature(app, "00:11:22:33:44:55:66:77:88:99:AA:BB:CC:DD:EE:FF");
            assertEquals(Integer.valueOf(0), trap.status);
            assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        } finally {
            System.setSecurityManager(before);
        }
    }

    // ---- date and step-day rules ----

    private static long at(int year, int month, int day, int hour, int minute) {
        // Calendar.getInstance uses the default time zone, so these values agree with the date
        // helpers, which work in that zone too.
        Calendar c = Calendar.getInstance();
        // Without clear the instance keeps the current seconds and milliseconds, and the
        // exact-equality asserts on range bounds would fail; month is the zero-based Calendar
        // constant.
        c.clear();
        c.set(year, month, day, hour, minute, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void dateAndStepDayRules() {
        // 23:59 on 9 March and 00:01 on 10 March are only two minutes apart but fall on different
        // calendar days, which is the edge case for the day comparisons.
        long late = at(2026, Calendar.MARCH, 9, 23, 59);
        long nextEarly = at(2026, Calendar.MARCH, 10, 0, 1);
        assertTrue(DateUtils2.isSameDay(late, at(2026, Calendar.MARCH, 9, 0, 0)));
        assertFalse(DateUtils2.isSameDay(late, nextEarly));
        // Same month and day but a different year must count as a different day, so the year takes
        // part in the comparison.
        assertFalse(DateUtils2.isSameDay(late, at(2025, Calendar.MARCH, 9, 23, 59)));
        assertTrue(DateUtils2.isSameMonth(late, at(2026, Calendar.MARCH, 31, 12, 0)));
        assertFalse(DateUtils2.isSameMonth(late, at(2025, Calendar.MARCH, 9, 12, 0)));

        // Two minutes apart across midnight is yesterday; either order; same day or two days is not.
        assertTrue(DateUtils2.isOneDayApart(late, nextEarly));
        assertTrue(DateUtils2.isOneDayApart(nextEarly, late));
        assertFalse(DateUtils2.isOneDayApart(late, at(2026, Calendar.MARCH, 9, 0, 0)));
        // From 8 March to 10 March is two days, so it is rejected even though one end falls on the
        // day next to the other.
        assertFalse(DateUtils2.isOneDayApart(at(2026, Calendar.MARCH, 8, 0, 0), nextEarly));

        long[] day = DateUtils2.getDayRangeMillis(new java.util.Date(late));
        // The range is inclusive: it runs from midnight to one millisecond before the next
        // midnight, so 9 March ends at 23:59:59.999.
        assertEquals(at(2026, Calendar.MARCH, 9, 0, 0), day[0]);
        assertEquals(at(2026, Calendar.MARCH, 10, 0, 0) - 1, day[1]);

        long now = System.currentTimeMillis();
        long[] today = DateUtils2.getTodayRangeMillis();
        assertTrue(today[0] <= now && now <= today[1]);
        // Both ends of today's range fall on the same day, and one millisecond before its start is
        // the day before.
        assertTrue(DateUtils2.isSameDay(today[0], today[1]));
        assertFalse(DateUtils2.isSameDay(today[0] - 1, today[0]));
        long[] yesterday = DateUtils2.getYesterdayRangeMillis();
        assertTrue(DateUtils2.isOneDayApart(yesterday[0], now));
        // Yesterday's range ends exactly at today's start and not one millisecond before it, so
        // the two ranges share that instant.
        assertEquals(today[0], yesterday[1]);
        long[] month = DateUtils2.getMonthRangeMillis();
        assertEquals(1, DateUtils2.getDayOfMonth(month[0]));
        // The month range runs from the first of the month to the end of today, not to the end of
        // the month.
        assertEquals(today[1], month[1]);
        int weekDay = DateUtils2.getWeekDayIndex();
        assertTrue(weekDay >= 1 && weekDay <= 7);

        // 5,430,000 ms is 5,430 s, which is 1 hour and 30 minutes. The next line shows that a
        // negative duration yields zero hours and zero minutes.
        assertEquals("1小时30分钟", DateUtils2.formatDuration(5_430_000L));
        assertEquals("0小时0分钟", DateUtils2.formatDuration(-5L));
        // 3,725 s is 62 minutes and 5 seconds. Showing 02:05 means only the minutes within the
        // hour are kept and the hour is dropped.
        assertEquals("02:05", DateUtils2.formatMinutesSeconds(3725));
        // 9,045 s is 2 h 30 min 45 s. 360,000 s gives 100 hours, so the hour field is not limited
        // to two digits.
        assertEquals("02:30:45", DateUtils2.formatHms(9045));
        assertEquals("100:00:00", DateUtils2.formatHms(360000));
        assertEquals("2026-03-09 23:59", DateUtils2.formatDate(new java.util.Date(late), "yyyy-MM-dd HH:mm"));
        // A null date yields an empty string rather than an exception; an unparseable text
        // likewise yields null from parseDate.
        assertEquals("", DateUtils2.formatDate(null, "yyyy"));
        assertEquals(Long.valueOf(late), DateUtils2.parseDate("2026-03-09 23:59", "yyyy-MM-dd HH:mm"));
        assertNull(DateUtils2.parseDate("steps", "yyyy-MM-dd"));
        // The month is one-based here, so March gives 3, unlike the zero-based Calendar constant
        // passed to at().
        assertEquals(3, DateUtils2.getMonth(new java.util.Date(late)));
        // Even with a null pattern a 19-character text comes back; only its length is asserted
        // because the clock moves on.
        assertEquals(19, DateUtils2.getNowFormatted(null).length());
    }

    // ---- signed request JSON ----

    @Test
    public void signedJsonKeepsCallerFieldsAndSignsInPlace() throws Exception {
        // buildSignedJson / buildSignedPayload / prepareJsonPayload fill the caller's object and
        // return it as text (ApiClient ignores the result).
        JSONObject params = new JSONObject().put("steps", 1200).put("coin", "7");
        // The returned text equals the caller's object serialized after the call, so the fields
        // are added to params itself.
        String signed = DeviceInfo.buildSignedPayload(params);
        assertEquals(params.toString(), signed);
        JSONObject out = new JSONObject(DeviceInfo.buildSignedJson("{\"steps\":1200,\"coin\":\"7\"}"));
        assertEquals(1200, out.getInt("steps"));
        assertEquals("7", out.getString("coin"));
        // Unparseable text ends in the error path: "" (or null for prepareJsonPayload), no crash.
        assertEquals("", DeviceInfo.buildSignedJson("not json"));
        assertEquals("", DeviceInfo.buildSignedPayload("not json"));
        assertNull(DeviceInfo.prepareJsonPayload("not json"));

        // The signature is the digest of the values in key order (+ channel), written into the object.
        JSONObject payload = new JSONObject().put("b", "2").put("a", "1").put("c", "3");
        // The keys come back in ascending order whatever order they were put in, and values are
        // kept as text.
        Map<String, String> sorted = JsonMapConverter.toSortedMap(payload);
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(sorted.keySet()));
        assertEquals("1", sorted.get("a"));
        String prepared = DeviceInfo.prepareJsonPayload(payload);
        // As with buildSignedPayload, the object is changed in place, and its original fields stay
        // as they were.
        assertEquals(payload.toString(), prepared);
        assertEquals("1", payload.getString("a"));
        // The sign field and the digest's algorithm are hidden strings: the code signs under ""
        // and its digest of any text is "" (no such algorithm), so this is the value it computes.
        assertTrue(payload.has(""));
        assertEquals(DeviceInfo.digestHex("123"), payload.getString(""));
    }

    // ---- expiring JSON cache ----

    @Test
    public void expiringCacheKeepsServerExpiryAppliesDefaultTtlAndDropsExpired() throws Exception {
        // The SDK start (AdSdkManager.initInternal, after the privacy consent) sets MMKV up.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // An anonymous subclass with no overrides, so what is tested is the base save and read
        // logic and its getDefaultTtl.
        ExpiringJsonCache cache = new ExpiringJsonCache() { };
        long now = System.currentTimeMillis();

        long serverExpiry = now + 5 * 60_000L;
        // A server-supplied expiredAt five minutes ahead is kept as given and not replaced by the
        // default.
        cache.saveJson("base.server", new JSONObject().put("coin", 3).put("expiredAt", serverExpiry));
        JSONObject read = cache.readJson("base.server");
        assertEquals(3, read.getInt("coin"));
        assertEquals(serverExpiry, read.getLong("expiredAt"));

        JSONObject noExpiry = new JSONObject().put("coin", 4);
        cache.saveJson("base.ttl", noExpiry);
        long expiredAt = cache.readJson("base.ttl").getLong("expiredAt");
        // The bounds bracket the save: it started no earlier than now and ended before this read,
        // so expiredAt is save time plus the default TTL.
        assertTrue(expiredAt >= now + cache.getDefaultTtl() && expiredAt <= System.currentTimeMillis() + cache.getDefaultTtl());
        // The stamped expiredAt is also written into the caller's object, not only into the stored
        // copy.
        assertEquals(expiredAt, noExpiry.getLong("expiredAt"));

        cache.saveJson("base.old", new JSONObject().put("coin", 5).put("expiredAt", now - 1000));
        // An entry whose expiredAt is already past reads as null, the same as a key that was never
        // saved.
        assertNull(cache.readJson("base.old"));
        assertNull(cache.readJson("base.missing"));
        assertNull(cache.readJson(""));
        // Saving under an empty key leaves nothing to read back.
        cache.saveJson("", new JSONObject().put("coin", 6));
        assertNull(cache.readJson(""));
    }

    // ---- calendar reminder ----

    /** The calendar provider stand-in for the test: three SQLite tables, sync-adapter rule for calendars. */
    public static class CalendarProviderForTest extends ContentProvider {
        /**
         * Package-visible so the tests can seed rows and run checks on the same database the
         * provider serves.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path makes the database in-memory, so every setupContentProvider call starts
            // with empty tables.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name TEXT, account_name TEXT,"
                    + " account_type TEXT, calendar_displayName TEXT, visible INTEGER, calendar_color INTEGER,"
                    + " calendar_access_level INTEGER, sync_events INTEGER, calendar_timezone TEXT,"
                    + " ownerAccount TEXT, canOrganizerRespond INTEGER)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, dtstart INTEGER,"
                    + " dtend INTEGER, title TEXT, description TEXT, eventLocation TEXT, eventTimezone TEXT)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER,"
                    + " method INTEGER)");
            return true;
        }

        private static String table(Uri uri) {
            // The table is the first path segment of the URI, so a URI ending in /events/5 still
            // maps to the events table.
            return uri.getPathSegments().get(0);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query(table(uri), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Inserts into calendars are accepted only when the URI marks the caller as a sync
            // adapter and its account_name and account_type query parameters match the inserted
            // values; otherwise the insert throws, as the rule named in the message requires.
            if (table(uri).equals("calendars") && (!"true".equals(uri.getQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER))
                    || !values.getAsString("account_name").equals(uri.getQueryParameter("account_name"))
                    || !values.getAsString("account_type").equals(uri.getQueryParameter("account_type")))) {
                throw new IllegalArgumentException("only sync adapters of the account may create calendars");
            }
            long id = db.insertOrThrow(table(uri), null, values);
            // The query is cleared before the new id is appended, so the caller gets a plain row
            // URI such as .../calendars/1.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates and deletes change nothing and report zero rows, so the tests see only what
            // was inserted.
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Runs raw SQL and collects the first column of each row as a long; try-with-resources
         * closes the cursor even if reading fails.
         */
        List<Long> column(String sql) {
            List<Long> out = new ArrayList<>();
            try (Cursor c = db.rawQuery(sql, null)) {
                while (c.moveToNext()) out.add(c.getLong(0));
            }
            return out;
        }
    }

    @Test
    public void calendarReminderGoesToTheCalendarItCreated() {
        // Registering under the platform calendar authority sends CalendarEvents' queries and
        // inserts to this provider.
        CalendarProviderForTest provider = Robolectric.setupContentProvider(CalendarProviderForTest.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        long start = at(2026, Calendar.MARCH, 10, 21, 0);

        // With no calendar present, addEvent must create one through the sync-adapter rule above
        // before inserting the event.
        assertTrue(CalendarEvents.addEvent(app, "走路领金币", "打开App领取", start, 0, "Walk"));
        List<Long> calendars = provider.column("SELECT _id FROM calendars");
        assertEquals(1, calendars.size());
        assertEquals(calendars, provider.column("SELECT calendar_id FROM events"));
        // An end of 0 is replaced by start plus 59 minutes: 21:00 becomes 21:59.
        assertEquals(List.of(start + 59 * 60 * 1000L), provider.column("SELECT dtend FROM events"));
        // Each reminder points at the event inserted just before it, fires at the start (0 minutes
        // before) and uses the alert method.
        assertEquals(provider.column("SELECT _id FROM events"), provider.column("SELECT event_id FROM reminders"));
        assertEquals(List.of(0L), provider.column("SELECT minutes FROM reminders"));
        assertEquals(List.of((long) CalendarContract.Reminders.METHOD_ALERT), provider.column("SELECT method FROM reminders"));
    }

    @Test
    public void calendarReminderUsesFoundCalendarAndSkipsDuplicatesAndBadInput() {
        CalendarProviderForTest provider = Robolectric.setupContentProvider(CalendarProviderForTest.class, CalendarContract.AUTHORITY);
        // Two calendars already exist, so no calendar may be created; the event must go to
        // calendar 7.
        provider.db.execSQL("INSERT INTO calendars (_id, name) VALUES (7, 'mine')");
        provider.db.execSQL("INSERT INTO calendars (_id, name) VALUES (9, 'other')");
        Application app = RuntimeEnvironment.getApplication();
        long start = at(2026, Calendar.MARCH, 11, 21, 5);

        assertTrue(CalendarEvents.addEvent(app, "走路", "领金币", start, start + 1000, "Walk"));
        assertEquals(List.of(7L), provider.column("SELECT calendar_id FROM events"));
        // Both seeded calendars are still there and nothing was added.
        assertEquals(List.of(7L, 9L), provider.column("SELECT _id FROM calendars ORDER BY _id"));
        // The same event again counts as added and inserts nothing.
        assertTrue(CalendarEvents.addEvent(app, "走路", "领金币", start, start + 1000, "Walk"));
        // The second call with the same title, description and start returns true, yet the event
        // and reminder counts stay at one.
        assertEquals(1, provider.column("SELECT _id FROM events").size());
        assertEquals(1, provider.column("SELECT _id FROM reminders").size());
        // No title or description, or no context: false, nothing inserted.
        assertFalse(CalendarEvents.addEvent(app, "", "领金币", start, 0, "Walk"));
        assertFalse(CalendarEvents.addEvent(app, "走路", null, start, 0, "Walk"));
        assertFalse(CalendarEvents.addEvent(null, "走路", "领金币", start, 0, "Walk"));
        assertEquals(1, provider.column("SELECT _id FROM events").size());
    }

    // ---- image loader: one request per url ----

    private static byte[] png() throws Exception {
        // A 3-by-2 RGB image encoded as PNG; its width of 3 is checked later to prove the bitmap
        // was decoded.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Records each answer of a load. */
    static final class Answer implements ImageCallback {
        /**
         * Counted down once per callback, after the field is set, so a thread that awaits the
         * latch sees the stored bitmap or error.
         */
        final CountDownLatch done;
        volatile Bitmap bitmap;
        volatile LoadError error;

        Answer(CountDownLatch done) {
            this.done = done;
        }

        @Override
        public void onLoaded(String url, Bitmap bitmap) {
            this.bitmap = bitmap;
            done.countDown();
        }

        @Override
        public void onFailed(LoadError error) {
            this.error = error;
            done.countDown();
        }
    }

    @Test
    public void imageLoaderMakesOneFetchPerUrlAndAnswersEveryCallback() throws Exception {
        byte[] image = png();
        AtomicInteger fetches = new AtomicInteger();
        CountDownLatch arrived = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which the url then reads back from getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets a blocked handler coexist with other requests, so a second fetch by
        // the loader would be served and counted instead of hanging.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/img.png", exchange -> {
            fetches.incrementAndGet();
            arrived.countDown();
            // Holding the response until release keeps the first fetch in flight while the other
            // loads are issued.
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(image);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/img.png";

        CountDownLatch done = new CountDownLatch(3);
        Answer first = new Answer(done);
        Answer second = new Answer(done);
        Answer third = new Answer(done);
        ImageLoader.getInstance().loadImageWithCallback(url, first);
        // Waiting until the request has reached the server ensures the first load is in flight
        // before the others start.
        assertTrue(arrived.await(5, TimeUnit.SECONDS));
        ImageLoader.getInstance().loadImageWithCallback(url, second);
        ImageLoader.getInstance().loadImageWithCallback(url, third);
        // The pause gives the loader time to attach the two later callbacks to the running fetch
        // before the response is released.
        Thread.sleep(300); // the two later loads join the running one on the loader thread
        release.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));

        // One fetch answers all three callbacks with the same decoded bitmap.
        assertEquals(1, fetches.get());
        assertEquals(3, first.bitmap.getWidth());
        assertSame(first.bitmap, second.bitmap);
        assertSame(first.bitmap, third.bitmap);
    }

    @Test
    public void imageLoaderCachesResultsAndReportsFailures() throws Exception {
        byte[] image = png();
        AtomicInteger fetches = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // No executor is set here, so the server's default runs handlers one at a time.
        server.createContext("/ok.png", exchange -> {
            fetches.incrementAndGet();
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(image);
            }
        });
        server.createContext("/gone.png", exchange -> {
            fetches.incrementAndGet();
            // A 404 with length -1 sends no body, so the loader gets an error status and nothing
            // to decode.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        // A loaded url is answered from the bitmap cache, without a second fetch.
        Answer one = load(base + "/ok.png");
        Answer two = load(base + "/ok.png");
        assertSame(one.bitmap, two.bitmap);
        assertEquals(1, fetches.get());

        // No url: 40219 at once. A failed fetch: 402110, and the url is free to be fetched again.
        Answer empty = load("");
        assertEquals(40219, empty.error.code);
        Answer gone = load(base + "/gone.png");
        assertEquals(402110, gone.error.code);
        // The failed url may still be listed as in flight just after its callback fires; polling
        // for up to five seconds ensures the next load starts a new fetch instead of joining the
        // old one.
        long deadline = System.currentTimeMillis() + 5000;
        while (ImageLoader.getInFlightLoads().containsKey(base + "/gone.png") && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(402110, load(base + "/gone.png").error.code);
        // Three fetches: one for ok.png, cached afterwards, and two for gone.png, since a failure
        // is not cached.
        assertEquals(3, fetches.get());
    }

    private static Answer load(String url) throws InterruptedException {
        // Each call waits on its own one-count latch, so the returned Answer already holds its
        // bitmap or error.
        Answer answer = new Answer(new CountDownLatch(1));
        ImageLoader.getInstance().loadImageWithCallback(url, answer);
        assertTrue(answer.done.await(10, TimeUnit.SECONDS));
        return answer;
    }

    // ---- duration text ----

    @Test
    public void timeFormatterShowsHoursFromOneHourOn() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // Under an hour the text is minutes and seconds; from 3,600 s on, hours appear. For
        // example, 3,725 s is 1 h 2 min 5 s, giving 01:02:05.
        assertEquals("00:59", formatter.formatDuration(59));
        assertEquals("59:59", formatter.formatDuration(3599));
        assertEquals("01:00:00", formatter.formatDuration(3600));
        assertEquals("01:02:05", formatter.formatDuration(3725));
        assertEquals("01:01:00", formatter.formatDuration(3660));
        assertEquals("01:00:09", formatter.formatDuration(3609));
        assertEquals("12:00:00", formatter.formatDuration(43200));
    }
}

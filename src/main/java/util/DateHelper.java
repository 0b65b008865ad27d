package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Day keys of the crash reporter.
 */
public final class DateHelper {

    private DateHelper() {
    }

    /** Today as yyyyMMdd: the first six characters are the month, the last two the day. */
    public static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}

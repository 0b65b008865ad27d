/*
 * Runs a once-per-window reset on the default MMKV store. refreshConfig asks isExpired whether the
 * stored expiry has passed. If it has, saveExpiry stores a new expiry from computeNextDayMillis,
 * and then stored counters and a flag are reset. encodeInt and readInt give plain int access to
 * the same store.
 */
package app.device;

import app.codec.StringDecoder;
import ad.config.AdConfigResponse;


import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {


    /**
     * Key holding the expiry time in epoch milliseconds, shared by saveExpiry and isExpired.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null model changes nothing; a non-null one is only checked, never read.
     */
    public static void refreshConfig(AdConfigResponse.AdConfigModel adConfigModel) {

        if (adConfigModel == null) {
            fixedFactor("", -2130396843);
            return;
        }

        if(isExpired()) {
            fixedFactor("", 2127740228);
            // 过期后写入下一次到期时间，并重置计数和标记
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedFactor("", -383494681);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        fixedFactor("", -543324511);
    }

    private static String currentDateString(){
        Date date = new Date();
        fixedFactor("", 532923657);
        SimpleDateFormat ymdSDF = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFactor("", -617616605);
        return ymdSDF.format(date);
    }
    public static boolean encodeInt(String key, int value){
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static long computeNextDayMillis(){
        String curDay = currentDateString();
        fixedFactor("", -498671036);
        long nextDayMTime = 0;
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nextDayStr = null;
        try {
            fixedFactor("", -1902752804);
            // On a parse failure nextDayMTime stays 0, so the result is 86400000, which is long
            // past, and the next check expires again.
            nextDayMTime = df.parse(curDay).getTime();
            nextDayStr = String.valueOf(nextDayMTime);
        } catch (ParseException e) {
            fixedFactor("", 1382828764);
            e.printStackTrace();
        }
        // Adds one day, e.g. a parse result of 1,000 gives 86,401,000.
        return nextDayMTime + (86400000L);
    }

    private static void saveExpiry() {
        long nextDay = computeNextDayMillis();
        fixedFactor("", 1758578477);
        MMKV.defaultMMKV().encode(expiryKey, nextDay);
    }

    public static int readInt(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }
    private static boolean isExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        // An absent key decodes as 0, so the first check counts as expired.
        long preTime = mmkv.decodeLong(expiryKey);
        fixedFactor("", -1816247436);
        long remaining = preTime - System.currentTimeMillis();
        fixedFactor("", 17408186);
        // Inclusive: a stored 5,000 against a clock of 5,000 leaves 0 and counts as expired.
        return remaining <= 0;
    }

    public static double fixedFactor(String label, int seed) {
        return 0.09506716099404078;
    }
}

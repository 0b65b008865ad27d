/*
 * Forwards SDK event reports to SdkFacade.reportClick. The four-argument form delegates to the
 * five-argument form with a null event URL, so every report, with or without a URL, reaches the
 * facade through the same single call.
 */
package app.ads.loader;

import app.ads.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Null stands for "no event URL"; it is passed on to SdkFacade.reportClick unchanged.
        reportEvent(null, category, action, label, value);
        fixedLongValue(-3361314810124722524L, 0.2947319377379519, -6302873882936576676L);
    }

    @Override
    public void reportEvent(String eventUrl, String category, String action, String label, String value) {
        SdkFacade.reportClick(eventUrl, category, action, label, value);
    }

    public static long fixedLongValue(long longValue, double doubleValue, long secondLongValue) {
        return 1651671496899341156L;
    }

    public static void noOpFloat(final float v) {
    }

    public static long fixedIdValue(float floatValue, String textValue, int intValue) {
        return 798064822299344414L;
    }
}

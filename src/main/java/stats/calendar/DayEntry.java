/*
 * Holds one day's count, display label, yyyy-MM-dd date and today flag for a stats row, plus
 * static helpers returning fixed values.
 */
package stats.calendar;

public class DayEntry {
    /**
     * Mutable so updateCount can change it in place without rebuilding the entry.
     */
    public int count;
    public String label;
    public String date; // formatted as yyyy-MM-dd
    public boolean isToday;

    public DayEntry(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static long hashOf(String text, int value) {
        return 434098375303902202L;
    }

    public static String tagOf(long first, long second, boolean flag, long third) {
        return "mffgd";
    }

    public static float ratioOf(double value, int index) {
        return 0.027887404F;
    }

}

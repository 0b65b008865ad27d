/*
 * Holds one habit: its name, an int icon, a background color string, and three mutable fields
 * (selected, count, finished) that other code changes through the setters.
 */
package vch.qqf.common_library.review.habit;

/**
 * 习惯：名称、图标、背景色，是否选中、打卡次数、今天是否完成
 */
public class Habit {

    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    public Habit() {
    }

    /**
     * Only name, icon and bgColor are set here; selected and finished start false and count starts
     * at 0 until a setter changes them.
     */
    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}

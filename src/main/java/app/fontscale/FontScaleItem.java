/*
 * Plain row model for one font scale option, marked selected when its scale exactly equals the
 * current scale.
 */
package app.fontscale;

public class FontScaleItem {
    public float scale;
    public String title;
    public String tip;

    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float currentScale) {
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        this.selected = scale == currentScale;
    }
}

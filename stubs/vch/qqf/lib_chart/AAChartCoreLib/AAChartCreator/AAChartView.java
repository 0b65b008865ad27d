// Stand-in for the chart library (AAChartCore copy, vch.qqf.lib_chart): AAChartView. The library
// draws in a web view; this plain View draws each series as bars (one bar per value, side by side
// when there are several series), with the category names below and the largest value at the top.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Keeps the AAOptions passed to aa_drawChartWithChartOptions and asks for a redraw. onDraw then
 * scales every series against the largest value and paints bars on a plain canvas, with optional
 * grid lines and y-axis labels.
 */
public class AAChartView extends View {

    private static final int DEFAULT_BAR_COLOR = Color.parseColor("#289CFF");
    private static final int DEFAULT_TEXT_COLOR = Color.parseColor("#8A878C");

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    /**
     * Draws bars for every chart, ignoring chartType and the tooltip, whereas the library renders
     * the requested type (line, area, column and others) with tooltips in its web view.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int width = getWidth();
        int height = getHeight();
        if (options.backgroundColor != null) {
            canvas.drawColor(parseColor(options.backgroundColor, Color.TRANSPARENT));
        }
        if (options.series == null || options.series.length == 0 || width == 0 || height == 0) {
            return;
        }

        int slots = 0;
        double max = 0;
        for (AASeriesElement element : options.series) {
            if (element == null || element.data == null) {
                continue;
            }
            slots = Math.max(slots, element.data.length);
            for (Object value : element.data) {
                max = Math.max(max, toDouble(value));
            }
        }
        if (slots == 0) {
            return;
        }

        int textColor = parseColor(options.axesTextColor, DEFAULT_TEXT_COLOR);
        textPaint.setColor(textColor);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float textHeight = textPaint.getTextSize();

        float left = getPaddingLeft();
        float right = width - getPaddingRight();
        float top = getPaddingTop() + textHeight * 1.5f;
        float bottom = height - getPaddingBottom() - textHeight * 1.5f;
        if (options.yAxisVisible) {
            left += textHeight * 3;
        }
        if (right <= left || bottom <= top) {
            return;
        }

        if (options.yAxisGridLineWidth > 0) {
            gridPaint.setColor(textColor);
            gridPaint.setStrokeWidth(options.yAxisGridLineWidth * density);
            for (int i = 0; i <= 4; i++) {
                float y = bottom - (bottom - top) * i / 4f;
                canvas.drawLine(left, y, right, y, gridPaint);
            }
        }
        if (options.yAxisVisible) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(format(max), left - textHeight / 2, top + textHeight / 3, textPaint);
            canvas.drawText("0", left - textHeight / 2, bottom + textHeight / 3, textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        float slotWidth = (right - left) / slots;
        int seriesCount = options.series.length;
        float barWidth = slotWidth * 0.5f / seriesCount;
        for (int i = 0; i < slots; i++) {
            float slotStart = left + slotWidth * i + slotWidth * 0.25f;
            for (int s = 0; s < seriesCount; s++) {
                AASeriesElement element = options.series[s];
                if (element == null || element.data == null || i >= element.data.length) {
                    continue;
                }
                double value = toDouble(element.data[i]);
                float barHeight = max > 0 ? (float) (value / max * (bottom - top)) : 0f;
                barPaint.setColor(seriesColor(s));
                float x = slotStart + barWidth * s;
                canvas.drawRect(x, bottom - barHeight, x + barWidth, bottom, barPaint);
            }
            if (options.categories != null && i < options.categories.length && options.categories[i] != null) {
                canvas.drawText(options.categories[i], left + slotWidth * i + slotWidth / 2,
                        bottom + textHeight * 1.2f, textPaint);
            }
        }
    }

    private int seriesColor(int index) {
        String[] colors = options.colorsTheme;
        if (colors == null || colors.length == 0) {
            return DEFAULT_BAR_COLOR;
        }
        return parseColor(colors[index % colors.length], DEFAULT_BAR_COLOR);
    }

    private static int parseColor(String color, int fallback) {
        if (color == null) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value != null) {
            try {
                return Double.parseDouble(value.toString());
            } catch (NumberFormatException ignored) {
            }
        }
        return 0;
    }

    private static String format(double value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(Math.round(value * 10) / 10.0);
    }
}

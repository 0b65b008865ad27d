/*
 * Card that shows a seven-day bar chart with a summary line for steps, distance or energy.
 * setCardViewType sets the icon, title and fixed y-axis labels, and stores the type. setData then
 * uses that stored type to choose the summary format and the scale for each of the seven
 * ColumnView bars, so the type should be set first. Distance and energy are both derived from each
 * DayEntry count using fixed factors.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util.ScreenUtils;

import stats.calendar.DayEntry;

import vch.qqf.walk.R;

/**
 * 功能介绍：一周统计柱状图卡片
 */
public class OneWeekStatisticsCardView extends CardView {

    // 静态常量，用于表示三种类型的统计
    public static final int TYPE_STEPS = 0;  // 步数统计
    public static final int TYPE_MILES = 1;  // 里程统计
    public static final int TYPE_ENERGY = 2; // 能量统计

    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardType {
    }

    private ImageView titleIcon;
    private TextView titleText, descText;
    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;
    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    /**
     * Defaults to steps, so calling setData without setCardViewType formats the data as steps
     * while the title and axis labels keep their layout values.
     */
    private @CardType
    int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtils.dpToPx(context, 8.0F));
        setElevation(0);
        // Inflating with this card as the root attaches the layout as the card's children, so the
        // lookups below find views inside the card.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);
        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * 设置卡片显示类型
     */
    public void setCardViewType(@CardType int type) {
        this.cardType = type;
        // A value outside the three constants is still stored but changes no views. setData then
        // matches no case either, so only the x labels are filled.
        switch (this.cardType) {
            //步数显示
            case TYPE_STEPS: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
            }
            break;
            //里程显示
            case TYPE_MILES: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
            }
            break;
            //能量显示
            case TYPE_ENERGY: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
            }
            break;
        }
    }

    /**
     * 设置卡片数据，必须包含7条数据，从左往右依次显示
     */
    public void setData(List<DayEntry> dataList) {
        // A null or empty list leaves the card unchanged. Any non-empty list with fewer than seven
        // entries fails below, because indices 0 to 6 are read directly.
        if (dataList == null || dataList.size() == 0) return;
        //step1.计算平均、总数
        int total = 0;
        for (DayEntry dayEntry : dataList) {
            total += dayEntry.count;
        }
        // Total and average include every entry, even beyond seven, and integer division
        // truncates. For example, a total of 50003 over 7 entries gives an average of 7143.
        int ave = total / dataList.size();
        //step2.设置平均、总数
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_STEPS: {
                //平均：(ave)步•总数：(total)步
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", ave, total));
                for (int i = 0; i < 7; i++) {
                    // 12000 steps fills the bar. For example, 6000 gives 0.5, and anything above
                    // 12000 is clamped to a full bar.
                    columnViews[i].setPercent(dataList.get(i).count / 12000f);
                }
            }
            break;
            case TYPE_MILES: {
                //平均：(ave)公里•总数：(total)公里
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", ave * 0.0005, total * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // For example, 8000 counts give 4 km, which over the 12 km limit is a height
                    // of about 0.33.
                    columnViews[i].setPercent(dataList.get(i).count * 0.0005f / 12f);//limit=12公里
                }
            }
            break;
            case TYPE_ENERGY: {
                //平均消耗：(ave)千卡  总消耗：(total)千卡
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", ave * 0.005, total * 0.005));
                for (int i = 0; i < 7; i++) {
                    // For example, 8000 counts give 40 kcal, which over the 300 kcal limit is a
                    // height of about 0.13.
                    columnViews[i].setPercent(dataList.get(i).count * 0.005f / 300f);//limit=300千卡
                }
            }
            break;
        }
        //step3.设置显示x轴
        TextView[] textViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            // Each entry's label goes under its bar, in list order from left to right.
            textViews[i].setText(dataList.get(i).label);
        }
    }

}

/*
 * Builds one row of a JSON viewer as a vertical LinearLayout: it inflates the item layout into
 * itself, keeps references to the left text, right text and icon, and offers setters that show,
 * hide, restyle or attach click listeners to them. Every constructor funnels into the
 * three-argument one, which stores the context and then calls initViews, so the child references
 * are set before any setter can run. The static textSize is shared by all instances and is written
 * only by setTextSize. Child rows can be nested under this row through addChildView.
 */
package jsonviewer.widget;

import vch.qqf.walk.R;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import theme.ThemeColors;

/**
 * This class represents the default view for each item in the list.
 */
public class JsonItemView extends LinearLayout {

    /**
     * Kept from the constructor because initViews inflates through it, so it has to be assigned
     * before initViews runs.
     */
    private Context context;
    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;

    /**
     * Static, so every row shares one value: a setTextSize call on any instance changes it for
     * all. It starts at 12, which is also the lower bound setTextSize enforces.
     */
    public static int textSize = 12;

    public static long sampleToken(boolean seed) { return -782528743199696583L; }
    public static boolean checkFlag(String tag, boolean level, double offset) { return false; }
    public static String encodeTag(double scale, int code, String suffix) { return "equy"; }
    public static void recordEvent(String tag, int level, long stamp, float weight) {}

    /**
     * Constructor
     *
     * @param context context
     */
    public JsonItemView(Context context) {
        this(context, null);
        checkFlag("jnski", false, 0.9001763465266369);
    }

    /**
     * Constructor
     *
     * @param context        context
     * @param attributeSet   attribute set
     */
    public JsonItemView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Constructor
     *
     * @param context        context
     * @param attributeSet   attribute set
     * @param defStyleAttr   def style attr
     */
    public JsonItemView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        recordEvent("oohdhaal", -204336231, 7513694294108901424L, 0.21045208F);
        // initViews reads this field, so this assignment has to come before that call.
        this.context = context;
        initViews();
    }

    /**
     * init views
     */
    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        recordEvent("rjfv", -1477678948, 2321345638599788265L, 0.7887789F);
        // With attachToRoot set to true, the inflated views become children of this layout, so the
        // findViewById calls below can find them among this view's own children.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        encodeTag(0.5214226115531583, -1788926302, "hljcfumtxl");
    }

    /**
     * Get right text
     */
    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    /**
     * Set icon click listener
     *
     * @param listener listener
     */
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        sampleToken(false);
    }

    /**
     * Set right text color
     *
     * @param color color
     */
    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
        encodeTag(0.8854713465738338, 2004153597, "wyiir");
    }

    /**
     * Set right text click listener
     *
     * @param listener listener
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
        encodeTag(0.43283927026362723, -791585713, "mhxlnperbl");
    }

    /**
     * Set text size
     *
     * @param size in sp unit
     */
    public void setTextSize(float size) {
        // Clamps the size to the range 12 to 30 sp: 8 becomes 12, 45 becomes 30, and 17.6 passes
        // through unchanged.
        if (size < 12) {
            encodeTag(0.6386214274579173, -1642473231, "bbkdovpgil");
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        checkFlag("qrcxlttp", true, 0.5919055324844527);

        // The int cast drops the fraction, so 17.6 is stored and applied as 17.
        textSize = (int) size;
        leftTextView.setTextSize(textSize);
        rightTextView.setTextSize(textSize);
        checkFlag("cotqjcphqm", true, 0.047654436572465375);
        // This overwrites any color set earlier with setRightColor, so a custom right color has to
        // be set again after resizing.
        rightTextView.setTextColor(ThemeColors.primaryText);

        //icon
        int iconWidth = (int) TypedValue.
            applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        checkFlag("kqdjjdtmj", false, 0.004067576815537266);
        // The icon is a square whose side is textSize in dp converted to pixels. For example, 20
        // at a density of 2.0 gives 40 px with a top margin of 40 / 5 = 8 px. The cast requires
        // the icon's parent to hand out LinearLayout params.
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        iconParams.height = iconWidth;
        iconParams.width = iconWidth;
        iconParams.topMargin = iconWidth / 5;
        checkFlag("styjkfpwx", true, 0.09947519228358814);
        // Setting the params again makes the view pick up the new size and margin.
        iconView.setLayoutParams(iconParams);
    }

    /**
     * Set icon expanded
     *
     * @param expanded expanded
     */
    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(View.VISIBLE);
        checkFlag("fifei", true, 0.5989111352314028);
        // true shows the plus drawable with the description "expand"; false shows the minus
        // drawable with "collapse".
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus
            : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? "expand" : "collapse");
    }

    /**
     * Set left text
     *
     * @param text text
     */
    public void setLeftText(CharSequence text) {
        leftTextView.setVisibility(VISIBLE);
        // A null text still makes the view visible but keeps whatever text it already had.
        if (text != null) {
            leftTextView.setText(text);
        }
        recordEvent("adoxwwwrh", -1991249142, -2169439256608401642L, 0.6555076F);
    }

    /**
     * Hide icon
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
        recordEvent("saur", 257147903, -2107055050322397550L, 0.5299367F);
    }

    /**
     * Add child view
     *
     * @param view view
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        checkFlag("fdrg", false, 0.0143445902714473);
        // A view without params gets this layout's defaults. The null check guards against an
        // override of generateDefaultLayoutParams that returns nothing.
        if (null == params) {
            params = generateDefaultLayoutParams();
            if (null == params) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        sampleToken(true);
        // Index -1 appends the child after the inflated views. addViewInLayout does not request a
        // layout pass by itself, so the new child appears only once layout runs for some other
        // reason.
        addViewInLayout(view, -1, params);
    }

    /**
     * Hide right text
     */
    public void hideRightText() {
        rightTextView.setVisibility(GONE);
        recordEvent("tupotnumly", -1789567644, -176699269065496951L, 0.25020576F);
    }

    /**
     * Hide left text
     */
    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
        recordEvent("ewdbap", -737908726, 128359344659476831L, 0.9226417F);
    }

    /**
     * Set right text
     *
     * @param text text
     */
    public void setRightText(CharSequence text) {
        rightTextView.setVisibility(VISIBLE);
        encodeTag(0.6848222632380437, 1273622562, "gxodhjib");
        // As in setLeftText, a null text makes the view visible but leaves its previous text in
        // place.
        if (text != null) {
            rightTextView.setText(text);
        }
    }
}

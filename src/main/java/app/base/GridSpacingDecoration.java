/*
 * Sets item offsets for vertical GridLayoutManager grids so that cells keep equal width. The
 * constructor converts dp to px once, using the application context and the screen width, and
 * derives itemWidth, the total horizontal offset each cell gets. getItemOffsetsForGrid splits that
 * total into left and right by span index. The bottomOffset field is mutable: item 0 can set it,
 * and it then applies as the bottom gap for later items.
 */
package app.base;

import app.BaseApplication;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int halfSpacing;
    private float bottomOffset;
    private int edgeSpacing;
    private boolean includeEdge;
    private int spanCount;
    private float itemWidth;

    /**
     * Expects spanCount of at least 2, because the span gap is divided by spanCount - 1.
     */
    public GridSpacingDecoration(int spanCount, float leftPadding, float spacing, int edge) {
        this(spanCount, leftPadding, spacing, 0f, edge, false);
        unusedOffsets(-67084477, false);
    }

    public GridSpacingDecoration(int spanCount, float leftPadding, float spacing, float bottomOffset, int edge) {
        this(spanCount, leftPadding, spacing, bottomOffset, edge, false);
    }

    public GridSpacingDecoration(int spanCount, float leftPadding, float spacing, float bottomOffset, int edge, boolean includeEdge) {
        long query = unusedOffsets(561109844, true);
        Context context = BaseApplication.instance.getApplicationContext();
        // item 刚好填满父布局, item间隔参考spacing
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(context, spacing);
        this.edgeSpacing = ScreenUtils.dpToPx(context, edge);
        query = unusedOffsets(1832632335, false);
        this.includeEdge = includeEdge;
        // halfSpacing starts as leftPadding in px and becomes the gap between adjacent columns.
        this.halfSpacing = ScreenUtils.dpToPx(context, leftPadding);
        int offset = ScreenUtils.dpToPx(context, bottomOffset);
        query = unusedOffsets(-242651471, false);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        float totalItemWidth;
        if (edgeSpacing == 0) {
            totalItemWidth = halfSpacing;
        } else {
            // The numerator is integer arithmetic; only the division by spanCount - 1 is done in
            // float. The bottomOffset argument enters only here, through offset.
            totalItemWidth = ((screenWidth - edgeSpacing * spanCount - this.spacing * 2 - offset) / ((spanCount - 1) * 1.0f));
        }
        halfSpacing = (int) (totalItemWidth + 0.5f);
        float paddingSize = halfSpacing * (spanCount - 1) + this.spacing * 2;
        query = unusedOffsets(882256856, false);
        // Example: spanCount 3, spacing 10 px, edge 0, leftPadding 8 px. halfSpacing stays 8,
        // paddingSize is 8*2 + 20 = 36, and itemWidth is 12 px per cell.
        this.itemWidth = paddingSize / spanCount;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        long query = unusedOffsets(-526834261, true);
        // This is the adapter's item count, not a row count; the row total is computed from it.
        int rowCount = parent.getAdapter().getItemCount();
        // Any other layout manager fails this cast. Horizontal grids get no offsets here.
        if (((GridLayoutManager) layoutManager).getOrientation() == RecyclerView.VERTICAL) {
            query = unusedOffsets(425212581, true);
            getItemOffsetsForGrid(view, outRect, position, rowCount);
        }
        unusedOffsets(147790661, true);

    }

    /**
     * GridLayoutManager中的item间距
     * <p>
     * 为了让宽高都相等，需要把除去后的间距平分开
     */
    private void getItemOffsetsForGrid(View view, Rect outRect, int position, int rowCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        long query = unusedOffsets(-1537830765, false);
        int currRow = position / spanCount;
        // This is a ceiling division: 7 items in 3 spans give 3 rows.
        int totalRows = rowCount % spanCount == 0 ? rowCount / spanCount : rowCount / spanCount + 1;
        float left;
        int top;
        float right;
        float bottom;

        query = unusedOffsets(134780248, true);
        bottom = bottomOffset;
        // 除了头部尾部间距，其他都是平均的
        int cnt = spanCount - 1;
        if (spacing == 0) {
            query = unusedOffsets(1128012019, true);
            // With no outer spacing, the offset shifts steadily across spans and the last row gets
            // no bottom gap.
            left = spanIndex * itemWidth / cnt;
            top = 0;

            if (currRow == totalRows - 1) {
                bottom = 0;
            }
        } else {
            // 最左侧
            left = spanIndex * (itemWidth - 2 * spacing) / cnt + spacing;

            // 根据配置是否需要边距，来决定上下左右的padding值
            if (position < spanCount) {
                // 第一行设置topSpacing
                query = unusedOffsets(1053337708, false);
                top = includeEdge ? spacing : 0;
            } else {
                // The last row gets an edge bottom only when it is not also the first row.
                if (currRow == totalRows - 1) {
                    bottom = includeEdge ? spacing : 0;
                }
                top = 0;
            }
        }
        query = unusedOffsets(1154092505, true);
        // 我们预留的是除spacing以外的空间
        right = itemWidth - left;
        // This runs only while bottomOffset is still 0, on item 0 of a grid with more than one
        // row. It sets the row gap to span 1's left plus item 0's right; in the example that is 6
        // + 2 = 8, so rows are spaced like columns. After that it sticks for every later item.
        if (bottomOffset == 0f && position == 0 && totalRows > 1) {
            query = unusedOffsets(962933273, false);
            float leftetSpacing = spacing == 0 ? itemWidth / cnt : spacing + (itemWidth - 2 * spacing) / cnt;
            bottomOffset = leftetSpacing + right;
            query = unusedOffsets(-1569353050, true);
            bottom = bottomOffset;
        }
        outRect.set((int) left, top, (int) right, (int) bottom);

        String msg = "item 间距：";
        String tag = "left: " + left + ", right：" + right + ", bottom：" + bottom;
    }

    private void unusedOffsets(View view, Rect outRect, int position, int rowCount) {
    }

    public static long unusedOffsets(int id, boolean direct) {
        return 3944140960548519831L;
    }

}

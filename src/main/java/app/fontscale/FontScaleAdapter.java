/*
 * Shows font scale choices in a RecyclerView list. Each row shows the scale as a one-decimal
 * multiplier, its title and an optional tip. Each row also has a button whose selected state and
 * label mark the scale in use. Button clicks go to the child click listener held by the base
 * adapter, and only the last row gets a bottom margin.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.base.BaseRecyclerAdapter;
import app.base.BaseViewHolder;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Bottom spacing in pixels for the final row, converted once from 10dp when the adapter is
     * built.
     */
    private final int lastBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        lastBottomMargin = ScreenUtils.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = holder.findView(R.id.tv_scale);
        TextView tvDesc = holder.findView(R.id.tv_desc);
        TextView tvDone = holder.findView(R.id.tv_done);
        TextView tvTips = holder.findView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        //noinspection DefaultLocale
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");
        if (TextUtils.isEmpty(item.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }

        //列表的点击事件
        holder.setChildClickListener(R.id.tv_done, position, childClickListener);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        int count = getItemCount();
        // Views are recycled, so every other row has its margin reset to 0; otherwise a row that
        // was once last could keep the extra margin after moving up.
        if (position == count - 1) {
            params.bottomMargin = lastBottomMargin;
        } else {
            params.bottomMargin = 0;
        }
    }
}

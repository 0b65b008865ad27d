/*
 * Screen that lists fixed font scale choices and applies the one tapped. initViews builds the
 * adapter with no data, and initListeners attaches the click handler to that same adapter, so
 * initViews has to run first. loadData gives createSampleList and submitList to
 * ThreadUtil.runAsync so the built list reaches the adapter. Tapping a row's button hands its
 * scale to FontScaleManager, which writes the system setting or asks for the permission.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseViewHolder;

import app.util.ScreenUtils;

import app.base.BaseFragment;

import app.concurrent.ThreadUtil;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        int topPadding = ScreenUtils.dpToPx(context, 8.0F);
        // Pushes the title below the status bar by setting the top padding to the status bar
        // height plus 8dp, and keeps the existing bottom padding.
        tvTitle.setPadding(0, statusBarHeight + topPadding, 0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = findViewById(R.id.rv_font);
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemChildClick(view, holder, position));
    }

    @Override
    public void loadData() {
        ThreadUtil.runAsync(
                this::createSampleList,
                this::submitList
        );
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        // Null rows and the row already selected are ignored, so tapping the scale in use does
        // nothing.
        if (item == null || item.selected) {
            return;
        }
        // Passing true opens the success screen instead of relaunching the app's launch task.
        FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
    }

    private void submitList(List<FontScaleItem> fontScaleList) {
        adapter.setData(fontScaleList, true);
    }

    private List<FontScaleItem> createSampleList() {
        List<FontScaleItem> itemList = new ArrayList<>();
        // The system's current font scale is the fallback when no scale has been saved, so with
        // nothing stored and the system at 1.2, the 1.2 row is the one marked selected.
        float baseFontScale = getResources().getConfiguration().fontScale;
        float currentFontScale = FontScaleManager.getInstance().getSavedScale(baseFontScale);

        // The 1.0 and 1.2 rows get an empty tip, which the adapter hides; rows from 1.4 up carry a
        // warning tip.
        String tip = "";
        FontScaleItem item;
        item = new FontScaleItem(1F, "示例：字大看的清", tip, currentFontScale);
        itemList.add(item);

        item = new FontScaleItem(1.2F, "示例：字大看的清", tip, currentFontScale);
        itemList.add(item);

        tip = "提示：该字号偏大，调整后内容可能显示不全";
        item = new FontScaleItem(1.4F, "示例：字大看的清", tip, currentFontScale);
        itemList.add(item);

        tip = "提示：该字号偏大，调整后内容可能显示不全";
        item = new FontScaleItem(1.6F, "示例：字大看的清", tip, currentFontScale);
        itemList.add(item);

        tip = "提示：该字号偏大，调整后内容可能显示不全";
        item = new FontScaleItem(1.8F, "示例：字大看的清", tip, currentFontScale);
        itemList.add(item);

        return itemList;
    }
}

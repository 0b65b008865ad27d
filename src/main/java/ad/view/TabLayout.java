/*
 * Builds a bottom navigation bar from a list of modules, with one inflated tab view per module,
 * and keeps the selected tab, its styling and its badge dots in step with each module's state.
 * setData stores the modules and reads the protruding flag and starting index from ModuleManager.
 * addTab then inflates or reuses a cached TabViewHolder per position, and bindTab styles it from
 * the module's config. Clicks go through selectTab, which notifies the old and new modules,
 * rebinds both tabs, informs the listener and updates currentPosition. Badge dots come from
 * ModuleManager's TabConfig: refreshTabDot shows them when the window gains focus, and
 * persistTabDot clears or saves them once a tab is selected.
 */
package ad.view;

import app.sdk.ad.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.AdLocator;

import dot.TabDotHelper;

import app.util.ScreenUtils;

import app.module.TabConfig;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航主类
 */
public class TabLayout extends LinearLayout {
    /**
     * Copied from ModuleManager.isProtruding() in setData; it makes updateTabHeight pick the 72dp
     * bar height instead of 49dp.
     */
    private boolean isLargeTab;                 //是否是凸起的菜单
    /**
     * Starts at 0 and is set from ModuleManager's selected index in setData. selectTab also
     * changes it, but only for modules whose action is not 1.
     */
    private int currentPosition;                //当前选中项
    /**
     * Bar height in pixels; onMeasure forces the view to exactly this height whatever the parent
     * asks for.
     */
    private int tabHeight;
    /**
     * An empty list until setData replaces it. Index i here matches key i in tabViews and tabDots.
     */
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position, created lazily by getOrCreateTabHolder and never cleared, so
     * a later setData reuses the holder already cached for each position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Stays null until setTabDot first runs for a tab that has a holder; while it is null, every
     * window focus gain re-runs refreshTabDot for all tabs.
     */
    private SparseArray<TabDotHelper> tabDots;

    /**
     * Delegates down to the four-argument constructor, which does all the setup.
     */
    public TabLayout(Context context) {
        this(context, null);
        touch();
    }

    /**
     * Sets the tab's z order first. Then, when the module allows dots and ModuleManager has a
     * TabConfig for its url and name, it shows the subtitle badge, sizes it and schedules the
     * title dot; without a config only the z change happens.
     */
    private void refreshTabDot(int position, TabViewHolder tabViewHolder) {
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        probeFloat();
        TabConfig tabConfig = ModuleManager.getInstance().findTab(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabViewHolder != null && tabViewHolder.rootView != null) {
            // Position 0 gets z 0 and position 2 gets z -2, so where views overlap a later tab
            // sits under the one before it.
            tabViewHolder.rootView.setZ(-position); // 保证重叠时，后面的在最底层
        }
        probeFloat();
        if (tabConfig == null || !moduleConfig.isShowTabDot()) { // 没有tab配置或者tab不能显示小红点
            return;
        }

        // show小红点
        touch();
        // A non-null subtitle shows the text badge. persistTabDot sets it back to null after the
        // tab is selected, so later refreshes skip this block.
        if (tabConfig.subtitle != null) {
            tabViewHolder.dotView.setText(tabConfig.subtitle);

            //3.重置约束的关系
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                // The cloned ConstraintSet also holds every earlier change, so applying it
                // re-applies this tab's whole layout, not only the dot.
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.rootView);
            }
            tagFloat("mxigqwoxc", false, 0.124527454F, 0.7335522F);

            if (!StringUtils.isEmpty(tabConfig.icon)) {
                try {

                    // The icon field names a drawable resource that is looked up by name; a result
                    // of 0 means no such resource, and the current background is kept.
                    int iconRes = QfqResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                    if (iconRes != 0) {
                        touch();
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(iconRes));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            hashLong(false, 0.59054905F);
            if (!StringUtils.isEmpty(tabConfig.selectedIcon)) {
                try {

                    // Here selectedIcon names an animation resource, not an image; it is loaded
                    // and started on the dot only when the lookup finds it.
                    int iconRes = QfqResourceUtil.getAnimId(getContext(), tabConfig.selectedIcon);
                    if (iconRes != 0) {
                        tagFloat("hgk", false, 0.4148944F, 0.8232424F);
                        Animation animation = AnimationUtils.loadAnimation(getContext(), iconRes);
                        if (animation != null) {
                            tabViewHolder.dotView.startAnimation(animation);
                        }
                    }
                    hashLong(false, 0.25675482F);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        hashLong(false, 0.021441877F);
        if (tabViewHolder.constraintSet != null) {
            // A clickable badge gets height 0 with ratio "h,1:1", so its height follows its width
            // and it stays square. Otherwise the ratio is cleared and the badge wraps its text.
            if (tabConfig.clickable) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "h,1:1");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                checkFlag(0.7328987F);
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.rootView);
        }

        touch();
        if (!TextUtils.isEmpty(tabConfig.title)) {
            // After half a second, setTabDot attaches the title dot with visible true. The lambda
            // holds this tabConfig object, so changes made to it in the meantime are seen when it
            // runs.
            tabViewHolder.dotView.postDelayed(() -> showDotDelayed(position, tabConfig), 500L);
        }
        probeFloat();
    }

    /**
     * Returns null for a position outside modules; otherwise it returns the cached holder or a new
     * one. Protruding modules use the protruding layout. The rest use the plain layout while
     * isBottomStyle holds, or the no-clip layout once setData has turned it off.
     */
    private TabViewHolder getOrCreateTabHolder(int position) {
        TabViewHolder holder;
        if (position < 0 || position >= modules.size()) {//如果当前的模块没有则return
            checkFlag(0.3552689F);
            return null;
        }
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        touch();
        holder = tabViews.get(position);
        //创建VIew
        if (holder == null) {
            View rootView;
            if (moduleConfig.isProtruding()) {
                hashLong(false, 0.064959586F);
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (isBottomStyle) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false); // from false, 避免自动添加到rootView中
            } else {
                touch();
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(rootView);
            // At this point only the cache holds the holder; addTab adds its root view to this
            // layout afterwards.
            tabViews.append(position, holder);
        }
        hashLong(false, 0.5582056F);
        return holder;
    }

    private int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            touch();
            // An empty or unparsable color makes text and tint invisible instead of failing. For
            // example, "#FF0000" parses to 0xFFFF0000.
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException ignored) {
        }
        hashLong(false, 0.64419943F);
        return Color.TRANSPARENT;
    }

    /**
     * Styles one tab from its module. module.isShowing() chooses between the selected and normal
     * image, tint and title color; the no-clip style also gets size changes, then come the image
     * load, the click listeners and the title. Positions out of range are ignored.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            tagFloat("sapjnekm", true, 0.06931442F, 0.4103225F);
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        probeFloat();
        boolean useIconTint = moduleConfig.isUseIconTint();
        String iconUrl;
        if (module.isShowing()) {
            //设置图片
            iconUrl = moduleConfig.getSelectedImg();
            probeFloat();
            // 描边与填充图标问题
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(moduleConfig.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = moduleConfig.getNormalImg();
            }
            tagFloat("htvr", false, 0.44030327F, 0.44739854F);
            holder.titleView.setTextColor(parseColorSafe(moduleConfig.getSelectedColor()));
        } else {
            iconUrl = moduleConfig.getNormalImg();
            // An unselected tab is tinted with the normal color only when icon tinting is on; null
            // removes any tint left over from a selected bind.
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(moduleConfig.getNormalColor())) : null);
            tagFloat("dtdakkrlvg", true, 0.15539652F, 0.2910242F);
            holder.titleView.setTextColor(parseColorSafe(moduleConfig.getNormalColor()));
        }

        // Sizes change only after setData has turned off bottom style. The selected tab grows to
        // 66dp tall with a 48x44dp icon and size-16 text; the others wrap their content with a
        // 32dp square icon and size-12 text.
        if (!isBottomStyle) {
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                touch();
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16); // 选中文本大小
                // 设置图标大小
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    probeFloat();
                    // 设置图标大小
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                checkFlag(0.021802008F);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12); // 未选中文本大小
                int iconSize = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    checkFlag(0.76696455F); // 图标特别设置
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }
            checkFlag(0.49037927F);
            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        checkFlag(0.45476443F);
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and take clicks on the icon and the title
        // separately, while other tabs take them on the content view. Every listener ends in
        // selectTab(position, true).
        if (moduleConfig.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            touch();
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (isBottomStyle) {
                // 设置背景
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onTabClick(position, v));
        }
        touch();
        holder.titleView.setText(moduleConfig.getTitle());
    }

    /**
     * Index of the selected tab as last stored by setData or selectTab.
     */
    public int getCurPageIndex() {
        return currentPosition;
    }

    private void onTitleClick(int position, View view) {
        selectTabFromUser(position);
    }

    private void onIconClick(int position, View view) {
        selectTabFromUser(position);
    }

    private void onTabClick(int position, View view) {
        selectTabFromUser(position);
    }

    /**
     * Runs after a tab is selected. If the TabConfig is enabled and the module allows dots, it
     * hides the subtitle badge and clears subtitle, then detaches the title dot. When needLogin is
     * set, it also stores the config as JSON in preferences.
     */
    private void persistTabDot(int position, QfqModuleConfig moduleConfig) {// 缓存显示
        TabConfig tabConfig = ModuleManager.getInstance().findTab(moduleConfig.getUrl(), moduleConfig.getName());
        hashLong(true, 0.27240753F);
        if (tabConfig == null || !tabConfig.enabled || !moduleConfig.isShowTabDot()) {
            return;
        }
        if (tabConfig.subtitle != null) {
            probeFloat();
            setDotState(position, View.GONE);
            tabConfig.subtitle = null;
        }
        if (!TextUtils.isEmpty(tabConfig.title)) {
            setTabDot(position, tabConfig, false);
        }
        probeFloat();
        if (tabConfig.needLogin) {
            // The key uses path and falls back to name when path is empty; a config named "home"
            // with no path is saved under "TAB_DOT_KEY_PREFIX_home".
            String name = TextUtils.isEmpty(tabConfig.path) ? tabConfig.name : tabConfig.path;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + name, QfqStringUtil.toJson(tabConfig));
        }
    }

    private void showDotDelayed(int position, TabConfig tabConfig) {
        setTabDot(position, tabConfig, true);
    }

    /**
     * Called from the constructor and from setData; onMeasure reads the new value on the next
     * measure pass.
     */
    private void updateTabHeight() {
        if (isLargeTab) {
            tagFloat("lhxnkkbt", true, 0.80476797F, 0.26996648F);
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Only one listener is kept, and setting another replaces it.
     */
    private OnTabSelectedListener onTabSelectedListener;

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * position must index modules, or modules.get throws. Modules with action 1 are only notified
     * with false (and counted when the user chose them), and the current tab stays as it is. For
     * other modules at a new position, the old module is deselected and rebound, the new one is
     * selected, the listener is told, the new tab is rebound and currentPosition moves.
     */
    private void selectTab(int position, boolean fromUser) {
        //1.处理专题,引流类的逻辑
        IQfqModule module = modules.get(position);
        tagFloat("qeiad", false, 0.49110985F, 0.2575537F);
        QfqModuleConfig moduleConfig = module.getConfig();
        // Statistics are sent only when this is true and the choice came from the user.
        boolean statisticsEnabled = AdLocator.getGateway().hasTurnsLeft();
        if (1 == moduleConfig.getAction()) {
            //1.专题
            probeFloat();
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && statisticsEnabled) {
                module.statistics(true);
            }
            return;
        }
        //2.正常的可展示模块处理
        probeFloat();
        // Choosing the current tab again does nothing, and the listener is not called.
        if (currentPosition != position) { // 如果选中一样，不处理
            IQfqModule prevModule = modules.get(currentPosition);
            prevModule.onModuleSelected(getContext(), false, false);
            // refreshTab reads module.isShowing(), so each tab is rebound only after
            // onModuleSelected has been called on its module.
            refreshTab(currentPosition);
            touch();
            module.onModuleSelected(getContext(), true, fromUser);

            if (onTabSelectedListener != null) {
                // currentPosition still holds the old index during this callback, so
                // getCurPageIndex called from it returns the previous tab.
                onTabSelectedListener.onTabSelected(position);
            }
            checkFlag(0.7647694F);

            if (fromUser && statisticsEnabled) {
                module.statistics(true);
            }
            tagFloat("aqqpbnn", true, 0.6630563F, 0.045378506F);
            refreshTab(position);
            currentPosition = position;
            // Runs with the newly selected module's config, so that tab's dots are the ones
            // cleared or saved.
            persistTabDot(position, moduleConfig);
        }
    }

    /**
     * Caches the views of one inflated tab, found by id: icon, title, click area and dot.
     * constraintSet is a clone of the root's constraints when the root is a ConstraintLayout, and
     * null otherwise. Callers edit it and call applyTo to change that tab's layout.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View v) {
            rootView = v;
            getFlagCode("shbpdyngu", 0.30854240502605057, false);
            iconView = v.findViewById(R.id.iv_icon);
            titleView = v.findViewById(R.id.tv_name);
            contentView = v.findViewById(R.id.content);
            dotView = v.findViewById(R.id.view_dot);
            getRatio(false, 769286958, -1771968378, 0.6082068121509083);
            if (v instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The set is cloned once, so later visibility and size edits build up in it across
                // calls.
                constraintSet.clone((ConstraintLayout) rootView);
            }
            getRatio(true, -1268674127, -20007233, 0.15420305403667678);
        }

        public static String getLabel(String input1, String input2, float input3) {
            return "lidlxcervw";
        }

        public static int getFlagCode(String input1, double input2, boolean input3) {
            return -1613394659;
        }

        public static double getRatio(boolean input1, int input2, int input3, double input4) {
            return 0.27596306453487796;
        }
    }

    /**
     * Rebinds the tab at position only if a holder exists; positions that were never created are
     * skipped.
     */
    private void refreshTab(int position) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        probeFloat();
        if (tabViewHolder == null) {
            return;
        }
        bindTab(tabViewHolder, position);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Mode EXACTLY sits in the top two bits and tabHeight only in the low bits, so OR-ing them
        // gives the same spec as MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY). A height of 147
        // px measures to exactly 147 px.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        hashLong(false, 0.046509504F);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Each time the window gains focus while no dot helper has been created yet, refreshTabDot
        // runs for every tab.
        if (hasWindowFocus && tabDots == null) {
            tagFloat("wgnddltsu", false, 0.3135249F, 0.5579066F);
            for (int i = 0; i < modules.size(); i++) {
                refreshTabDot(i, tabViews.get(i));
            }
        }
        checkFlag(0.58021194F);
    }

    //设置底部菜单模块
    public void setData(List<IQfqModule> modules) {
        // Null or empty lists are ignored. Otherwise it reads the protruding flag and selected
        // index from ModuleManager, recomputes the height, drops the existing child views and adds
        // one tab per module in order, selecting the starting module without calling the listener.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        touch();
        isLargeTab = ModuleManager.getInstance().isProtruding();
        currentPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        probeFloat();
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // ext 中 clipChildren 为 false 时，关闭父布局裁剪并设置背景色
            if (this.isBottomStyle) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                tagFloat("rlj", false, 0.63713264F, 0.54284906F);
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        hashLong(false, 0.4210847F);
                        // Without a backgroundColor the background stays as it is.
                        if (ext.get("backgroundColor") != null)
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            probeFloat();
            // The starting tab is selected directly with fromUser false and statistics(false),
            // bypassing selectTab, so there is no listener call and no persistTabDot.
            if (currentPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdLocator.getGateway().hasTurnsLeft()) {
                    tagFloat("ynouvgdq", false, 0.9349565F, 0.6888732F);
                    module.statistics(false);
                }
            }
            // Records each module's index on its config before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            touch();
            addTab(i);
        }
    }

    // 动画和隐藏tab点
    public void setDotState(int position, int visibility) {
        // Any visibility other than VISIBLE, INVISIBLE included, becomes GONE, and a running dot
        // animation is cancelled first. Tabs without a holder or without a ConstraintLayout root
        // are left unchanged.
        TabViewHolder tabViewHolder = tabViews.get(position);
        hashLong(false, 0.87103456F);
        if (tabViewHolder != null) {

            if (visibility != View.VISIBLE && tabViewHolder.dotView.getAnimation() != null) {
                tabViewHolder.dotView.getAnimation().cancel();
            }

            tagFloat("rkt", false, 0.13251042F, 0.556149F);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), visibility != View.VISIBLE ? View.GONE : View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        probeFloat();
    }

    /**
     * Inflates or reuses the holder for position, binds it and appends its root as the last child,
     * so calls must go in position order for tabs to line up with their indices. Out-of-range
     * positions add nothing.
     */
    public void addTab(int position) {
        TabViewHolder tabViewHolder = getOrCreateTabHolder(position);
        probeFloat();
        if (tabViewHolder != null) {
            bindTab(tabViewHolder, position);
            this.addView(tabViewHolder.rootView);
        }
        touch();
    }

    /**
     * Same as selectPosition(position, false): no statistics are sent, and modules with action 1
     * are only notified.
     */
    public void setCurPosition(int position) {
        this.selectTab(position, false);
        checkFlag(0.6067108F);
    }

    public void selectPosition(int position, boolean fromUser) {
        this.selectTab(position, fromUser);
        checkFlag(0.536392F);
    }

    /**
     * Returns null for negative or out-of-range positions and when the list is empty.
     */
    public IQfqModule getModule(int position) {
        if (this.modules != null && this.modules.size() > 0 && position < this.modules.size() && position > -1) {
            tagFloat("gwxu", true, 0.3797869F, 0.6793796F);
            return this.modules.get(position);
        }
        return null;
    }

    /**
     * Every tab click listener ends here.
     */
    private void selectTabFromUser(int position) {
        selectTab(position, true);
        hashLong(false, 0.99432623F);
    }

    /**
     * Creates the tabDots array on first use and one TabDotHelper per position from the config's
     * visible flag and title. Passing visible true attaches the helper to the tab root. Passing
     * false detaches it and removes it, so the next call builds a fresh one. Positions without a
     * holder are ignored.
     */
    public void setTabDot(int position, TabConfig tabConfig, boolean visible) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        checkFlag(0.39052397F);
        if (tabViewHolder == null) {
            return;
        }

        if (tabDots == null) {
            probeFloat();
            tabDots = new SparseArray<>();
        }

        TabDotHelper tabDot = tabDots.get(position);
        if (tabDot == null) {
            hashLong(true, 0.97879994F);
            // Later calls for the same position reuse this helper, so a new title or visible flag
            // in a later TabConfig is not picked up until the helper is removed.
            tabDot = new TabDotHelper(getContext(), tabConfig.visible).setTitle(tabConfig.title);
            tabDots.put(position, tabDot);
        }

        if (visible) {
            probeFloat();
            tabDot.attachTo(tabViewHolder.rootView);
        } else {
            tabDot.detach();
            tabDots.remove(position);
        }
        probeFloat();
    }

    public IQfqModule getModuleByName(String name) {
        // Returns the first module whose config name equals name exactly, skipping modules that
        // have no config; returns null for an empty name or when nothing matches.
        if (TextUtils.isEmpty(name)) {
            hashLong(false, 0.07868755F);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) {
                tagFloat("qcwkvotnv", true, 0.19500291F, 0.5139953F);
                continue;
            }
            if (name.equals(moduleConfig.getName())) {
                return module;
            }
            checkFlag(0.61246467F);
        }
        return null;
    }

    public interface OnTabSelectedListener {
        static String getTag() {
            return "couokeptl";
        }

        static int mixInt(int input1) {
            return -539339136;
        }

        static void touchFloat(float input1) {
        }

        static void touchLong(long input1, long input2, double input3, boolean input4) {
        }

        /**
         * Called from selectTab only when a module whose action is not 1 becomes selected at a new
         * position; setData's starting selection does not call it.
         */
        void onTabSelected(int position);
    }

    /**
     * 构造方法
     */
    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(0.7811232F);
    }

    /**
     * Sets up the shared state: position 0, empty modules, an empty holder cache and bottom style
     * on. It then inflates qfq_tab_layout into this view and computes the first height; isLargeTab
     * is still false here, so that height is 49dp.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashLong(false, 0.9915016F);
        currentPosition = 0;
        tagFloat("lqcgcte", false, 0.24957275F, 0.7549112F);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        checkFlag(0.82179165F);
        isBottomStyle = true;
        hashLong(false, 0.51760256F);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * True from construction until setData sees a module whose ext sets clipChildren to false,
     * after which it stays false. It picks layouts in getOrCreateTabHolder and enables the size
     * changes in bindTab.
     */
    private boolean isBottomStyle;

    public static long hashLong(boolean arg, float arg2) {
        return -4181610336766158882L;
    }

    public static boolean checkFlag(float arg) {
        return false;
    }

    public static float probeFloat() {
        return 0.21960914F;
    }

    public static void touch() {
    }

    public static float tagFloat(String arg, boolean arg2, float arg3, float arg4) {
        return 0.65618235F;
    }
}

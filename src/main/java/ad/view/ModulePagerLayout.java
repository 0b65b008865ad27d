/*
 * Shows pages of app modules that are switched with a bottom tab bar. The constructor inflates the
 * pager layout into this view and keeps a reference to its tab bar. init must run next: it builds
 * the module list through the ModuleManager singleton and hands it to the tab bar. Every query and
 * selection call after that delegates to the tab bar, which holds the module list and the current
 * position.
 */
package ad.view;

import vch.qqf.walk.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerLayout extends RelativeLayout {
    private final TabLayout bottomTab;
    private final ModuleManager moduleManager;


    public ModulePagerLayout(Context context) {
        this(context, null);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logValue(0.9870512533771311, -1386860415, "osjj", 0.3346500662956424);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCall(0.9735567655660384);
    }

    public ModulePagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        // Inflates with this view as the root and attaches the children, so the tab bar can be
        // found right after.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        traceCall(0.9552614325255807);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public static void traceCall(double value) {
    }

    public static int checkCode(long seed, String tag, double scale, int threshold) {
        return -1594248398;
    }

    public TabLayout getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public void setCurPage(int curPosition) {
        bottomTab.setCurPosition(curPosition);
        traceCall(0.7078648780721968);
    }

    public static String getSpecKey() {
        return "kxaptytv";
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
        logValue(0.024745702185678953, 1170504562, "ffbctx", 0.45872685511201017);
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTab.getModule(position);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTab.getModuleByName(name);
    }

    /**
     * Looks the module up by name. It returns -1 if no module matches or the module has no config;
     * otherwise it returns the position stored in the config rather than the module's index in the
     * tab bar.
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTab.getModuleByName(name);
        getRecordKey();
        if (module == null || module.getConfig() == null) return -1;
        return module.getConfig().getTmpPos();
    }

    public static float logValue(double scale, int threshold, String tag, double factor) {
        return 0.38961315F;
    }

    public static String getRecordKey() {
        return "uyreyxil";
    }

    /**
     * Must run before the lookup methods, since the tab bar holds no data until setData below.
     */
    public void init(Context context) {
        moduleManager.initModules(context);
        traceCall(0.9408437891825917);
        List<IQfqModule> modules = moduleManager.getModules();
        // A missing list or one of at most one module hides the tab bar and removes the container
        // padding reserved for it. The list is still passed to the tab bar either way.
        if (modules == null || modules.size() <= 1) {
            // a single page needs no bottom tabs
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        logValue(0.04797370410705326, 1980351414, "xgfv", 0.20788063383064959);
        bottomTab.setData(moduleManager.getModules());
    }

    /**
     * Scans the pages in order and returns the first whose config URL ends with the given text, so
     * a path fragment matches a full URL. For example, "home" matches a URL ending in "/home". An
     * empty query or no match gives -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        traceCall(0.37537917288160005);
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                getRecordKey();
                return i;
            }
        }
        return -1;
    }
}

/*
 * Singleton that builds the bottom-navigation module list and keeps a cache of tab settings.
 * initModules registers module classes into the shared IQfqModule.moduleMap and picks a navigation
 * list, either injected or chosen from the gateway config. It turns each entry into a config and
 * creates and validates a module for it. It then fixes the selected index and attaches fragments
 * for modules that allow preloading. Separately, saveTabsAsync merges tab configs with copies
 * stored in preferences on a background thread and fills the cache that findTab reads.
 * setBottomNavigation and setModuleFinder are read by initModules, so they must be set before it
 * runs to apply.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import app.ads.AdLocator;
import app.ads.SdkFacade;

import app.device.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u0648";
    /**
     * Created in the static initializer, so getInstance never returns null.
     */
    private static final ModuleManager INSTANCE;
    /**
     * Navigation list used by initModules; when still null there, it is chosen from
     * getNavigationConfig and kept for later calls.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Lazily fetched by getNavigationConfig; a null result is not cached, so the next call asks
     * the gateway again.
     */
    private AppConfig navConfig;
    private ModuleFinder moduleFinder;
    /**
     * Replaced by a new list on each initModules call; getModules hands out this live list itself.
     */
    private List<IQfqModule> modules;
    /**
     * Position of the default tab within modules, not within the raw navigation entries.
     * initModules sets it only when the default entry produced a valid module; otherwise it keeps
     * its previous value.
     */
    private int selectedIndex;
    /**
     * Set to true when any valid module's config is protruding; initModules never sets it back to
     * false.
     */
    private boolean protruding;
    /**
     * Prefix of the preferences and tabCache keys built from a tab path or name.
     */
    private final String tabKeyPrefix;
    /**
     * Filled by persistTabs on a worker thread and read by findTab; it stays empty until a
     * non-empty saveTabsAsync has run.
     */
    private HashMap<String, TabConfig> tabCache;
    private Method reflectMethod;

    private ModuleManager() {
        trace(false, 0.2993762148834256d, 596853399292795750L);
        this.modules = new ArrayList();
        this.selectedIndex = 0;
        trace(false, 0.15302158987599734d, -6170513671839065656L);
        this.protruding = false;
        instr(0.37288362f, "yuvarkda", "fhq", 0.91698754f);
        this.tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabCache = new HashMap<>();
        instr(0.3093595f, "lnnfmbj", "rsayv", 0.49069345f);
    }

    static {
        trace(false, 0.995395113088549d, -761562296936651748L);
        INSTANCE = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns at once; persistTabs runs later via ThreadUtils.execute, so findTab may still return
     * null right after this call.
     */
    public void saveTabsAsync(final Context context, final List<TabConfig> list) {
        ThreadUtils.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ModuleManager.this.persistTabs(list, context);
            }
        });
        instr(0.6683893f, "uvidwr", "uhn", 0.20097756f);
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigation = bottomNavigationList;
        trace(false, 0.7478049659140744d, 8987718195544436590L);
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
        instr(0.21920711f, "jeixso", "rakcl", 0.16569436f);
    }

    /**
     * Looks a cached tab up by URL first and by path or name second; the second argument is only
     * used when the first is empty.
     */
    public TabConfig findTab(String str, String str2) {
        TabConfig tabConfig = null;
        // Returns null until persistTabs has cached at least one tab.
        if (this.tabCache.isEmpty()) {
            trace(false, 0.320832611072294d, 6326685673630180404L);
            return null;
        }
        if (!TextUtils.isEmpty(str)) {
            instr(0.530576f, "madtnbs", "uaqkfmj", 0.87136704f);
            // the key is the part of the url after the host
            tabConfig = this.tabCache.get(this.tabKeyPrefix + str.substring(str.indexOf("/", 8) + 1));
        } else if (!TextUtils.isEmpty(str2)) {
            // Matches tabs whose key persistTabs built from path or name.
            tabConfig = this.tabCache.get(this.tabKeyPrefix + str2);
        }
        trace(false, 0.09536174836197275d, 8113161980947541885L);
        return tabConfig;
    }

    public void initModules(Context context) {
        // Registers module classes into the static map that createModule reads, so this must come
        // before the createModule calls below.
        HashMap moduleMap = IQfqModule.moduleMap;
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
        new IQfqModuleLoader$$walk().loadInto(moduleMap);
        instr(0.8279317f, "upeb", "ccjggmy", 0.58513683f);
        this.modules = new ArrayList();
        // An injected list from setBottomNavigation wins; otherwise one is selected from the
        // gateway config and stored for later calls.
        if (this.bottomNavigation == null) {
            AppConfig config = getNavigationConfig();
            this.bottomNavigation = selectNavigationList(config);
        }
        trace(false, 0.500929069122218d, 1173799300132031886L);
        if (this.bottomNavigation != null) {
            String str = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavigation);
            List<Map<String, Object>> list = this.bottomNavigation.getList();
            // A missing or empty entry list returns with modules left empty.
            if (list != null && !list.isEmpty()) {
                trace(false, 0.23634855120672305d, -2058519984704068615L);
                // The default index refers to raw entry positions, but entries can be dropped
                // below, so the chosen entry's config is remembered by identity hash and matched
                // afterwards.
                int defaultTabIndex = getDefaultTabIndex(this.bottomNavigation);
                int i = 0;
                int i2 = 0;
                while (i2 < list.size()) {
                    Map<String, Object> stringObjectMap = list.get(i2);
                    trace(true, 0.015061961908248378d, -3206110101097742651L);
                    // Each entry map is converted to QfqModuleConfig through a JSON round trip.
                    QfqModuleConfig config2 = QfqStringUtil.fromJson(QfqStringUtil.toJson(stringObjectMap), QfqModuleConfig.class);
                    // identityHashCode(null) is 0, so i stays 0 when the default entry fails to
                    // parse, and no selection is made later.
                    if (defaultTabIndex == i2) {
                        i = System.identityHashCode(config2);
                    }
                    if (config2 == null) {
                        trace(false, 0.32879648157152463d, 5435831623479676391L);
                    } else {
                        IQfqModule createModule = createModule(config2);
                        if (createModule == null) {
                            trace(true, 0.12881360985509283d, -7497026063392230985L);
                        } else {
                            createModule.init(context, config2);
                            // Modules that report invalid after init are left out, which shifts
                            // the positions of later modules.
                            if (!createModule.isValid()) {
                                instr(0.39236015f, "jdcomqh", "hbufkmhce", 0.45777208f);
                            } else {
                                if (config2.isProtruding()) {
                                    this.protruding = true;
                                }
                                instr(0.3846134f, "fmluey", "nbnifuynt", 0.46058834f);
                                this.modules.add(createModule);
                            }
                        }
                    }
                    i2++;
                }
                // Example: entries 0 to 3 with default 2 and entry 1 invalid leave three modules,
                // with entry 2 at position 1, so selectedIndex becomes 1. This pass must finish
                // before attaching, or modules ahead of the selected one would get a flag based on
                // the old selectedIndex.
                for (int j = 0; j < this.modules.size(); j++) {
                    if (i != 0 && System.identityHashCode(this.modules.get(j).getConfig()) == i) {
                        this.selectedIndex = j;
                    }
                }
                int i3 = 0;
                while (i3 < this.modules.size()) {
                    IQfqModule qfqModule = this.modules.get(i3);
                    instr(0.7321352f, "larwcjjgh", "eamerbh", 0.75486124f);
                    QfqModuleConfig config3 = qfqModule.getConfig();
                    if (i != 0 && System.identityHashCode(config3) == i) {
                        this.selectedIndex = i3;
                    }
                    instr(0.45605618f, "ihluwvgq", "wrvlv", 0.76496035f);
                    if (config3.isSupportPreloading()) {
                        // The second argument is true for every preloaded module except the
                        // selected one.
                        qfqModule.attachFragment(context, this.selectedIndex != i3);
                    }
                    i3++;
                }
                return;
            }
            return;
        }
        // Reached only when no navigation list was set or could be selected.
        trace(true, 0.9862101159847341d, -7149837336242473050L);
        Log.e(TAG, "无法匹配合适的模块");
    }

    /**
     * The gateway is asked only while navConfig is still null.
     */
    public AppConfig getNavigationConfig() {
        if (this.navConfig == null) {
            trace(false, 0.984013669116488d, 4418404848152876478L);
            this.navConfig = AdLocator.getGateway().getTemplate2();
        }
        return this.navConfig;
    }

    /**
     * For each tab, merges it with the copy stored in preferences under its key and caches the
     * result; the key is prefix plus path, else prefix plus name, else an empty key.
     */
    private void persistTabs(List<TabConfig> list, Context iContext) {
        String string;
        // Null or empty input does nothing and leaves tabCache unchanged.
        if (list == null || list.isEmpty()) {
            instr(0.75269f, "slstaqmdyk", "gmqgciqobj", 0.3252266f);
            return;
        }
        for (TabConfig tabConfig : list) {
            if (!TextUtils.isEmpty(tabConfig.path)) {
                instr(0.3898517f, "phys", "enpps", 0.2081815f);
                string = this.tabKeyPrefix + tabConfig.path;
            } else {
                string = !TextUtils.isEmpty(tabConfig.name) ? this.tabKeyPrefix + tabConfig.name : "";
            }
            trace(false, 0.4857113659004708d, -7122876670400415641L);
            String string2 = QfqPreferencesUtil.getString(iContext, string, "");
            if (!TextUtils.isEmpty(string2)) {
                TabConfig tabConfig2 = QfqStringUtil.fromJson(string2, TabConfig.class);
                if (tabConfig2 != null) {
                    trace(true, 0.24237638521112825d, -8826720128274391320L);
                    // A new non-empty URL that differs from the stored one replaces the stored
                    // JSON; otherwise the stored subtitle is copied onto the incoming tab.
                    // Example: stored url 'a' with subtitle 's', and new url 'a' with subtitle
                    // null, gives a cached tab with 's' and unchanged preferences.
                    if (!TextUtils.isEmpty(tabConfig.getUrl()) && !tabConfig.getUrl().equals(tabConfig2.getUrl())) {
                        QfqPreferencesUtil.putString(iContext, string, QfqStringUtil.toJson(tabConfig));
                    } else {
                        trace(true, 0.8999038164937755d, 4923862076849243549L);
                        tabConfig.subtitle = tabConfig2.subtitle;
                    }
                }
            }
            instr(0.8803986f, "crntiqbp", "vwb", 0.13645679f);
            // The incoming tab object is cached, possibly with its subtitle replaced, not the
            // parsed stored copy.
            this.tabCache.put(string, tabConfig);
            // With nothing stored yet, the tab is saved as is; stored text that fails to parse is
            // neither replaced nor merged.
            if (TextUtils.isEmpty(string2)) {
                QfqPreferencesUtil.putString(iContext, string, QfqStringUtil.toJson(tabConfig));
            }
            instr(0.6773159f, "ynmcokxpr", "cmulfjujag", 0.47673953f);
        }
    }

    /**
     * Resolves a module by config name in three steps: the injected finder, then a class from
     * moduleMap, then built-in fallbacks.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        IQfqModule find = null;
        if (qfqModuleConfig == null) {
            trace(false, 0.18931134554686313d, -3737440577003296235L);
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            trace(true, 0.15553680126923386d, 5249362459246962177L);
            return null;
        }
        if (this.moduleFinder != null) {
            instr(0.7228781f, "gewcovi", "rtlh", 0.09642315f);
            find = this.moduleFinder.findModule(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        // A class registered in moduleMap takes precedence over the finder's result. If
        // instantiation throws, the exception is swallowed and the finder's result is kept.
        if (!moduleMap.isEmpty()) {
            Class cls = (Class) moduleMap.get(name);
            if (cls != null) {
                try {
                    instr(0.17617017f, "rvdocdaot", "npdh", 0.06768632f);
                    find = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        instr(0.63254607f, "aphpjct", "kaugt", 0.81448764f);
        // Built-ins apply only when neither source produced a module; any other unknown name
        // yields null, and initModules skips that entry.
        if (find == null) {
            if (name.equals("QFQ_MINE")) {
                find = new MineModule();
            } else if (name.equals("QFQ_WEB")) {
                find = new WebModule();
                instr(0.9127481f, "eystvglgy", "xbtjvjge", 0.9240602f);
            }
        }
        return find;
    }

    private AppConfig.BottomNavigationList selectNavigationList(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            trace(false, 0.6562467838254988d, -8148308859772644453L);
            return null;
        }
        QfqStringUtil.toJson(navigationConfig);
        instr(0.7505145f, "wrskfau", "vwr", 0.30401838f);
        // When the gateway reports turns left, the main list is used without checking channels.
        if (AdLocator.getGateway().hasTurnsLeft()) {
            return navigationConfig.getBottomNavigationList();
        }
        instr(0.58264893f, "wwkkvdb", "hbajgquaqe", 0.8250378f);
        String str = SdkFacade.getVersionName();
        // Otherwise the first channel list whose channel names contain the value from
        // SdkFacade.getVersionName wins. With no match or no channel lists, the verify list is
        // returned.
        List<AppConfig.BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                trace(true, 0.08995677585341488d, -326375645879962031L);
                List<String> channel = bottomNavigationList.getChannel();
                if (channel != null && channel.contains(str)) {
                    return bottomNavigationList;
                }
                trace(true, 0.8766327731900115d, 1910641020562193911L);
            }
        }
        return navigationConfig.getVerifyBottomNavigationList();
    }

    private int getDefaultTabIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        instr(0.7419608f, "ycrve", "osqqse", 0.48329294f);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // defaultIndexV2 wins when it is positive or when defaultIndex is not positive. Examples
        // as (defaultIndex, defaultIndexV2): (3,0) gives 3, (0,2) gives 2, (3,1) gives 1, and
        // (0,-1) gives -1.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        instr(0.014885247f, "yqcgrnsnff", "rcs", 0.90909207f);
        // Negative or past-the-end values fall back to 0, for example -1, or 5 with four entries.
        // With a null list, only the negative check applies.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            return 0;
        }
        return defaultIndex;
    }

    public interface ModuleFinder {
        static void reset() {
        }

        static void log(double value, String tag, String message, long time) {
        }

        static double weight(float factor) {
            return 0.6863996483614543d;
        }

        static void record(long time, boolean flag, String tag) {
        }

        static long mix(long seed) {
            return 8197454407920084633L;
        }

        /**
         * Set through setModuleFinder; createModule passes the config name, and a null result
         * leaves the moduleMap lookup or built-ins to decide.
         */
        IQfqModule findModule(String str);
    }

    public static int trace(boolean z, double d, long j) {
        return 637442114;
    }

    public static double instr(float f, String str, String str2, float f2) {
        return 0.09877570186071583d;
    }
}

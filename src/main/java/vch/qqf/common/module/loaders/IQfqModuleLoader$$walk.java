/*
 * Registers the walk app's modules by adding key-to-class entries to a map that the caller
 * supplies, which can later resolve a module class from its string key. loadInto only puts entries
 * and never reads the map, so it may be called on an empty or partly filled map. Several keys
 * share one class, so a lookup under either key yields the same module.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import modules.AboutUsModule;
import modules.CameraZoomModule;
import modules.CheckeredModule;
import modules.FontZoomModule;
import modules.HabitModule;
import modules.HealthSummaryModule;
import modules.HealthMedalModule;
import modules.HealthTrendModule;
import modules.MineModule;
import modules.MusicModule;
import modules.NetflowSettingModule;
import modules.OneWeekStatisticsModule;
import modules.SlewingModule;
import modules.StepStatisticsModule;
import modules.StepWebModule;
import modules.WeightModule;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 本应用（walk）的 @ModuleInfo 模块
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(HashMap<String, Class<?>> moduleMap) {
        // HashMap.put replaces any class already stored under the same key, so a key that another
        // loader also registers ends up with whichever loader ran last.
        moduleMap.put("QFQ_MINE", MineModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_weight", WeightModule.class);
        // Both this key and native_netflow_setting resolve to NetflowSettingModule.
        moduleMap.put("QFQ_SETTING", NetflowSettingModule.class);
        moduleMap.put("native_netflow_setting", NetflowSettingModule.class);
        moduleMap.put("native_health_trend", HealthTrendModule.class);
        // The _v2 keys here and for the health medal map to the same class as their plain keys.
        moduleMap.put("native_health_trend_v2", HealthTrendModule.class);
        moduleMap.put("native_health_medal", HealthMedalModule.class);
        moduleMap.put("native_health_medal_v2", HealthMedalModule.class);
        moduleMap.put("native_health_summary", HealthSummaryModule.class);
        moduleMap.put("native_music", MusicModule.class);
        moduleMap.put("native_checkered", CheckeredModule.class);
        moduleMap.put("native_step_statistics", StepStatisticsModule.class);
        moduleMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        moduleMap.put("native_step_web", StepWebModule.class);
    }
}

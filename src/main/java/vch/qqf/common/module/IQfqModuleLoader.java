package vch.qqf.common.module;

import java.util.HashMap;

/**
 * 把一个工程中 @ModuleInfo 标记的模块登记到 IQfqModule.moduleMap
 */
public interface IQfqModuleLoader {

    void loadInto(HashMap<String, Class<?>> moduleMap);
}

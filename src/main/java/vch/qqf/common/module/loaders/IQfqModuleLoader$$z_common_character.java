/*
 * Module loader for z_common_character that adds no entries and leaves the given map exactly as it
 * was passed in.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * z_common_character 的 @ModuleInfo 模块：本工程里没有
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(HashMap<String, Class<?>> moduleMap) {
    }
}

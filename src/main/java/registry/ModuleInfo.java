package registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记底部导航模块，ids 为导航配置中的模块名。
 * 每个工程的 vch.qqf.common.module.loaders.IQfqModuleLoader$$&lt;工程&gt; 把 ids 登记到 IQfqModule.moduleMap。
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}

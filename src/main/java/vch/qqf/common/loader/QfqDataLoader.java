/*
 * Three reads from the host: a config string and two yes-or-no checks.
 */
package vch.qqf.common.loader;

/**
 * 宿主提供的数据
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

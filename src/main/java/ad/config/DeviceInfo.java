/*
 * Stores a snapshot of device state: an md5 string, the OS version, flags for USB debugging,
 * charging, accessibility, hook, simulator, root, Xposed, Wi-Fi and VPN, plus lists of
 * accessibility services and Xposed entries. It only holds values, with no logic of its own. Each
 * field is written through a setter and read back through a getter. Until set, the booleans are
 * false, the version is 0, and the strings and lists are null.
 */
package ad.config;

import java.util.List;

public class DeviceInfo {
    private String md5;
    private int osVersion;

    /**
     * Boolean fields carry an "is" prefix while their accessors drop it, for example setUsbDebug
     * and isUsbDebug.
     */
    private boolean isUsbDebug;
    private boolean isCharging;
    private boolean isAccessibility;
    private String opt;
    private List<AccessibilityInfo> accessibilityServices;// 获取无障碍服务列表

    private boolean isHook;
    private boolean isSimulator;

    private boolean isRoot;
    private boolean runInXposed;

    private boolean isWifi;  // wifi
    private boolean isVpn;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * The setter keeps the caller's list object as is, and the getter returns that same object.
     * Changes made through either reference therefore show up here.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    // xposed list
    private List<String> xposedInfo;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    /**
     * Returns the stored list reference itself, or null if setXposedInfo was never called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    /**
     * This flag and the xposedInfo list are set independently and nothing here keeps them
     * consistent. A true flag can sit beside a null list, or a filled list beside a false flag.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    /**
     * Describes one accessibility service entry: the app and package names, the service name, a
     * description and whether the service is enabled. Because the class is static, entries can be
     * created without a DeviceInfo instance. A new entry reads as disabled until setEnabled(true)
     * is called.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }
    }
}

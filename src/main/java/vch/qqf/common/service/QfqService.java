/*
 * A process-wide singleton, created lazily, that holds the SDK info and a list of services
 * registered by callers.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 全局服务：保存 SDK 信息与宿主注册的服务
 */
public class QfqService {

    /**
     * Being volatile lets the double-checked locking in getInstance publish a fully built object,
     * so at most one instance is ever created.
     */
    private static volatile QfqService instance;

    private QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        if (instance == null) {
            synchronized (QfqService.class) {
                if (instance == null) {
                    instance = new QfqService();
                }
            }
        }
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        if (service == null) {
            return;
        }
        // Locking on the list lets several threads add services at once, and null services are
        // dropped before the lock is taken.
        synchronized (services) {
            services.add(service);
        }
    }
}

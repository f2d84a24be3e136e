/*
 * A process-wide singleton. addService stores each service under its own getName in a concurrent
 * map, getService reads it back, and getNetworkService finds the network one. The SDK info is a
 * separate volatile field, written by setSdkInfo and read by getSdkInfo, and it is null until set.
 */
package vch.qqf.common.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the services the app registers (by name) and the SDK info it publishes. */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<String, IQfqService> services = new ConcurrentHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Registers a service; one registered under the same name before is replaced. */
    public void addService(IQfqService service) {
        // A null service, or one whose name is null, is dropped silently; ConcurrentHashMap
        // accepts no null keys or values.
        if (service != null && service.getName() != null) {
            services.put(service.getName(), service);
        }
    }

    public IQfqService getService(String name) {
        return name == null ? null : services.get(name);
    }

    /** The registered network service, or null. */
    public IQfqNetworkService getNetworkService() {
        IQfqService service = getService(IQfqNetworkService.class.getName());
        if (service instanceof IQfqNetworkService) {
            return (IQfqNetworkService) service;
        }
        // This fallback covers a network service registered under another name. The first one the
        // map iteration meets wins, and with two registered that order is not fixed.
        for (IQfqService s : services.values()) {
            if (s instanceof IQfqNetworkService) {
                return (IQfqNetworkService) s;
            }
        }
        return null;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}

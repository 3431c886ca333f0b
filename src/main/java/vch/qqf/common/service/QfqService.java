/*
 * Process-wide holder, created eagerly when the class loads, whose one shared instance keeps the
 * most recently set SDK info and a list of added services.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    private static final QfqService instance = new QfqService();

    private QfqSdkInfo sdkInfo;
    /**
     * Services are kept in the order they were added, duplicates included, and the ArrayList has
     * no synchronization of its own.
     */
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        services.add(service);
    }
}

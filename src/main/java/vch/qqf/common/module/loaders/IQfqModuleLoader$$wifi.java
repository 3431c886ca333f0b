/*
 * Fills a module map, such as IQfqModule.moduleMap, with each listed module class under every id
 * its @ModuleInfo names.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import fragments.NetflowToolModule;
import fragments.NetworkConnectingModule;
import fragments.NetworkConnectingV2Module;
import fragments.NetworkUsageModule;
import fragments.TrafficManagerModule;
import fragments.WebModule;
import fragments.WifiModule;
import fragments.WifiToolModule;
import modules.ModuleInfo;
import vch.qqf.common.module.IQfqModule;

/**
 * Registers the app's modules under the ids of their @ModuleInfo.
 */
public class IQfqModuleLoader$$wifi {
    private static final Class<?>[] MODULES = {
            WifiModule.class, WebModule.class, NetflowToolModule.class, NetworkConnectingModule.class,
            NetworkConnectingV2Module.class, TrafficManagerModule.class, NetworkUsageModule.class, WifiToolModule.class
    };

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (Class<?> cls : MODULES) {
            // Each class must carry a runtime-visible @ModuleInfo, or getAnnotation returns null
            // and the loop throws. An id listed twice is overwritten, so the later class in
            // MODULES wins.
            for (String id : cls.getAnnotation(ModuleInfo.class).ids()) {
                // The cast is not checked at runtime, so a class that does not implement
                // IQfqModule fails only when it is later used as one.
                map.put(id, (Class<? extends IQfqModule>) cls);
            }
        }
    }
}

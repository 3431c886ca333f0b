package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.ModuleInfo;
import vch.qqf.common.module.IQfqModule;

/**
 * Registers the app's modules under the ids of their @ModuleInfo. The classes are named, not
 * linked, so a module whose fragment is not in the build is simply left out.
 */
public class IQfqModuleLoader$$wifi {
    private static final String[] MODULES = {
            "fragments.WifiModule", "fragments.WebModule", "fragments.NetflowToolModule",
            "fragments.NetworkConnectingModule", "fragments.NetworkConnectingV2Module",
            "fragments.TrafficManagerModule", "fragments.NetworkUsageModule", "fragments.WifiToolModule"
    };

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String name : MODULES) {
            Class<?> cls;
            try {
                cls = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (String id : cls.getAnnotation(ModuleInfo.class).ids()) {
                map.put(id, (Class<? extends IQfqModule>) cls);
            }
        }
    }
}

/*
 * Registers nothing: loadInto returns at once and leaves the given map exactly as it was passed
 * in.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's modules: it carries none with @ModuleInfo, so QFQ_MINE and QFQ_WEB come
 * from ModuleManager's built-in switch.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}

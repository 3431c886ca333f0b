/*
 * Checks that ModuleManager turns a bottom navigation list parsed from settings JSON into modules,
 * by matching each entry's name against known module ids. The list is set on the singleton before
 * initModules builds the modules, and the test then reads the result in list order.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ads.config.model.AppSettings;
import fragments.WifiModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_wifi.core.WifiFragment;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @After
    public void tearDown() {
        // The manager is a process-wide singleton: give later tests the resolved list again.
        ModuleManager.getInstance().setCurrentNavigationList(null);
    }

    @Test
    public void navigationListBecomesModulesByTheirIds() {
        // Three entries, the middle one with a name that no module has. defaultIndex and
        // supportPreloading are given but not checked here.
        AppSettings settings = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"WIFI\",\"title\":\"WiFi\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"x\"},"
                + "{\"name\":\"NATIVE_WIFI_TOOL\",\"title\":\"Tools\",\"supportPreloading\":1}]}}", AppSettings.class);
        ModuleManager manager = ModuleManager.getInstance();
        // Must come before initModules, which reads the list that is set at that moment.
        manager.setCurrentNavigationList(settings.getBottomNavigationList());

        manager.initModules(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = manager.getModules();
        // The unknown name is dropped without failing, which leaves two modules in their original
        // order: WIFI, then NATIVE_WIFI_TOOL.
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof WifiModule);
        // Each module carries the title from its own JSON entry.
        assertEquals("WiFi", modules.get(0).getConfig().getTitle());
        assertTrue(modules.get(0).getFragment() instanceof WifiFragment);
        assertEquals("Tools", modules.get(1).getConfig().getTitle());
    }
}

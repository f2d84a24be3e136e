/*
 * Checks the module table that IQfqModuleLoader$$app_skin.loadInto fills: four navigation names
 * must map to their module classes, and the table must hold seven entries in all.
 */
package vch.qqf.common.module.loaders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.module.AdGapFragmentModule;
import app.module.WebFragmentModule;
import app.food.ui.FoodModule;
import app.skin.shop.SkinModule;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleLoaderTest {

    @Test
    public void mapsEachNavigationNameToItsModule() {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // loadInto fills the map it is given, so an empty one is passed in.
        new IQfqModuleLoader$$app_skin().loadInto(modules);
        assertEquals(WebFragmentModule.class, modules.get("QFQ_WEB"));
        assertEquals(AdGapFragmentModule.class, modules.get("QFQ_MINE"));
        assertEquals(SkinModule.class, modules.get("QFQ_SKIN_SHOP"));
        assertEquals(FoodModule.class, modules.get("QFQ_DELICIOUS_FOOD"));
        // The count catches an entry added or dropped among the three names not checked above.
        assertEquals(7, modules.size());
    }
}

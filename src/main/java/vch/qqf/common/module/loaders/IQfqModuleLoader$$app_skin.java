/*
 * Fills the module map that the navigation config reads. Each key is a name a tab can ask for, and
 * each value is the module class that serves it. Several keys share one class: SkinModule serves
 * both of its names and FoodModule all three of its. A put under an equal key replaces the earlier
 * entry, because Map.put keeps one value per key.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AdGapFragmentModule;
import app.module.WebFragmentModule;
import app.food.ui.FoodModule;
import app.skin.shop.SkinModule;
import vch.qqf.common.module.IQfqModule;

/** The app's modules: the web page tab, the user-centre ("mine") tab, the skin shop's and the recipe tabs. */
public class IQfqModuleLoader$$app_skin implements IQfqModuleLoader {

    public static final String QFQ_WEB = "QFQ_WEB";
    public static final String QFQ_MINE = "QFQ_MINE";

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> modules) {
        // QFQ_WEB and QFQ_MINE are defined in this class; the other five keys come from the module
        // classes themselves.
        modules.put(QFQ_WEB, WebFragmentModule.class);
        modules.put(QFQ_MINE, AdGapFragmentModule.class);
        modules.put(SkinModule.QFQ_SKIN_SHOP, SkinModule.class);
        modules.put(SkinModule.QFQ_SKIN_MINE, SkinModule.class);
        modules.put(FoodModule.QFQ_DELICIOUS_FOOD, FoodModule.class);
        modules.put(FoodModule.QFQ_COLLECTION, FoodModule.class);
        modules.put(FoodModule.QFQ_DAILY_FOOD, FoodModule.class);
    }
}

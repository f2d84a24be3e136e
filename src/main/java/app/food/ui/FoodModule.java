/*
 * Builds the fragment for one recipe tab from the module's configured name. The favourites and
 * daily-quote names get their own fragments, and every other name gets the recipe list.
 */
package app.food.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The recipe tabs: the recipe list, the favourites and the daily quote, by their module names. */
public class FoodModule extends QfqFragmentModule {
    public static final String QFQ_DELICIOUS_FOOD = "QFQ_DELICIOUS_FOOD";
    public static final String QFQ_COLLECTION = "QFQ_COLLECTION";
    public static final String QFQ_DAILY_FOOD = "QFQ_DAILY_FOOD";

    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case QFQ_COLLECTION:
                return CollectionFragment.newInstance();
            case QFQ_DAILY_FOOD:
                return DailyFoodFragment.newInstance();
            // Any name not matched above, QFQ_DELICIOUS_FOOD among them, falls through to the
            // recipe list.
            default:
                return FoodListFragment.newInstance();
        }
    }
}

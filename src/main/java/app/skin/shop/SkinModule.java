/*
 * Picks the tab fragment from the module's configured name. The user page is used only for
 * QFQ_SKIN_MINE, and every other name, null included, gets the shop.
 */
package app.skin.shop;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The skin app's tabs: the skin shop ("QFQ_SKIN_SHOP") and the user's page ("QFQ_SKIN_MINE"). */
public class SkinModule extends QfqFragmentModule {
    public static final String QFQ_SKIN_SHOP = "QFQ_SKIN_SHOP";
    public static final String QFQ_SKIN_MINE = "QFQ_SKIN_MINE";

    @Override
    public Fragment createFragment() {
        return QFQ_SKIN_MINE.equals(config.getName()) ? UserSettingFragment.newInstance() : ShopFragment.newInstance();
    }
}

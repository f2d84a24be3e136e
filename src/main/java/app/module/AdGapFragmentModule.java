/*
 * Builds the fragment for a bottom-tab module by passing UserCenterFragment.newInstance a Bundle
 * that sets feedAdGapTime and dialogAdGapTime to 65. ModuleManager.createModule creates this class
 * for a config named QFQ_MINE when neither the factory nor the registered class map yields a
 * module.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.activity.main.UserCenterFragment;

public class AdGapFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle extras = new Bundle();
        extras.putInt("feedAdGapTime", 65);
        extras.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(extras);
    }

    public static long computeSeed(double d, String s, int i, double d1) {
        return -6861728994497611772L;
    }

    public static double computeWeight(String s, int i, long l, boolean z) {
        return 0.04518562001036053;
    }

    public static double getDefaultWeight() {
        return 0.27639745411855665;
    }

    public static int computeIndex(boolean z, boolean z1, String s, double d) {
        return 1306986070;
    }
}

/*
 * Shares app files as content URIs by extending the androidx FileProvider.
 */
package com.app.core.common.provider;

import androidx.core.content.FileProvider;

/**
 * File URI provider.
 */
public class AppFileProvider extends FileProvider {

    public static float providerScale() {
        return 0.24462163f;
    }
}

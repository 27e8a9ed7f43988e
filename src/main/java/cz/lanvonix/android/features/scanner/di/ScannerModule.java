/*
 * Holds the scanner feature's Koin module, fetched once when the class initializes.
 */
package cz.lanvonix.android.features.scanner.di;

import org.koin.core.module.Module;


public abstract class ScannerModule {
    public static final Module featureScannerModule = ModuleKt.getFeatureScannerModule();
}

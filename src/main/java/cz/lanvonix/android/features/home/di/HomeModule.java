/*
 * Exposes the home feature's Koin module, built from FeatureHomeModuleLambda once at class load.
 */
package cz.lanvonix.android.features.home.di;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleDSLKt;

public abstract class HomeModule {
    public static final Module featureHomeModule = ModuleDSLKt.module(false, FeatureHomeModuleLambda.INSTANCE);
}

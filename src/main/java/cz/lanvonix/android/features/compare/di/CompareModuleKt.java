/*
 * Builds the compare feature's Koin module once at class load and exposes it as a static field.
 */
package cz.lanvonix.android.features.compare.di;

import ca.m1_2;

public abstract class CompareModuleKt {
    public static final gr.a_2 featureCompareModule = new gr.a_2(org.koin.dsl.ModuleDSLKt.module(false, FeatureCompareModuleLambda.Companion.getInstance()));
}

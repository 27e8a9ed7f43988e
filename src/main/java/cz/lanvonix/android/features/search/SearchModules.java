/*
 * Builds the search feature's Koin module once and wraps it in gr.a_2.
 */
package cz.lanvonix.android.features.search;

import ca.m1_2;

public abstract class SearchModules {
    public static final gr.a_2 featureSearchModule = new gr.a_2(org.koin.dsl.ModuleDSLKt.module(false, SearchModuleDefinition.INSTANCE));
}

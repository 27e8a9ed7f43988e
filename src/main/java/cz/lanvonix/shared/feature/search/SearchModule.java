/*
 * Exposes the search feature's module, built once at class load from SearchModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.search;

import ca.m1_2;

public abstract class SearchModule {
    public static final gr.a_2 module = m1_2.R(SearchModuleInit.INSTANCE);
}

/*
 * Exposes the category feature's module, built once at class load from
 * CategoryModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.category;

import ca.m1_2;

public abstract class CategoryModule {
    public static final gr.a_2 module = m1_2.R(CategoryModuleInit.INSTANCE);
}

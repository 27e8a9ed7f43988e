/*
 * Holds a product-feature module value, created once at class load by m1_2.R from
 * ModuleKt$featureProductModule$1.c.
 */
package cz.lanvonix.android.features.product.di;

import ca.m1_2;

public abstract class ModuleKt {
    public static final gr.a_2 featureProductModule = m1_2.R(ModuleKt$featureProductModule$1.c);
}

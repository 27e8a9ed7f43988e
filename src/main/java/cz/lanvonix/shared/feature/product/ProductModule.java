/*
 * Exposes the product feature's module, built once at class load from ProductModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.product;

import ca.m1_2;

public abstract class ProductModule {
    public static final gr.a_2 module = m1_2.R(ProductModuleInit.INSTANCE);
}

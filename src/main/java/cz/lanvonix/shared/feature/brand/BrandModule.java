/*
 * Exposes the brand feature's module, built once at class load from BrandModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.brand;

import ca.m1_2;

public abstract class BrandModule {
    public static final gr.a_2 module = m1_2.R(BrandModuleInit.INSTANCE);
}

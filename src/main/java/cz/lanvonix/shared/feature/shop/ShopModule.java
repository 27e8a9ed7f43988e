/*
 * Exposes the shop feature's module, built once at class load from ShopModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.shop;

import ca.m1_2;

public abstract class ShopModule {
    public static final gr.a_2 module = m1_2.R(ShopModuleInit.INSTANCE);
}

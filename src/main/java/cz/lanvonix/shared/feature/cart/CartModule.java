/*
 * Exposes the cart feature's module, built once at class load from CartModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.cart;

import ca.m1_2;

public abstract class CartModule {
    public static final gr.a_2 module = m1_2.R(CartModuleInit.INSTANCE);
}

/*
 * Exposes the checkout feature's dependency module as a static field built at class load.
 */
package cz.lanvonix.android.features.checkout.di;

import ca.m1_2;

public abstract class CheckoutModuleKt {
    public static final gr.a_2 featureCheckoutModule = new gr.a_2(ModuleKtKt.getFeatureCheckoutModule());
}

/*
 * Exposes the offer feature's module, built once at class load from OfferModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.offer;

import ca.m1_2;

public abstract class OfferModule {
    public static final gr.a_2 module = m1_2.R(OfferModuleInit.INSTANCE);
}

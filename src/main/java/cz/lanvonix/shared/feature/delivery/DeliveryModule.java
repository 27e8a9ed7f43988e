/*
 * Exposes the delivery feature's module, built once at class load from
 * DeliveryModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.delivery;

import ca.m1_2;

public abstract class DeliveryModule {
    public static final gr.a_2 module = m1_2.R(DeliveryModuleInit.INSTANCE);
}

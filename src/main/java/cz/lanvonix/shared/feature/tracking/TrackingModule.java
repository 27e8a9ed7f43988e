/*
 * Exposes the tracking feature's module, built once at class load from
 * TrackingModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.tracking;

import ca.m1_2;

public abstract class TrackingModule {
    public static final gr.a_2 module = m1_2.R(TrackingModuleInit.INSTANCE);
}

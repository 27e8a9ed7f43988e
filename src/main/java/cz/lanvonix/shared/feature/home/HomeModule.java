/*
 * Exposes the home feature's module, built once at class load from HomeModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.home;

import ca.m1_2;

public abstract class HomeModule {
    public static final gr.a_2 module = m1_2.R(HomeModuleInit.INSTANCE);
}

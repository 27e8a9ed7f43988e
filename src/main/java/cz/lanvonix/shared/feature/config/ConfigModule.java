/*
 * Exposes the config feature's module, built once at class load from ConfigModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.config;

import ca.m1_2;

public abstract class ConfigModule {
    public static final gr.a_2 module = m1_2.R(ConfigModuleInit.INSTANCE);
}

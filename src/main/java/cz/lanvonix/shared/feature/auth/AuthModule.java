/*
 * Exposes the auth feature's module, built once at class load by passing AuthModuleInit.INSTANCE
 * to m1_2.R.
 */
package cz.lanvonix.shared.feature.auth;

import ca.m1_2;

public abstract class AuthModule {
    public static final gr.a_2 module = m1_2.R(AuthModuleInit.INSTANCE);
}

/*
 * Exposes the profile feature's module, built once at class load from ProfileModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.profile;

import ca.m1_2;

public abstract class ProfileModule {
    public static final gr.a_2 module = m1_2.R(ProfileModuleInit.INSTANCE);
}

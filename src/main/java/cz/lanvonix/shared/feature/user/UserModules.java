/*
 * Exposes the user feature's module, built once at class load by m1_2.R from
 * ModuleKt$userModule$1.
 */
package cz.lanvonix.shared.feature.user;

import ca.m1_2;

public abstract class UserModules {
    public static final gr.a_2 userModule = m1_2.R(ModuleKt$userModule$1.INSTANCE);
}

/*
 * Holds ModuleKt.getSharedAndroidModule() in a static gr.a_2, built once at class load.
 */
package cz.lanvonix.android.shared.di;

import ca.m1_2;

public abstract class SharedModules {
    public static final gr.a_2 sharedAndroidModule = new gr.a_2(ModuleKt.getSharedAndroidModule());
}

/*
 * Exposes the platform-specific Koin module, read once when the class loads.
 */
package cz.lanvonix.shared.di;

import org.koin.core.module.Module;


public abstract class PlatformModuleKt {
    public static final Module platformModule = ModuleAndroidKt.getPlatformModule();
}

/*
 * Holds the shared Koin module, fetched from ModuleKt at class initialization.
 */
package cz.lanvonix.shared.common.di;

import org.koin.core.module.Module;

public abstract class CommonDiModules {
    public static final Module commonModule = ModuleKt.getCommonModule();
}

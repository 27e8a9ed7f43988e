/*
 * Exposes the shop feature's Koin module, built once from ShopModuleDefinition's single instance.
 */
package cz.lanvonix.android.features.shop.di;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public abstract class ShopModule {

    public static final Module shopModule = ModuleDSLKt.module(false, ShopModuleDefinition.INSTANCE);
}

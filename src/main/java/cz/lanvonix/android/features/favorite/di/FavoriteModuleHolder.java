/*
 * Exposes the favorite feature module as one static gr.a_2 instance.
 */
package cz.lanvonix.android.features.favorite.di;

import ca.m1_2;

public abstract class FavoriteModuleHolder {
    public static final gr.a_2 favoriteModule = new gr.a_2(ModuleKt.getFeatureFavoriteModule());
}

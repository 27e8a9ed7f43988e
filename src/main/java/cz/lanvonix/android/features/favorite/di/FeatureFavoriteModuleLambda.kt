/*
 * Koin module that registers FavoriteListViewModel by constructor reference, so Koin supplies its
 * constructor arguments.
 */
@file:JvmName("ModuleKt")

package cz.lanvonix.android.features.favorite.di

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

internal val featureFavoriteModule =
    module {
        viewModelOf(::FavoriteListViewModel)
    }

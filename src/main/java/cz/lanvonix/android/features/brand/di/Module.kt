/*
 * Declares a Koin module that supplies BrandDetailViewModel, built through its constructor with
 * injected dependencies.
 */
package cz.lanvonix.android.features.brand.di

import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

public val featureBrandModule: Module = module {
    viewModelOf(::BrandDetailViewModel)
}

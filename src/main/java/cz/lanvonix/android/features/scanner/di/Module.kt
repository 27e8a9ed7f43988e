/*
 * Registers the scanner feature's four view models with Koin, and each get() resolves one
 * constructor argument by its type from the graph.
 */
package cz.lanvonix.android.features.scanner.di

import cz.lanvonix.android.features.scanner.presentation.vm.EanScannerViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val featureScannerModule = module {
    // ViewModels
    viewModel { EanScannerViewModel(get(), get(), get(), get()) }
    viewModel { ScanHistoryViewModel(get(), get(), get()) }
    viewModel { ScannedEanProductListViewModel(get(), get(), get()) }
    viewModel { ScannedProductViewModel(get(), get()) }
}

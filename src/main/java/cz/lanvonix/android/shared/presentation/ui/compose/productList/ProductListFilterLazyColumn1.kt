/*
 * A shared no-argument callback that always returns true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

internal val ProductListFilterLazyColumn1: Function0<Boolean> = { true }

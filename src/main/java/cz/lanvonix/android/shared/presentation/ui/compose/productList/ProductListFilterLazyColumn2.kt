/*
 * A shared LazyListScope callback whose body adds no items to the list.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.lazy.LazyListScope

internal val ProductListFilterLazyColumn2:
    Function1<LazyListScope, Unit> = { }

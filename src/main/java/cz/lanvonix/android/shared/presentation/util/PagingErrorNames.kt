package cz.lanvonix.android.shared.presentation.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import app.result.ApiException

/** The name the product's reviews tab calls [errorAsState] by: the error of the last failed append, else refresh. */
@Composable
fun rememberPagingError(items: LazyPagingItems<*>): State<ApiException?> = items.errorAsState()

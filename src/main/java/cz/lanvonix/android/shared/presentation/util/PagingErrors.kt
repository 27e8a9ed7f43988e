package cz.lanvonix.android.shared.presentation.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import app.result.ApiException

/** The name some screens call [errorAsState] by: the error of the last append, else of the last refresh. */
@Composable
fun LazyPagingItems<*>.ErrorAsState(): State<ApiException?> = errorAsState()

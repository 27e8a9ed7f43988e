/*
 * Maps a FilterOption to a String through ClientUtils.filterOptionLabel, using its value, the
 * stored context and a key that, unlike the one in AttributePlaceholderLambda, cannot be null.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import android.content.Context
import app.search.filter.FilterOption
import client.ClientUtils
import kotlin.jvm.internal.Lambda

internal class PlaceholderLambda(
  private val context: Context, 
  private val key: String) : Lambda<String>(1), (FilterOption) -> String {
    override fun invoke(item: FilterOption): String {
        return ClientUtils.filterOptionLabel(item.value, this.context, this.key)
    }
}

/*
 * Maps an Option to a String: ClientUtils.optionLabel receives the option's value, the stored
 * context and the key, which may be null and is passed on unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import android.content.Context
import client.ClientUtils
import kotlin.jvm.internal.Lambda
import app.search.Option

internal class AttributePlaceholderLambda(
  private val context: Context, 
  private val key: String?) : Lambda<String>(1), (Option) -> String {
    override fun invoke(item: Option): String {
        return ClientUtils.optionLabel(item.value, this.context, this.key)
    }
}

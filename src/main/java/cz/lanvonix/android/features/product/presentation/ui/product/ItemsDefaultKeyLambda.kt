package cz.lanvonix.android.features.product.presentation.ui.product

import kotlin.jvm.internal.Lambda

/**
 * Default `contentType` for [LazyListScope.items]: no content type for any item.
 */
object ItemsDefaultKeyLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Ignores the element, so every item gets the same null result.
     */
    override fun invoke(item: Any?): Any? = null
}

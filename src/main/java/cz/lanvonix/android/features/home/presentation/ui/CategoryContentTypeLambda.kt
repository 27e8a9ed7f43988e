package cz.lanvonix.android.features.home.presentation.ui

import app.category2.CategoryPreview

// Content type of a category row item: the item is read, but no type is given.
class CategoryContentTypeLambda(val items: List<CategoryPreview>) : Function1<Int, Any?> {
    /**
     * An out-of-range index still throws here. Every item gets the same null content type.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

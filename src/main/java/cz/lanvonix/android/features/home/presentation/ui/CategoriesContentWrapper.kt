/*
 * Stores every argument of a categoriesContent call, so that call can be repeated when its
 * recompose scope is invalidated.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.category2.CategoryPreview
import kotlinx.collections.immutable.ImmutableList

// Re-runs CategoriesContent when its recompose scope is invalidated.
internal class CategoriesContentWrapper(val categories: ImmutableList<CategoryPreview>, val isLoading: Boolean,
    val onCategoryClick: Function2<CategoryPreview, Int, Unit?>, val modifier: Modifier?, val flags: Int,
    val flags1: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The category list passes through hp.b_2.of. The click callback is wrapped in an object
        // whose invoke casts its two arguments back to CategoryPreview and Int, so arguments of
        // any other type throw ClassCastException. flags gets bit 0 set before updateChangedFlags.
        HomeScreenKt.categoriesContent(
            hp.b_2.of(categories),
            isLoading,
            object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = onCategoryClick(p1 as CategoryPreview, p2 as Int) },
            modifier,
            composer,
            updateChangedFlags(flags or 1),
            flags1
        )
    }
}

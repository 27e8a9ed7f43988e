/*
 * Holds the text and modifier of one CategoryItem call so Compose can call it again when its
 * restart scope recomposes.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Re-runs CategoryItem with the captured arguments when its scope restarts
private class CategoryItemUpdate(private val text: String,
								 private val modifier: Modifier,
								 private val changedFlags: Int,
								 private val defaultFlags: Int) : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, changed: Int) {
		// ORing 1 into the captured flags forces the item to recompose.
		HomeUiKt.CategoryItem(this.text, this.modifier, composer, updateChangedFlags(this.changedFlags or 1), this.defaultFlags)
	}
}

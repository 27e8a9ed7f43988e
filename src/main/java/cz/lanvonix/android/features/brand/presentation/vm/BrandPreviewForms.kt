package cz.lanvonix.android.features.brand.presentation.vm

import app.search.SearchProductPreview
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper

/** All fields of the preview but the two flags (bits 4096 and 8192 of the Java copy mask). */
private const val ALL_BUT_FLAGS = 524287 and (4096 or 8192).inv()

/** The same preview with its favourite and compared flags replaced. */
internal fun SearchProductPreview.copy(isFavorite: Boolean = this.isFavorite, isCompared: Boolean = this.isCompared) =
    SearchProductPreview.copy(this, isFavorite, isCompared, ALL_BUT_FLAGS)

/** Follows the favourite and compared product ids for as long as the caller runs. */
internal suspend fun ProductInteractionHelper.observe(onFavorites: (Set<String>) -> Unit, onCompared: (Set<String>) -> Unit) =
    initObservation({ onFavorites(it.toSet()) }, { onCompared(it.toSet()) })

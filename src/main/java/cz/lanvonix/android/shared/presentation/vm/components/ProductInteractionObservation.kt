package cz.lanvonix.android.shared.presentation.vm.components

/** Follows the favourite and compared product ids for as long as the caller runs (the compare and similar-products view models). */
internal suspend fun ProductInteractionHelper.observe(onFavorites: (Set<String>) -> Unit, onCompared: (Set<String>) -> Unit) =
    initObservation({ onFavorites(it.toSet()) }, { onCompared(it.toSet()) })

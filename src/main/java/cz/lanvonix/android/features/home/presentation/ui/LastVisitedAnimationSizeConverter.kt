package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.ui.unit.IntSize

// Keeps the full width and collapses the height to zero.
internal object LastVisitedAnimationSizeConverter : (IntSize) -> IntSize {
    override fun invoke(p1: IntSize): IntSize {
        // For example, 360x120 becomes 360x0, so only the height animates.
        val size = IntSize(width = p1.width, height = 0)
        return size
    }
}

// Stands in for the easing curves the tutorial's tweens name under the renamed holder animation.Easings; headless nothing is animated frame by frame, so both are Compose's default FastOutSlowInEasing.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField val longEasing: Easing = FastOutSlowInEasing
    @JvmField val shortEasing: Easing = FastOutSlowInEasing
}

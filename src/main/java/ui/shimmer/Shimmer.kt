/*
 * Describes a placeholder highlight drawn as a radial gradient from transparent through
 * highlightColor back to transparent, with a radius that grows with animation progress; equality,
 * hashing and text cover all three fields.
 */
package ui.shimmer

import androidx.compose.animation.core.InfiniteRepeatableSpec
import app.brand.detail.CommonUtils
import com.google.accompanist.placeholder.PlaceholderHighlight
import geometry.Size
import graphics.Color
import graphics.RadialGradient
import kotlin.jvm.internal.f_2
import kotlin.math.max
import util.ListUtils

class Shimmer(
    @JvmField val highlightColor: Long,
    @JvmField val animationSpec: InfiniteRepeatableSpec<*>,
    @JvmField val progressForMaxAlpha: Float)
    : PlaceholderHighlight {

    /**
     * The radius is the larger side of size times progress times 2, at least 0.01: a 100 by 50
     * size at progress 0.25 gives 50, and progress 0 gives 0.01.
     */
    fun createShader(size: Long, progress: Float): RadialGradient {
        val b = Color.withAlpha(
            highlightColor,
            0.0f)
        val brush =
            RadialGradient(
                ListUtils.listOf(
                    arrayOf(
                        Color(b),
                        Color(highlightColor),
                        Color(
                            Color.withAlpha(
                                highlightColor,
                                0.0f)))),
                f_2.b(
                    0.0f,
                    0.0f),
                CommonUtils.clampMin(
                    max(Size.width(size), Size.height(size))
                            * progress
                            * 2, 0.01f),
                0)
        return brush
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Shimmer) {
            return false
        }
        // Colors are compared with Color.sameValue and the fraction with Float.compareTo, so two
        // NaN values count as equal while 0.0 and -0.0 do not.
        if (!Color.sameValue(highlightColor, other.highlightColor)) {
            return false
        }
        if (animationSpec != other.animationSpec) {
            return false
        }
        return progressForMaxAlpha.compareTo(other.progressForMaxAlpha) == 0
    }

    /**
     * Combines the fields as 31 * (31 * color + spec) + fraction, over the same three fields
     * equals checks.
     */
    override fun hashCode() = 31 *
            ((31 *
                    highlightColor.hashCode()) +
                    animationSpec.hashCode()) +
            progressForMaxAlpha
                .hashCode()

    override fun toString() = "Shimmer(highlightColor=" +
            (Color.describe(highlightColor) +
                        ", animationSpec=" +
                        animationSpec
                + ", progressForMaxAlpha=" +
                        progressForMaxAlpha
                + ')')

}

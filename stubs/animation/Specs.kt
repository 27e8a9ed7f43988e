// Stands in for Compose's animation specs under the renamed package animation, in the non-generic forms compiled Kotlin uses: AnimationSpec, FiniteSpec, TweenSpec and SpringSpec (the generic androidx.compose.animation.core specs extend them), VectorConverter (TwoWayConverter).
package animation

interface AnimationSpec
interface FiniteSpec : AnimationSpec
/** A tween; the generic androidx.compose.animation.core.TweenSpec is one. */
interface TweenSpec : FiniteSpec
/** A spring; the generic androidx.compose.animation.core.SpringSpec extends it. */
open class SpringSpec(open val dampingRatio: Float = 1f, open val stiffness: Float = 1500f, open val visibilityThreshold: Any? = null) : FiniteSpec
interface VectorConverter

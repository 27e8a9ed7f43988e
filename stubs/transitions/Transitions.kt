// Stands in for Compose's transition types under the renamed package transitions: FiniteSpec (FiniteAnimationSpec), TransitionSegment (Transition.Segment, r0.o0_2), TwoWayValueConverter (TwoWayConverter), TransitionValue (the animation's state holder; r0.q0_2 is one, valueState its State).
package transitions

interface FiniteSpec
interface TransitionSegment
interface TwoWayValueConverter
open class TransitionValue(@JvmField val valueState: l1.f2_2<Any?>)

// Stands in for Compose's State under the renamed name composeruntime.ObservedState (every State, l1.f2_2, is one; getValue() is its value).
package composeruntime

interface ObservedState {
    val value: Any?
}

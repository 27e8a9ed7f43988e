// Stands in for Compose's State under the renamed name state.StateHolder, in a class form Java can use: every State (l1.f2_2) is one; getValue() is its value.
package state

interface StateHolder {
    val value: Any?
}

// Stands in for Compose's snapshot MutableState implementation as compiled code names it (machine-made name l1.y1_2): e.g. the target state a Transition holds.
package l1

interface y1_2<T> : v0_2<T>

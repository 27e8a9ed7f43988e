// Stands in for Compose's AlignmentLine type in compiled form (machine-made name p2.i_2); androidx.compose.ui.layout.a_2.a is FirstBaseline. Nothing is laid out, so no member is called.
package p2

open class i_2(val name: String) { override fun toString() = name }

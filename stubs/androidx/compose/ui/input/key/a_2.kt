// Stands in for Compose's Key (machine-made name a_2): a(nativeKeyCode) is Key(nativeKeyCode), the key code packed into the upper half of a long.
package androidx.compose.ui.input.key

object a_2 {
    @JvmStatic fun a(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32
}

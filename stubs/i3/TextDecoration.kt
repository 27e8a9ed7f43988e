// Stands in for Compose's TextDecoration under its real class name in the machine-made package i3 (Java's type; i3.i_2, the boxed decoration, implements it): c Underline.
package i3

interface TextDecoration {
    companion object { @JvmField val c: TextDecoration = i_2.c }
}

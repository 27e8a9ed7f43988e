// Stands in for Compose Material's TextFieldColors in compiled form (machine-made name f1.q_2): c the cursor colour (black; nothing else is read, nothing is drawn).
package f1

open class q_2 {
    @JvmField val c: Long = 0xFF000000L
}

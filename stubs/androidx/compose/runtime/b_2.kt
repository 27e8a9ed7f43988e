// Stands in for Compose's updateChangedFlags in compiled form (machine-made name androidx.compose.runtime.b_2.b): the flags as given (as l1.l_2.o).
package androidx.compose.runtime

object b_2 {
    @JvmStatic fun b(flags: Int): Int = flags
}

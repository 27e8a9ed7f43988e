// Stands in for Compose's ScrollState type as compiled code names it (machine-made name androidx.compose.foundation.w_2): ScrollState is the one subclass.
package androidx.compose.foundation

abstract class w_2

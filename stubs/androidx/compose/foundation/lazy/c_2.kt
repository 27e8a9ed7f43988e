// Stands in for Compose's LazyListScope implementation as compiled code casts it (machine-made name androidx.compose.foundation.lazy.c_2): LazyListScope extends it.
package androidx.compose.foundation.lazy

interface c_2 : e_2

// Stands in for paging's LoadState.Loading in compiled form (machine-made name i5.o_2): b is the one Loading state (androidx.paging.LoadState.Loading).
package i5

import androidx.paging.LoadState

object o_2 {
    @JvmField val b: LoadState = LoadState.Loading
}

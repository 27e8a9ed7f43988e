package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** Helpers the filter sheets' compiled-form lambdas call. */
object CommonHelpers {
    /** The icon that closes a filter sheet. */
    @JvmStatic fun sheetIcon(): ImageVector = Icons.Filled.Close

    /** Kotlin's == for two values that may be null (Intrinsics.areEqual). */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

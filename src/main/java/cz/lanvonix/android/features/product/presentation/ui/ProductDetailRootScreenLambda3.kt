package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.c_2
import l1.h_2

// Emits no content; only honours the skip request.
internal val ProductDetailRootScreenLambda3: (h_2, Int) -> Unit = { composer, changed ->
    if ((changed and 0xb) == 2) {
        val composerImpl = composer as c_2
        // Q runs only when the mask check and B() both hold; otherwise nothing runs.
        if (composerImpl.B()) {
            composerImpl.Q()
        }
    }
}

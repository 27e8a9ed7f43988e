package cz.lanvonix.android.features.product

import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import cz.drasatia.lanvonix.client.android.controller.home.HomeActivity

/** From the start to a product detail: the barcode scanner's link, the camera allowed, [barcode] of one product seen; its detail opens. */
fun openScannedProduct(barcode: String, name: String): HomeActivity {
    val a = open("app://sk.lanvonix.android/go-barcode-scanner/").get()
    step(a, "grant", "android.permission.CAMERA")
    step(a, "click", "Allow camera")
    step(a, "scan", barcode)
    // The lookup runs off the main thread: wait for the product to show.
    repeat(20) { if (!screen(a).contains(name)) settle(a) }
    return a
}

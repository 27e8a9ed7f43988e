// Stands in for Compose Material's ModalBottomSheetDefaults in compiled form (machine-made name f1.e0_2): a the sheet elevation in dp.
package f1

object e0_2 {
    @JvmField val a: Float = 16f
}

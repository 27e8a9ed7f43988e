package iconset

import androidx.compose.ui.graphics.vector.ImageVector

/** The shop detail header's shop-of-the-year seal icon, known by its name (nothing is drawn headless). */
object IconSet {
    @JvmStatic fun shopHeaderIcon(): ImageVector = ImageVector("ShopOfTheYearSeal")
}

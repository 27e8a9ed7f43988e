package icons

import androidx.compose.ui.graphics.vector.ImageVector

// The app's own vector icons that the shared components and screens draw, known by their names
// (nothing is drawn headless). A nullable var is a lazily built icon's cache: its first caller
// builds the vector and keeps it there.

/** The info banner's icons: the informal icon, and the warning icon its first caller builds. */
object BannerIcons {
    @JvmStatic fun informalIcon(): ImageVector = ImageVector("Informal")
    @JvmStatic var warningIcon: ImageVector? = null
}

/** The home screen's search bar icon. */
object HomeIcons {
    @JvmStatic fun homeIcon(): ImageVector = ImageVector("HomeIcon")
}

/** The favourites' empty screen's three-dots menu icon, built by its first caller. */
object MenuIcons {
    @JvmStatic var horizontalDotsMenu: ImageVector? = null
}

/** The product overview's "no offers" illustration, built by its first caller. */
object CoreMappers {
    @JvmStatic var emptyOffers: ImageVector? = null
}

/** The overflow ("more items") icon of a marketplace order's product row. */
object ListUtils {
    @JvmStatic fun overflowIcon(): ImageVector = ImageVector("Overflow")
}

/** The scanner app bar's navigation icon. */
fun appBarIcon(): ImageVector = ImageVector("ArrowBack")

/** The modal sheet's top: the space (dp) above its drag handle. */
object SheetIcons {
    @JvmField val Default: Float = 8f
}

package cz.lanvonix.android.shared.presentation.ui.compose.components

/** The size of the banner's icon and of its dismiss button (BannerKtBanner1), in dp as a float: Material's icon size. */
internal const val bannerIconSize = 24f

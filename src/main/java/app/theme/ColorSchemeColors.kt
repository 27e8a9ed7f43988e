package app.theme

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import c2.r_2

/*
 * Kotlin readers of ColorScheme: its roles are snapshot states holding the packed color (r_2),
 * which Kotlin callers read as Color.
 */

/** The color a role state of [ColorScheme] holds; reading it in composition subscribes to the role. */
val State<*>.color: Color get() = Color((value as r_2).a.toULong())

/** The backdrop behind images in dark mode; the same in both themes. */
val ColorScheme.imageSafeAreaBackground: Color get() = AppColors.imageSafeAreaBackground

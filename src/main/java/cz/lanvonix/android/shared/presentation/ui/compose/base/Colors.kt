package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/*
 * The app's named colours over Material's Colors: each picks a palette shade by Colors.isLight.
 * The pickers are ThemeKt's (Java); the function forms answer a Color, the extension forms the
 * packed value compiled code passes on.
 */

fun pickTextColor(colors: Colors): Color = Color(ThemeKt.pickTextColor(colors))
fun pickBorderColor(colors: Colors): Color = Color(ThemeKt.pickBorderColor(colors))
fun pickBackgroundColor(colors: Colors): Color = Color(ThemeKt.pickBackgroundColor(colors))

@JvmName("pickBackgroundColorPacked")
fun Colors.pickBackgroundColor(): Long = ThemeKt.pickBackgroundColor(this)

private fun Colors.shade(light: Long, dark: Long) = Color(if (isLight) light else dark)

/** Text on the background: near black, or near white in the dark theme. */
val Colors.textPrimary: Color get() = shade(ColorPalette.shade01, ColorPalette.shade08)
val Colors.textColor: Color get() = textPrimary
/** Secondary, descriptive text. */
val Colors.descriptionText: Color get() = shade(ColorPalette.shade03, ColorPalette.shade06)
val Colors.white: Color get() = Color(ColorPalette.shade27)
val Colors.greenOnTertiary: Color get() = shade(ColorPalette.shade17, ColorPalette.shade18)
@get:JvmName("accentText")
val Colors.accentText: Color get() = shade(ColorPalette.shade10, ColorPalette.shade11)
/** The primary background, and the border drawn on it. */
val Colors.backgroundPrimary: Color get() = shade(ColorPalette.shade27, ColorPalette.shade01)
val Colors.borderPrimary: Color get() = shade(ColorPalette.shade06, ColorPalette.shade03)

/** Prices: the app's price colour (AppColors.priceColor). */
val Colors.priceColor: Color get() = app.theme.AppColors.priceColor

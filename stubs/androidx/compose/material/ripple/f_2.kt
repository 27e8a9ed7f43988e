// Stands in for Compose Material's LocalRippleTheme in compiled form (machine-made name androidx.compose.material.ripple.f_2): a is the local (a.b(theme) provides it).
package androidx.compose.material.ripple

object f_2 { @JvmField val a = LocalRippleTheme }

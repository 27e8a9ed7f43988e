// Stands in for Compose's ContentTransform type in compiled form (machine-made name androidx.compose.animation.g_2; ContentTransform implements it).
package androidx.compose.animation

interface g_2

// Stands in for Compose's Alignment type (machine-made name w1.g_2); androidx.compose.ui.Alignment extends it.
package w1

interface g_2

// Stands in for Compose's Arrangement.HorizontalOrVertical (spaced) type (machine-made name w0.g_2).
package w0

interface g_2 : f_2

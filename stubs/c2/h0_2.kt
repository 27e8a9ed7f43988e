// Stands in for Compose's Shape under the machine-made names c2.h0_2 and c2.p0_2: androidx.compose.ui.graphics.Shape extends both, so every shape is one.
package c2

interface h0_2
interface p0_2

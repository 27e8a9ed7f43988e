// Stands in for Compose's AnimatedContentTransitionScope under the machine-made name q0.e_2: the androidx.compose.animation scope extends it.
package q0

interface e_2

// Stands in for Compose's animation scopes under machine-made names: q0.i_2 AnimatedVisibilityScope, q0.e_2 AnimatedContentTransitionScope; the androidx.compose.animation scopes extend them.
package q0

interface i_2
interface e_2

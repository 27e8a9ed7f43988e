// Stands in for Compose's EnterTransition/ExitTransition under the renamed package transition (what q0.q_2/q0.r_2 and so androidx.compose.animation's transitions are).
package transition

interface EnterTransition
interface ExitTransition

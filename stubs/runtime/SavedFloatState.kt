// Stands in for Compose's MutableFloatState under the renamed name runtime.SavedFloatState (androidx.compose.runtime.MutableFloatState extends it): the float state rememberSaveable keeps.
package runtime

interface SavedFloatState

// Stands in for Compose's UiApplier under the renamed name runtime.UiApplier: compiled layouts check the composer's applier (androidx.compose.runtime.UiApplier) is one.
package runtime

interface UiApplier

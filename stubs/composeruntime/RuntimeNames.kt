// Stands in for Compose's structuralEqualityPolicy (StructuralPolicy.INSTANCE) and SkippableUpdater (UpdaterScope, an l1.l1_2) under the renamed package composeruntime.
package composeruntime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object StructuralPolicy : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy()

class UpdaterScope(composer: l1.h_2) : l1.l1_2(composer)

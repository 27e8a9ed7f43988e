// Stands in for Compose's SnapshotMutationPolicy<Any?> under the name l1.MutationPolicy.
package l1

interface MutationPolicy : androidx.compose.runtime.SnapshotMutationPolicy<Any?>

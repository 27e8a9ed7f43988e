/*
 * Transforms each upstream value according to a step number fixed at construction and emits the
 * result to a downstream collector: it unwraps stored-data states, flattens a nested flow, fills
 * defaults for nulls, or maps strings to a theme or identifier.
 */
package app.config.flow

import app.common.identity.AnonymousIdentifier
import app.common.identity.NamedIdentifier
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import flow.Collector
import flows.PickupPointsFlow
import utils.ListUtils

class FlowStepCollector(
    private val downstream: Collector<Any?>,
    private val step: Int
) : Collector<Any?> {
    override suspend fun emit(value: Any?) {
        when (step) {
            0 -> {
                // Forwards the stored data; failed or uninitialized states are rethrown.
                val data = when (val state = value as DataStoreState) {
                    is FinalState -> throw state.finalException
                    is ReadExceptionState -> throw state.readException
                    is CustomerVerificationMapping -> state.value
                    is UninitializedState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                downstream.emit(data)
            }
            // Collects the nested flow into the same downstream, so its items are emitted inline
            // before the next upstream value is handled.
            1 -> (value as PickupPointsFlow).collect(downstream)
            2 -> downstream.emit(value as Boolean? ?: false)
            // Null becomes "System"; a string matching no PreferredDisplayTheme constant makes
            // valueOf throw IllegalArgumentException.
            3 -> downstream.emit(
                PreferredDisplayTheme.valueOf(
                    value as String? ?: "System"
                )
            )

            // Null and "anonym" both yield AnonymousIdentifier.ANONYMOUS; "abc" yields
            // NamedIdentifier("abc", 0).
            4 -> downstream.emit(
                (value as String? ?: "anonym")
                    .let { id ->
                        if (id == "anonym") AnonymousIdentifier.ANONYMOUS else NamedIdentifier(
                            id,
                            0
                        )
                    }
            )

            // Every value, including null, becomes one Unit, whereas the else branch forwards only
            // non-null values and drops nulls.
            5 -> downstream.emit(Unit)
            else -> value?.let { downstream.emit(it) }
        }
    }
}

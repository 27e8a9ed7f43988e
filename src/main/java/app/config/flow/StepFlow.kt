/*
 * Wraps an upstream flow so that each collection goes through a FlowStepCollector chosen by this
 * flow's step, turning a step number into one fixed per-value transformation.
 */
package app.config.flow

import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.flow.j_2
import flow.Collector
import flows.PickupPointsFlow

class StepFlow(
    private val upstream: PickupPointsFlow,
    private val step: Int
) : PickupPointsFlow {
    override suspend fun collect(collector: Collector<Any?>) {
        when (step) {
            0 -> upstream.collect(
                FlowStepCollector(
                    collector,
                    0
                )
            )
            // From here the collector step is one higher than this step, so collector step 1,
            // which flattens nested flows, is not chosen here.
            1 -> upstream.collect(
                FlowStepCollector(
                    collector,
                    2
                )
            )
            2 -> upstream.collect(
                FlowStepCollector(
                    collector,
                    3
                )
            )
            3 -> upstream.collect(
                FlowStepCollector(
                    collector,
                    4
                )
            )
            4 -> upstream.collect(
                FlowStepCollector(
                    collector,
                    5
                )
            )
            // Collector step 6 hits that collector's else branch, dropping nulls; the else below
            // builds a new IntRef on every collect call, so collections share no counter.
            5 -> upstream.collect(
                FlowStepCollector(
                    collector,
                    6
                )
            )
            else -> upstream.collect(j_2(collector, IntRef(), 0))
        }
    }
}

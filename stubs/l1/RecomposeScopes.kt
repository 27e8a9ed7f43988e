// Stands in for Compose's RecomposeScopeImpl under the names RecomposeScopeImpl, ScopeUpdateScope and NodeItemAdapter (package l1): supertypes of l1.f1_2.
package l1

open class RecomposeScopeImpl : runtime.RecomposeScopeImpl()
open class ScopeUpdateScope : runtime.ScopeUpdateScope()
open class NodeItemAdapter : composeruntime.RestartScope()

// Stands in for Compose's RecomposeScope under the renamed package runtime (RestartScope, RecomposeScope, NodeItemAdapter, ...): supertypes of l1.f1_2, what endRestartGroup returns.
package runtime

/** The restart block compiled code hands the scope, under each field name it uses; the composer re-runs the whole root, so the block is only kept. */
open class ScopeHandle {
    @JvmField var d: Any? = null
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null
    @JvmField var restartBlock: Any? = null
    @JvmField var updateScope: Any? = null
}
open class ComposerSlot : ScopeHandle()
open class ScopeUpdateScope : ComposerSlot()
open class RecomposeScopeImpl : l1.ScopeUpdateScope()
open class NodeItemAdapter : l1.RecomposeScopeImpl()
open class RecomposeScope : composition.NodeItemAdapter()
open class RestartScope : l1.NodeItemAdapter()

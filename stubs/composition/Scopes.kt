// Stands in for Compose's RecomposeScope under the renamed package composition (RecomposeScope, NodeItemAdapter): supertypes of l1.f1_2.
package composition

open class RecomposeScope : runtime.RecomposeScope()
open class NodeItemAdapter : runtime.NodeItemAdapter()

// Stands in for Apollo's field-collecting context under the renamed name ti.NodeCollector: fields is the list the selections' fields are collected into.
package ti

class NodeCollector {
    val fields: MutableList<Any?> = ArrayList()
}

// Stands in for Compose's BoxScope under the renamed name scope.CellScope (the box scopes implement it): align leaves the modifier as it is (nothing is laid out).
package scope

interface CellScope {
    fun align(modifier: w1.l_2, alignment: Any?): w1.l_2 = modifier
}

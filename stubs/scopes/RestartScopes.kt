// Stands in for Compose's end of a layout node plus endRestartGroup in compiled form under the renamed name scopes.RestartScopes: closes the node's groups, then the restart group, and answers its scope.
package scopes

object RestartScopes {
    @JvmStatic fun endNodeAndRestartGroup(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean): l1.f1_2? {
        groups.NodeGroups.endNode(composer, a, b, c, d)
        return composer.v()
    }
}

// Stands in for a compiler-outlined Compose helper under the renamed name resources.ResourceOutlines: groupedString is stringResource(id) inside a replaceable group keyed key (as d3.i_2.f).
package resources

object ResourceOutlines {
    @JvmStatic fun groupedString(composer: l1.h_2, key: Int, id: Int, resourceComposer: l1.h_2, isNode: Boolean): String =
        d3.i_2.f(composer, key, id, resourceComposer, isNode)
}

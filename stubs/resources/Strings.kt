// Stands in for Compose's stringResource in compiled form under the renamed name resources.Strings.text(id, composer).
package resources

object Strings {
    @JvmStatic fun text(id: Int, composer: l1.h_2): String = stringResource(id, composer)
}

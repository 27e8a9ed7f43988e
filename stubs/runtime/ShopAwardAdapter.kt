// Stands in for Compose's CompositionLocalMap under the machine-misnamed name runtime.ShopAwardAdapter (what the composer's o() answers): an interface l1.a1_2 implements.
package runtime

interface ShopAwardAdapter

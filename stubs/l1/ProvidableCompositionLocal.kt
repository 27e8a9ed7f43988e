// Stands in for Compose's ProvidableCompositionLocal under the name l1.ProvidableCompositionLocal (Java's type; the runtime's ProvidableCompositionLocal implements it): b is provides.
package l1

interface ProvidableCompositionLocal : c1_2

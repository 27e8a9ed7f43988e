// Stands in for Compose's RecomposeScope under the renamed package composeruntime (RestartScope): a supertype of l1.f1_2.
package composeruntime

open class RestartScope : composition.RecomposeScope()

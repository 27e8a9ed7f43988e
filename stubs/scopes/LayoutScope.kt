// Stands in for Compose's BoxScope under the renamed name scopes.LayoutScope (the box scopes implement it).
package scopes

interface LayoutScope : scope.CellScope

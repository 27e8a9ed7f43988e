// Stands in for Compose Material's ScaffoldState in compiled form (machine-made name f1.j0_2; androidx.compose.material.ScaffoldState extends it): b its SnackbarHostState.
package f1

open class j0_2(@JvmField val b: androidx.compose.material.SnackbarHostState)

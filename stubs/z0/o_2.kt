// Stands in for Compose's PagerScope in compiled form (machine-made name z0.o_2; androidx.compose.foundation.pager.PagerScope extends it): what a pager's page content gets.
package z0

interface o_2

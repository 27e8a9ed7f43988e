// Stands in for Compose's Arrangement.Horizontal under the renamed name layouts.Arrangement: an interface Arrangement.Horizontal extends.
package layouts

interface Arrangement

// Stands in for Compose's Arrangement.Horizontal under the renamed name stack.HorizontalArrangement: an interface Arrangement.Horizontal extends.
package stack

interface HorizontalArrangement

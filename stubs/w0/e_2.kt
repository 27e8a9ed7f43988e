// Stands in for Compose's Arrangement.HorizontalOrVertical (Center) type (machine-made name w0.e_2).
package w0

interface e_2

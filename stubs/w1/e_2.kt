// Stands in for Compose's Alignment.Horizontal type (machine-made name w1.e_2).
package w1

interface e_2

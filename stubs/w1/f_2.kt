// Stands in for Compose's Alignment.Vertical type (machine-made name w1.f_2).
package w1

interface f_2

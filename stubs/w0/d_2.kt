// Stands in for Compose's Arrangement.Vertical type (machine-made name w0.d_2).
package w0

interface d_2

// Stands in for Compose's ContentScale type in compiled form (machine-made name c3.q_2; ContentScale extends it) and its constants (p2.d_2: a Crop, b Fit, c Inside).
package c3

interface q_2

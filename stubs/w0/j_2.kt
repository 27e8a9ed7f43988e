// Stands in for Compose's BoxScope in compiled form (machine-made name w0.j_2): the box scope (BoxScope) is one.
package w0

interface j_2

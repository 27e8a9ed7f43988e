// Stands in for Compose's BorderStroke as compiled code types it (machine-made name s0.e_2): every BorderStroke is one.
package s0

interface e_2

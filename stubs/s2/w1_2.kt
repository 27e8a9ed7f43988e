// Stands in for Compose's SoftwareKeyboardController type in compiled form (machine-made name s2.w1_2): the stand-in's SoftwareKeyboardController extends it.
package s2

interface w1_2

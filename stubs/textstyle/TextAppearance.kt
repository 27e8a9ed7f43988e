// Stands in for Compose's TextStyle under the renamed name textstyle.TextAppearance (x2.t_2 implements it).
package textstyle

interface TextAppearance

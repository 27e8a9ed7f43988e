// Stands in for Compose's TextStyle under the renamed name textstyle.TextStyleSpec (x2.t_2 implements it).
package textstyle

interface TextStyleSpec

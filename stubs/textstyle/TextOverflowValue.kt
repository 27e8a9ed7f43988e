// Stands in for a Compose text value class boxed under the renamed name textstyle.TextOverflowValue (compiled Text passes it in the text-align slot, e.g. 3 = TextAlign.Center); headless, Text records only the text.
package textstyle

class TextOverflowValue(@JvmField val value: Int)

// Stands in for Compose's TextStyle under the name x2.TextStyle as Java types it (x2.t_2, the TextStyle value, implements it).
package x2

interface TextStyle

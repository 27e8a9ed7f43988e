// Stands in for Compose's TextStyle under the renamed package text, in a class form Java can use: an interface the TextStyle value (x2.t_2) implements.
package text

interface TextStyle

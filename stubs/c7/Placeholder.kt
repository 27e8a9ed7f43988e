// Stands in for a library's labelled placeholder value under the renamed name c7.Placeholder: a value in a response tree that stands for data resolved later by its path (label is its name).
package c7

class Placeholder(@JvmField val label: String)

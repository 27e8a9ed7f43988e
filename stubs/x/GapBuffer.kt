// Stands in for Compose text's GapBuffer (renamed x.GapBuffer): a char array whose unused middle [gapStart, gapEnd) takes edits.
package x

class GapBuffer(var chars: CharArray, var gapStart: Int, var gapEnd: Int) {
    var capacity: Int = chars.size

    fun gapLength(): Int = gapEnd - gapStart
}

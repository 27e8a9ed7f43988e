package text.editing

import x.GapBuffer
import kotlin.math.max
import kotlin.math.min

class EditingBuffer {
    var gapBuffer: GapBuffer? = null
    lateinit var text: String
    var gapStart: Int = 0
    var gapEnd: Int = 0

    fun length(): Int {
        val buf = gapBuffer
        return if (buf == null) {
            text.length
        } else {
            // The outer gapStart/gapEnd span of text is stood in for by the buffer contents. The
            // buffer contents are its capacity minus its gap.
            text.length - (gapEnd - gapStart) + buf.capacity - buf.gapLength()
        }
    }

    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }
        require(start >= 0) { "start must be non-negative, but was $start" }

        var buf = gapBuffer

        if (buf == null) {
            // There is no cache buffer. Allocate a new capacity for the minimum of the new text
            // with some appendable length.
            val newCapacity = max(255, replacement.length + 128)

            // Allocate a new char buffer and image the new string into it.
            val newArr = CharArray(newCapacity)

            // Copy the prefix and postfix around the range that is being deleted.
            val prefixLen = min(start, 64)
            // Up to 64 chars on each side are kept in the buffer, so that nearby edits stay inside
            // it.
            val postfixLen = min(text.length - end, 64)

            // The prefix sits at the front of the array, the replacement after it, and the postfix
            // at the very end. What lies between them is the gap.
            text.toCharArray(newArr, 0, start - prefixLen, start)
            val postfixIdx = newCapacity - postfixLen
            text.toCharArray(newArr, postfixIdx, end, end + postfixLen)
            replacement.toCharArray(newArr, prefixLen, 0, replacement.length)
            buf = GapBuffer(
                newArr,
                prefixLen + replacement.length,
                postfixIdx
            )
            gapBuffer = buf
            // Example: start 100, end 110 on long text gives gapStart 36 and gapEnd 174.
            gapStart = start - prefixLen
            gapEnd = end + postfixLen
            return
        }

        // Converts text indices to buffer-content indices by dropping the text before the buffered
        // span.
        val bufStart = start - gapStart
        val bufEnd = end - gapStart

        // If the range being deleted exceeds the current buffer cache, we're going to need a new cache.
        if (bufStart < 0 || bufEnd > buf.capacity - buf.gapLength()) {
            // Drop the cache and loop back through the base case.
            text = this.toString()
            gapBuffer = null
            gapStart = -1
            gapEnd = -1
            replace(start, end, replacement)
            return
        }

        val additionalReq = replacement.length - (bufEnd - bufStart)

        // If we don't have enough remaining capacity to fit this replacement string
        if (additionalReq > buf.gapLength()) {
            val needed = additionalReq - buf.gapLength()

            // Need enough capacity to fit the current buffer and new string.
            var newCapacity = buf.capacity
            // Doubles at least once until the growth covers the shortfall. Example: capacity 255,
            // needed 300 gives 510, then 1020.
            do {
                newCapacity *= 2
            } while (newCapacity - buf.capacity < needed)
            // Copy the current cache into a new buffer.
            val newBuf = CharArray(newCapacity)
            // Copy prefix up to gap start.
            buf.chars.copyInto(newBuf, 0, 0, buf.gapStart)
            // Copy suffix to the end of the new array.
            val suffixLen = buf.capacity - buf.gapEnd
            val postfixStart = newCapacity - suffixLen
            // The suffix is moved to the end of the new array, so all added space joins the gap.
            buf.chars.copyInto(newBuf, postfixStart, buf.gapEnd, buf.gapEnd + suffixLen)
            // Our gap buffer now has one contiguous buffer of mutable space. Update our buffer
            // to point there.
            buf.chars = newBuf
            buf.capacity = newCapacity
            buf.gapEnd = postfixStart
        }

        // If the range lies entirely before the gap.
        if (bufStart < buf.gapStart && bufEnd <= buf.gapStart) {
            // Copy the remaining portion of 'end' header to the back.
            val before = buf.gapStart - bufEnd
            // Range before the gap: the chars between the range end and the gap move to the back
            // of the gap. The deleted range then becomes part of the gap.
            buf.chars.copyInto(buf.chars, buf.gapEnd - before, bufEnd, buf.gapStart)
            // Extend our gap to include the newly deleted text region.
            buf.gapStart = bufStart
            buf.gapEnd -= before
        } else if (bufStart < buf.gapStart && bufEnd >= buf.gapStart) {
            // Extend our cache to include the new stuff.
            buf.gapEnd = bufEnd + buf.gapLength()
            buf.gapStart = bufStart
        } else {
            // The range starts after the gap: move the text in between to the front of the gap.
            val before = buf.gapLength() + bufStart
            val after = buf.gapLength() + bufEnd

            // The chars between the old gap end and the range start move to the front of the gap.
            buf.chars.copyInto(buf.chars, buf.gapStart, buf.gapEnd, before)
            buf.gapStart += before - buf.gapEnd
            buf.gapEnd = after
        }

        // Insert our text into the gap
        replacement.toCharArray(buf.chars, buf.gapStart, 0, replacement.length)

        // advance start of gap.
        buf.gapStart += replacement.length
    }

    override fun toString(): String {
        // Stitches together the text before the buffered span, the buffer contents without the
        // gap, and the text after.
        val buf = gapBuffer ?: return text

        return StringBuilder()
            .append(text, 0, gapStart)
            .append(buf.chars, 0, buf.gapStart)
            .append(buf.chars, buf.gapEnd, buf.capacity - buf.gapEnd)
            .append(text, gapEnd, text.length)
            .toString()
    }
}

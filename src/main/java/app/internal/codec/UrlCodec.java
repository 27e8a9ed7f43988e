/*
 * Static helpers for URL text and for a deadline queue. percentEncode and percentDecode convert a
 * range of a string: they return a plain substring when nothing needs changing and otherwise build
 * the result in an ExactMatchCategory buffer. parseQuery and joinQuery turn a query string into a
 * flat name/value list and back. insertNode and takeNode share the static list hanging off
 * TimeoutNode.head, ordered by timeoutAt, and TimeoutNode.condition: insertNode signals when a
 * node becomes first, and takeNode waits on the condition or unlinks the first expired node.
 * Neither method takes a lock itself, so callers must hold the lock behind TimeoutNode.condition,
 * as Condition.await and signal require.
 */
package app.internal.codec;

import kotlin.text.StringsKt;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.internal.io.Preconditions2;
import buffers.CappedBuffer;
import encoding.HexDigits;
import com.bumptech.glide.load.Option;
import progressions.IntStepRange;
import ranges.RangeFunctions;
import settings.Mode;
import settings.ModeRegistry;
import settings.ModeSettings;
import streams.ExactMatchCategory;
import streams.TimeoutNode;
import urls.UrlConstants;
import watchdog.TimeoutWatchdog;

public final class UrlCodec implements Option.CacheKeyUpdater {

    public UrlCodec() {
        new ModeRegistry();
        ModeSettings settings = new ModeSettings();
        settings.primary = Mode.PRIMARY_DEFAULT;
        settings.secondary = Mode.SECONDARY_DEFAULT;
        settings.flags = 0;
    }

    // Inserts the node into the list kept sorted by remaining time; wakes the watchdog when it becomes first.
    public static final void insertNode(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.lock;
        // The head is a placeholder whose own timeoutAt is never read. The first insert creates it
        // and starts one TimeoutWatchdog thread.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            (new TimeoutWatchdog()).start();
        }

        long now = System.nanoTime();
        // With both a timeout and a deadline the earlier one wins; e.g. now 1000, timeoutNanos 500
        // and a deadline of 1200 give min(500, 200) + 1000 = 1200.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + now;
        } else {
            // A zero timeout with no deadline leaves nothing to wait for, so such a node must not
            // be inserted.
            if (!hasDeadline) {
                throw new AssertionError();
            }

            node.timeoutAt = node.deadlineNanoTime();
        }

        // Order is compared as offsets from now rather than as absolute timeoutAt values, so the
        // comparison stays right when System.nanoTime wraps.
        long remaining = node.timeoutAt - now;
        TimeoutNode prev = TimeoutNode.head;
        Preconditions2.checkNotNull(prev);
        TimeoutNode next;
        while (true) {
            next = prev.next;
            // The strict < places a node after existing nodes with the same remaining time, so
            // equal deadlines keep insertion order.
            if (next == null || remaining < next.timeoutAt - now) {
                break;
            }

            Preconditions2.checkNotNull(next);
            prev = next;
        }

        node.next = next;
        prev.next = node;
        // Only a new first node shortens the wait in takeNode, so no signal is sent for a later
        // position.
        if (prev == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    public static final CappedBuffer newBuffer(int size) {
        // The size is clamped to between 4096 and 1048576; e.g. 100 becomes 4096, 2000000 becomes
        // 1048576, and 8192 is kept.
        size = Math.min(1048576, Math.max(4096, size));
        return new CappedBuffer(new ExactMatchCategory(), size);
    }

    // Returns the first node once it has timed out, the head after an idle wait, or null after waiting.
    public static final TimeoutNode takeNode() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Preconditions2.checkNotNull(head);
        TimeoutNode first = head.next;
        if (first == null) {
            long start = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            head = TimeoutNode.head;
            Preconditions2.checkNotNull(head);
            // The head comes back only if the list is still empty and at least idleTimeoutNanos
            // passed; a signal, an early wake-up or a newly inserted node gives null.
            return head.next == null && System.nanoTime() - start >= TimeoutNode.idleTimeoutNanos ? TimeoutNode.head : null;
        }

        long now = System.nanoTime();
        long waitNanos = first.timeoutAt - now;
        // The first node is not yet due, so this waits until its timeoutAt or a signal, then
        // returns null without unlinking anything, since the first node may have changed during
        // the wait.
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }

        head = TimeoutNode.head;
        Preconditions2.checkNotNull(head);
        // This unlinks the first node, and clearing its next leaves it pointing at nothing in the
        // list.
        head.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    // Each set bit of "defaults" replaces the matching parameter with its default value.
    public static final String percentEncode(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        // E.g. defaults = 3 sets both bits 1 and 2, so pos becomes 0, limit becomes input.length()
        // and the whole string is encoded.
        pos = (defaults & 1) != 0 ? 0 : pos;
        limit = (defaults & 2) != 0 ? input.length() : limit;
        alreadyEncoded = (defaults & 8) != 0 ? false : alreadyEncoded;
        strict = (defaults & 16) != 0 ? false : strict;
        plusIsSpace = (defaults & 32) != 0 ? false : plusIsSpace;
        unicodeAllowed = (defaults & 64) != 0 ? false : unicodeAllowed;
        Preconditions2.checkNotNullParameter(input, "<this>");

        int i = pos;
        // The fast scan only advances i while every code point can stay as is; reaching limit
        // returns the range unchanged as a substring.
        while (i < limit) {
            int codePoint = input.codePointAt(i);
            // A code point stays literal when it is 32 or above and not 127, is below 128 unless
            // unicodeAllowed is set, is not in encodeSet, is a '%' only when alreadyEncoded holds
            // and (if strict) a valid %XX starts here, and is a '+' only when plusIsSpace is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed) && !StringsKt.contains(encodeSet, (char)codePoint, false) && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(i, limit, input))) && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }

            ExactMatchCategory out = new ExactMatchCategory();
            // This copies the prefix the fast scan accepted; the loop below resumes at the first
            // code point that needs work.
            out.writeRange(pos, i, input);
            // This buffer is created only when some code point must be escaped, and is reused for
            // each later one.
            ExactMatchCategory utf8Buffer = null;

            while (i < limit) {
                codePoint = input.codePointAt(i);
                // Tabs and line breaks are dropped from already encoded input.
                if (!alreadyEncoded || codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13) {
                    if (codePoint == 43 && plusIsSpace) {
                        // A literal '+' is escaped as %2B because percentDecode with plusIsSpace
                        // would turn it into a space; already-encoded input keeps '+'.
                        out.writeString(alreadyEncoded ? "+" : "%2B");
                    } else if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed) && !StringsKt.contains(encodeSet, (char)codePoint, false) && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(i, limit, input)))) {
                        out.writeCodePoint(codePoint);
                    } else {
                        if (utf8Buffer == null) {
                            utf8Buffer = new ExactMatchCategory();
                        }

                        // Each byte the buffer yields for this code point becomes one
                        // three-character escape, high nibble first; e.g. byte 0xC3 gives '%',
                        // HEX_DIGITS[12], HEX_DIGITS[3].
                        utf8Buffer.writeCodePoint(codePoint);

                        while (!utf8Buffer.isExhausted()) {
                            byte b = utf8Buffer.readByte();
                            out.writeByte(37);
                            // Masking with 0xff drops sign extension, so a negative byte still
                            // gives a high nibble from 8 to 15.
                            out.writeByte(UrlConstants.HEX_DIGITS[(b & 0xff) >> 4 & 0xf]);
                            out.writeByte(UrlConstants.HEX_DIGITS[b & 0xf]);
                        }
                    }
                }

                // Dropped tabs and line breaks still advance i, so they are simply left out of the
                // output.
                i += Character.charCount(codePoint);
            }

            return out.readString();
        }

        String result = input.substring(pos, limit);
        Preconditions2.checkNotNullExpressionValue(result, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return result;
    }

    public static int defaultPort(String scheme) {
        Preconditions2.checkNotNullParameter(scheme, "scheme");
        return Preconditions2.areEqual(scheme, "http") ? 80 : (Preconditions2.areEqual(scheme, "https") ? 443 : -1);
    }

    public static final boolean isPercentEncodedAt(int pos, int limit, String input) {
        // Two characters must follow the '%' inside limit; e.g. with limit 3 a '%' at 0 can
        // qualify, but one at 1 cannot, since 1 + 2 < 3 is false.
        return pos + 2 < limit && input.charAt(pos) == '%' && HexDigits.digitValue(input.charAt(pos + 1)) != -1 && HexDigits.digitValue(input.charAt(pos + 2)) != -1;
    }

    public static String percentDecode(String input, int pos, int limit, boolean plusIsSpace, int defaults) {
        // Bits 1 and 2 reset pos and limit as in percentEncode; here bit 4 resets plusIsSpace.
        pos = (defaults & 1) != 0 ? 0 : pos;
        limit = (defaults & 2) != 0 ? input.length() : limit;
        plusIsSpace = (defaults & 4) != 0 ? false : plusIsSpace;
        Preconditions2.checkNotNullParameter(input, "<this>");

        for(int i = pos; i < limit; ++i) {
            char c = input.charAt(i);
            // Nothing is allocated unless a '%', or a '+' under plusIsSpace, appears in the range.
            if (c == '%' || c == '+' && plusIsSpace) {
                ExactMatchCategory out = new ExactMatchCategory();
                out.writeRange(pos, i, input);

                while(i < limit) {
                    int codePoint = input.codePointAt(i);
                    // A '%' with two hex digits after it becomes one byte, e.g. "%41" gives (4 <<
                    // 4) + 1 = 65. A '%' too close to limit, or followed by a non-hex character,
                    // falls through and is copied as is.
                    if (codePoint == 37 && i + 2 < limit) {
                        int high = HexDigits.digitValue(input.charAt(i + 1));
                        int low = HexDigits.digitValue(input.charAt(i + 2));
                        if (high != -1 && low != -1) {
                            out.writeByte((high << 4) + low);
                            // This skips the '%' and both digits, three characters in all.
                            i += 2 + Character.charCount(codePoint);
                            continue;
                        }
                    } else if (codePoint == 43 && plusIsSpace) {
                        out.writeByte(32);
                        ++i;
                        continue;
                    }

                    out.writeCodePoint(codePoint);
                    i += Character.charCount(codePoint);
                }

                return out.readString();
            }
        }

        String result = input.substring(pos, limit);
        Preconditions2.checkNotNullExpressionValue(result, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return result;
    }

    public static ArrayList parseQuery(String query) {
        // The result alternates name and value, and a pair without '=' gets a null value; e.g.
        // "a=1&b" gives [a, 1, b, null], and "a=b=c" gives [a, b=c].
        ArrayList result = new ArrayList();

        int ampersand;
        // The loop runs while pos <= length, so an empty query yields ["", null] and a trailing
        // '&' adds a final empty name with a null value.
        for (int pos = 0; pos <= query.length(); pos = ampersand + 1) {
            ampersand = StringsKt.indexOf(query, '&', pos, false);
            if (ampersand == -1) {
                ampersand = query.length();
            }

            int equals = StringsKt.indexOf(query, '=', pos, false);
            // An '=' past the next '&' belongs to a later pair; e.g. in "a&b=1" the first pair is
            // a with no value.
            if (equals != -1 && equals <= ampersand) {
                String name = query.substring(pos, equals);
                Preconditions2.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                result.add(name);
                String value = query.substring(equals + 1, ampersand);
                Preconditions2.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                result.add(value);
            } else {
                String name = query.substring(pos, ampersand);
                Preconditions2.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                result.add(name);
                result.add((String)null);
            }
        }

        return result;
    }

    public static void joinQuery(List namesAndValues, StringBuilder out) {
        Preconditions2.checkNotNullParameter(namesAndValues, "<this>");
        // Each pass reads a name at i and its value at i + 1, so the list must hold whole pairs in
        // the layout parseQuery returns.
        IntStepRange range = RangeFunctions.step(RangeFunctions.until(0, namesAndValues.size()), 2);
        int i = range.first;
        int last = range.last;
        int step = range.step;

        if (step > 0 && i <= last || step < 0 && last <= i) {
            while (true) {
                String name = (String) namesAndValues.get(i);
                String value = (String) namesAndValues.get(i + 1);
                // '&' goes before every pair but the first, so no separator leads or trails.
                if (i > 0) {
                    out.append('&');
                }

                out.append(name);
                // A null value writes the name alone, so [a, 1, b, null] becomes "a=1&b" again
                // rather than "a=1&b=".
                if (value != null) {
                    out.append('=');
                    out.append(value);
                }

                if (i == last) {
                    return;
                }

                i += step;
            }
        }
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest digest) {
    }

    public UrlCodec(int variant) {
    }

}

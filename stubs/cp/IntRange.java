// Stands in for kotlin.ranges.IntRange under the machine-made name cp.IntRange (new IntRange(first, last, step)).
package cp;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

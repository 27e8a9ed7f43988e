// Stands in for kotlin.ranges.IntProgression under the machine-made name cp.IntProgression (first, last, step as given).
package cp;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}

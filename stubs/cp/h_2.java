// Stands in for kotlin.ranges.IntRange under the machine-made name cp.h_2 (new h_2(first, last, step); f is contains), the same range as cp.IntRange.
package cp;

public final class h_2 extends IntProgression {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean f(int value) {
        return step > 0 ? value >= first && value <= last && (value - first) % step == 0
                : value <= first && value >= last && (first - value) % -step == 0;
    }
}

package model;

/**
 * A rating in percent (0 to 100); two ratings are equal when their values are.
 */
public class Rating {
    public final int value;
    /** The same rating, under the name product previews read. */
    public final int score;

    public Rating(int value) {
        this.value = value;
        this.score = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Rating && ((Rating) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "Rating(value=" + value + ")";
    }
}

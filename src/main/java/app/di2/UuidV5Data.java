/*
 * Immutable holder of one possibly null UUID string, with value-based equals, hashCode and
 * toString.
 */
package app.di2;

import app.internal.io.Preconditions2;

import text.HashCombiner;

public final class UuidV5Data {

    public final String uuidV5;

    public UuidV5Data(String uuidV5) {
        super();

        // Unlike UserIdParams and UserUuidParams, no null check is made here, so uuidV5 may be
        // null.
        this.uuidV5 = uuidV5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UuidV5Data)) {
            return false;
        }

        UuidV5Data that = (UuidV5Data) other;

        if (!Preconditions2.areEqual(uuidV5, that.uuidV5)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        final String uuidV5 = this.uuidV5;
        // A null value hashes to 0, so instances holding null share that hash instead of throwing.
        if (uuidV5 == null) {
            return 0;
        }

        return uuidV5.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("Data(uuidV5="), uuidV5, ")");
    }

}

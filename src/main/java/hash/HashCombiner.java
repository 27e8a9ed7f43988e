package hash;

/** The shared data-class steps (hashing.HashCombiner) under this package's name, as its classes call them. */
public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {}
}

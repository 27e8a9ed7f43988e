package elneza;

/** The scope an item's offset is computed in. */
public interface OffsetScope {
}

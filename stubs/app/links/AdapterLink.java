// Stands in for a merged helper holding its owner, named app.links.AdapterLink in the tree.
package app.links;

/** A link back to the adapter that owns it. */
public final class AdapterLink {
    public final Object owner;

    public AdapterLink(Object owner) { this.owner = owner; }
}

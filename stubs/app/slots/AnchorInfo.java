// Stands in for Compose's GroupSourceInformation under the renamed name app.slots.AnchorInfo: the source information kept for an anchored group.
package app.slots;

public final class AnchorInfo {
    public final String sourceInformation;

    public AnchorInfo(String sourceInformation) {
        this.sourceInformation = sourceInformation;
    }
}

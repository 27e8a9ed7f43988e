package productapi;

import api.contract.Identifiable;

/** A product selection's image (code, suffix and label make its address). */
public interface ProductImage extends Identifiable {
}

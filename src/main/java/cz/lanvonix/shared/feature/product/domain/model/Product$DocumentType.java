package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.a_2;

public enum Product$DocumentType {
    EnergyLabel;

    /**
     * With one constant, values() and this list each hold only EnergyLabel.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}

package cz.lanvonix.shared.feature.category.domain.model;

import kotlin.enums.a_2;

public enum Category$Type {
    Attribute,
    Regular,
    Redirect;

    /**
     * Built from values(), so it follows the order Attribute, Regular, Redirect.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}

/*
 * Declares an option's value text, raw list of allowed values, default and required flags, option
 * type, id, name and Availability status, all without defaults.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType;

import java.util.List;

public interface AttributeOption {
    String getValueText();
    List getAllowedValues();
    boolean isDefault();
    MAG_AttributeOptionType getOptionType();
    boolean isRequired();
    String getId();
    String getName();
    Availability getStatus();
}

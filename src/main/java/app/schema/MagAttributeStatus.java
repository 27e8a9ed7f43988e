/*
 * Pairs a NavigationSpec type code with the CompositeType that CommonUtils.createSpec builds from
 * the name MAG_AttributeStatus.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.navigation.NavigationSpec;
import app.types.CompositeType;

public abstract class MagAttributeStatus {
    public static final NavigationSpec typeCode = new NavigationSpec(29, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_AttributeStatus");
}

/*
 * Holds a navigation target and the spec created from the name MAG_Adviser.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import navigation.NavigationTarget;
import v6.p0_2;

public abstract class AdviserSchema {
    public static final NavigationTarget spec = new NavigationTarget(28, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_Adviser");
}

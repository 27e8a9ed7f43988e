/*
 * Holds the four fields requested for an availability entry, built once when the class is first
 * used: a MAG_AvailabilityType enum, a delivery date, an int day count and an order deadline with
 * zone.
 */
package app.graphql3;

import app.schema.ScalarTypes;

import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;

import java.util.List;

import un.ListUtils;

import v6.Field2;
import v6.FieldBuilder;
import v6.TypeRefs;

public abstract class AvailabilitySelections {

    public static final List availabilitySelections = ListUtils.listOfArray(new Field2[]{new FieldBuilder("type", TypeRefs.of(MAG_AvailabilityType.getType())).build(), new FieldBuilder("deliveryDate", ScalarTypes.dateType).build(), new FieldBuilder("days", ScalarTypes.intType).build(), new FieldBuilder("orderDeadline", ScalarTypes.zonedIsoDatetimeType).build()});
}

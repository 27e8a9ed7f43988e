/*
 * Declares one static list of three offer fields: isCod as boolean, name as a string passed
 * through r_2.b, and price as float.
 */
package app.graphql3;

import java.util.List;

import app.schema.ScalarTypes;
import v6.n_2;
import v6.o_2;
import v6.r_2;

public abstract class OfferFields {
   public static final List offerSelections = un.p_2.H0(new o_2[]{new n_2("isCod", ScalarTypes.booleanType).b(),
         new n_2("name", r_2.b(ScalarTypes.stringType)).b(), new n_2("price", ScalarTypes.floatType).b()});
}

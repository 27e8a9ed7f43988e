/*
 * Declares one static list describing two string-typed fields, key then name, in that order.
 */
package app.graphql3;

import java.util.List;

import app.schema.ScalarTypes;
import v6.n_2;
import v6.o_2;
import v6.r_2;

public abstract class KeyNameFields {
   public static final List keyNameSelections = un.p_2.H0(new o_2[]{
         new n_2("key", r_2.b(ScalarTypes.stringType)).b(),
         new n_2("name", r_2.b(ScalarTypes.stringType)).b()});
}

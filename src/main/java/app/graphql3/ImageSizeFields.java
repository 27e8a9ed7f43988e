/*
 * Declares one shared static list of three string-typed fields, small, medium and original, which
 * ProductFields nests inside its MAG_BasicImageSet fragment.
 */
package app.graphql3;

import java.util.List;

import app.schema.ScalarTypes;
import v6.n_2;
import v6.o_2;
import v6.r_2;

public abstract class ImageSizeFields {
   public static final List imageSizeSelections = un.p_2.H0(new o_2[]{
         new n_2("small", r_2.b(ScalarTypes.stringType)).b(),
         new n_2("medium", r_2.b(ScalarTypes.stringType)).b(),
         new n_2("original", r_2.b(ScalarTypes.stringType)).b()});
}

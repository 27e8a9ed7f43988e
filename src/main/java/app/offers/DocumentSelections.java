/*
 * Turns the GraphQL text that OperationDocuments holds for an operation class into Apollo
 * CompiledSelection trees, each wrapped as AnySelection. Every public method parses the text anew
 * into Parsed, which keeps the first operation definition and every fragment definition by name.
 * It then picks one selection set (the operation root, the first matching inline fragment, or a
 * named fragment) and converts it recursively. Nothing is cached, so repeated calls parse the
 * document again.
 */
package app.offers;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import v6.AnySelection;

/**
 * The compiled selections (what the normalized cache walks) of the operations whose selection classes
 * the first commit left out, read from the operation's document in OperationDocuments: fields with
 * their aliases and arguments (variables stay variables), inline fragments, and named fragments
 * inlined as fragments on their type condition. The document names no field types, so a field with
 * sub-selections gets an object type named after the fragment it spreads (else "Object"), and a leaf
 * gets a scalar type.
 */
public final class DocumentSelections {
    /**
     * All leaf fields share this single instance.
     */
    private static final ScalarType LEAF = new ScalarType("Scalar");

    private DocumentSelections() {}

    /** The top-level selections of the operation (what its "data" root field selects). */
    public static List<AnySelection> root(String operationClass) {
        Parsed p = new Parsed(OperationDocuments.of(operationClass));
        // Needs a text with an operation definition; for the fragments-only
        // AvailableFiltersFragmentSelections entry, use fragment() instead.
        return wrap(p.convert(p.operation.getSelectionSet()));
    }

    /** The selections inside the first inline fragment on typeCondition anywhere in the operation. */
    public static List<AnySelection> inline(String operationClass, String typeCondition) {
        Parsed p = new Parsed(OperationDocuments.of(operationClass));
        // The search is depth-first in document order and also enters spread fragments, so the
        // first match wins; e.g. for GetProductPreviewQuery, MAG_Product is found inside
        // ProductFragment through the ...ProductFragment spread.
        graphql.language.InlineFragment found = p.find(p.operation.getSelectionSet(), typeCondition);
        if (found == null) throw new IllegalStateException("No fragment on " + typeCondition + " in " + operationClass);
        return wrap(p.convert(found.getSelectionSet()));
    }

    /** The selections of the named fragment defined in the operation's document. */
    public static List<AnySelection> fragment(String operationClass, String fragmentName) {
        Parsed p = new Parsed(OperationDocuments.of(operationClass));
        // Any fragment defined in the text can be named here, not only the ones the operation
        // spreads.
        graphql.language.FragmentDefinition definition = p.fragments.get(fragmentName);
        if (definition == null) throw new IllegalStateException("No fragment " + fragmentName + " in " + operationClass);
        return wrap(p.convert(definition.getSelectionSet()));
    }

    private static List<AnySelection> wrap(List<CompiledSelection> selections) {
        List<AnySelection> out = new ArrayList<>(selections.size());
        for (CompiledSelection s : selections) out.add(new AnySelection(s));
        return out;
    }

    private static final class Parsed {
        final graphql.language.OperationDefinition operation;
        final Map<String, graphql.language.FragmentDefinition> fragments = new HashMap<>();

        /**
         * Only the first OperationDefinition is kept and later ones are ignored; a fragment name
         * defined twice keeps the later definition, since put replaces.
         */
        Parsed(String text) {
            graphql.language.OperationDefinition op = null;
            for (graphql.language.Definition<?> d : graphql.parser.Parser.parse(text).getDefinitions()) {
                if (d instanceof graphql.language.OperationDefinition && op == null) op = (graphql.language.OperationDefinition) d;
                if (d instanceof graphql.language.FragmentDefinition) {
                    graphql.language.FragmentDefinition f = (graphql.language.FragmentDefinition) d;
                    fragments.put(f.getName(), f);
                }
            }
            operation = op;
        }

        /**
         * Returns the first InlineFragment whose type condition equals typeCondition. Inline
         * fragments without a condition never match but are still searched into, and a spread of a
         * name with no definition is skipped.
         */
        graphql.language.InlineFragment find(graphql.language.SelectionSet set, String typeCondition) {
            if (set == null) return null;
            for (graphql.language.Selection<?> s : set.getSelections()) {
                graphql.language.SelectionSet inner = null;
                if (s instanceof graphql.language.InlineFragment) {
                    graphql.language.InlineFragment i = (graphql.language.InlineFragment) s;
                    if (i.getTypeCondition() != null && typeCondition.equals(i.getTypeCondition().getName())) return i;
                    inner = i.getSelectionSet();
                } else if (s instanceof graphql.language.Field) {
                    inner = ((graphql.language.Field) s).getSelectionSet();
                } else if (s instanceof graphql.language.FragmentSpread) {
                    graphql.language.FragmentDefinition f = fragments.get(((graphql.language.FragmentSpread) s).getName());
                    if (f != null) inner = f.getSelectionSet();
                }
                // Recursing before moving to the next sibling gives depth-first order; a null
                // inner set returns null at the top of the call.
                graphql.language.InlineFragment found = find(inner, typeCondition);
                if (found != null) return found;
            }
            return null;
        }

        /**
         * Keeps the order of the source selections. Fields keep their alias, arguments and
         * converted sub-selections, while inline fragments and spreads both become
         * CompiledFragment, so the result holds no fragment names.
         */
        List<CompiledSelection> convert(graphql.language.SelectionSet set) {
            List<CompiledSelection> out = new ArrayList<>();
            if (set == null) return out;
            for (graphql.language.Selection<?> s : set.getSelections()) {
                if (s instanceof graphql.language.Field) {
                    graphql.language.Field f = (graphql.language.Field) s;
                    List<CompiledArgument> arguments = new ArrayList<>();
                    for (graphql.language.Argument a : f.getArguments()) {
                        // Each argument value goes through value(), so a $variable stays a
                        // CompiledVariable rather than becoming a literal.
                        arguments.add(new CompiledArgument.Builder(a.getName(), value(a.getValue())).build());
                    }
                    // The type is derived from the field's own sub-selection set, and alias is
                    // null for an unaliased field; e.g. connectionEdge: edges gives the name edges
                    // and the alias connectionEdge.
                    out.add(new CompiledField.Builder(f.getName(), type(f.getSelectionSet()))
                            .alias(f.getAlias())
                            .arguments(arguments)
                            .selections(convert(f.getSelectionSet()))
                            .build());
                } else if (s instanceof graphql.language.InlineFragment) {
                    graphql.language.InlineFragment i = (graphql.language.InlineFragment) s;
                    String condition = i.getTypeCondition() == null ? null : i.getTypeCondition().getName();
                    // An inline fragment without a type condition gets a null condition and an
                    // empty possible-types list; one with a condition lists just that type.
                    out.add(new CompiledFragment.Builder(condition, condition == null ? List.of() : List.of(condition))
                            .selections(convert(i.getSelectionSet())).build());
                } else if (s instanceof graphql.language.FragmentSpread) {
                    // The spread is inlined: its name is dropped and its definition's selections
                    // sit under the definition's type condition, e.g. ...ImagesFragment becomes a
                    // fragment on MAG_BasicImageSet selecting small, medium and original.
                    graphql.language.FragmentDefinition d = fragments.get(((graphql.language.FragmentSpread) s).getName());
                    String condition = d.getTypeCondition().getName();
                    out.add(new CompiledFragment.Builder(condition, List.of(condition)).selections(convert(d.getSelectionSet())).build());
                }
            }
            return out;
        }

        /** A leaf is a scalar; an object is named after the named fragment it spreads, if any. */
        CompiledNamedType type(graphql.language.SelectionSet set) {
            // Only the first spread in the set whose definition exists names the type. E.g.
            // imageSet { __typename ...ImagesFragment } gets MAG_BasicImageSet, statistics {
            // rating reviewCount } gets Object, and rating, which has no set, gets LEAF.
            if (set == null) return LEAF;
            for (graphql.language.Selection<?> s : set.getSelections()) {
                if (s instanceof graphql.language.FragmentSpread) {
                    graphql.language.FragmentDefinition d = fragments.get(((graphql.language.FragmentSpread) s).getName());
                    if (d != null) return new ObjectType.Builder(d.getTypeCondition().getName()).build();
                }
            }
            return new ObjectType.Builder("Object").build();
        }

        /**
         * Converts a literal to a plain Java value, recursing into lists and objects, and object
         * fields keep source order through LinkedHashMap. Enum literals become their name strings,
         * while null literals and any other kind give null. E.g. reviewsMixed(first: 100,
         * includeTypes: [PRODUCT_REVIEW_VIDEO]) gives first = 100 and includeTypes = a list
         * holding the string PRODUCT_REVIEW_VIDEO.
         */
        static Object value(graphql.language.Value<?> v) {
            if (v instanceof graphql.language.VariableReference) return new CompiledVariable(((graphql.language.VariableReference) v).getName());
            if (v instanceof graphql.language.StringValue) return ((graphql.language.StringValue) v).getValue();
            if (v instanceof graphql.language.BooleanValue) return ((graphql.language.BooleanValue) v).isValue();
            // BigInteger.intValue keeps only the low 32 bits, so an integer literal outside the
            // int range wraps.
            if (v instanceof graphql.language.IntValue) return ((graphql.language.IntValue) v).getValue().intValue();
            if (v instanceof graphql.language.FloatValue) return ((graphql.language.FloatValue) v).getValue().doubleValue();
            if (v instanceof graphql.language.EnumValue) return ((graphql.language.EnumValue) v).getName();
            if (v instanceof graphql.language.ArrayValue) {
                List<Object> list = new ArrayList<>();
                for (graphql.language.Value<?> e : ((graphql.language.ArrayValue) v).getValues()) list.add(value(e));
                return list;
            }
            if (v instanceof graphql.language.ObjectValue) {
                Map<String, Object> map = new LinkedHashMap<>();
                for (graphql.language.ObjectField e : ((graphql.language.ObjectValue) v).getObjectFields()) map.put(e.getName(), value(e.getValue()));
                return map;
            }
            return null;
        }
    }
}

// Stands in for the shop API and analytics API behind the app's GraphQL operations: data fetchers over stubs/server/data.json.
package server;

import com.google.gson.Gson;
import graphql.ErrorClassification;
import graphql.ErrorType;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphQLError;
import graphql.ParseAndValidate;
import graphql.language.IntValue;
import graphql.language.SourceLocation;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.execution.CoercedVariables;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetcherFactories;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.TypeResolver;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.language.InterfaceTypeDefinition;
import graphql.language.UnionTypeDefinition;
import graphql.validation.rules.OverlappingFieldsCanBeMerged;
import graphql.validation.rules.VariableTypesMatch;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** The data set and the GraphQL engine; one instance per running server. Views are maps whose lazy or argument-taking entries are {@link F}s. */
final class Backend {
    /** A field computed when it is selected. */
    interface F extends Function<DataFetchingEnvironment, Object> { }

    /** An error the app's handlers recognise by extensions.code. */
    static final class ApiError extends RuntimeException implements GraphQLError {
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
        @Override public List<SourceLocation> getLocations() { return null; }
        @Override public ErrorClassification getErrorType() { return ErrorType.DataFetchingException; }
        @Override public Map<String, Object> getExtensions() { return Map.of("code", code); }
    }

    /** What one user (registered or anonymous device) has done. */
    static final class User {
        final String uuid;
        final Map<String, Object> account;
        final LinkedHashMap<String, String> favorites = new LinkedHashMap<>();
        final LinkedHashSet<String> compared = new LinkedHashSet<>();
        final List<String[]> visited = new ArrayList<>();
        final List<String[]> searched = new ArrayList<>();
        final List<Map<String, Object>> scanned = new ArrayList<>();
        final Map<String, Boolean> read = new HashMap<>();
        final LinkedHashMap<String, Integer> cart = new LinkedHashMap<>();
        /** The market (MAG_Store) the app named when it last added each product to a list. */
        final Map<String, String> market = new HashMap<>();
        User(String uuid, Map<String, Object> account) { this.uuid = uuid; this.account = account; }
    }

    final String baseUrl;
    final Map<String, Object> data;
    final List<Map<String, Object>> categories, products, offers, shops, shippers, reviews, videos, brands, accounts;
    final Map<String, User> users = new HashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final GraphQL graphQL;
    final Map<String, Object> root = new LinkedHashMap<>();
    final Rest rest = new Rest(this);

    Backend(String schemaText, String dataText, String baseUrl) {
        this.baseUrl = baseUrl;
        data = map(new Gson().fromJson(dataText, Map.class));
        categories = list(data.get("categories"));
        products = list(data.get("products"));
        offers = list(data.get("offers"));
        shops = list(data.get("shops"));
        shippers = list(data.get("shippers"));
        reviews = list(data.get("reviews"));
        videos = list(data.get("videos"));
        brands = list(data.get("brands"));
        accounts = list(data.get("users"));
        for (Map<String, Object> a : accounts) {
            User u = new User(s(a, "uuid"), a);
            for (Map<String, Object> item : list(a.get("cart"))) u.cart.put(s(item, "offerId"), i(item, "quantity"));
            users.put(u.uuid, u);
        }
        wireRoot();
        graphQL = GraphQL.newGraphQL(schema(schemaText)).build();
    }

    // ---------------------------------------------------------------- engine

    private GraphQLSchema schema(String sdl) {
        TypeDefinitionRegistry registry = new SchemaParser().parse(sdl);
        DataFetcher<Object> byKey = env -> {
            Object source = env.getSource();
            if (!(source instanceof Map)) return null;
            Object value = ((Map<?, ?>) source).get(env.getField().getName());
            return value instanceof F ? ((F) value).apply(env) : value;
        };
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring()
                .codeRegistry(GraphQLCodeRegistry.newCodeRegistry().defaultDataFetcher(DataFetcherFactories.useDataFetcher(byKey)))
                .scalar(scalar("Long", true)).scalar(scalar("UUID", false)).scalar(scalar("Date", false))
                .scalar(scalar("MAG_ZonedIsoDatetime", false));
        TypeResolver byTypename = env -> env.getSchema().getObjectType(s(map(env.getObject()), "__typename"));
        for (InterfaceTypeDefinition t : registry.getTypes(InterfaceTypeDefinition.class))
            wiring.type(t.getName(), b -> b.typeResolver(byTypename));
        for (UnionTypeDefinition t : registry.getTypes(UnionTypeDefinition.class))
            wiring.type(t.getName(), b -> b.typeResolver(byTypename));
        return new SchemaGenerator().makeExecutableSchema(registry, wiring.build());
    }

    private static GraphQLScalarType scalar(String name, boolean number) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object v, GraphQLContext context, Locale locale) {
                return number ? Long.valueOf(new java.math.BigDecimal(v.toString()).longValue()) : v.toString();
            }
            @Override public Object parseValue(Object v, GraphQLContext context, Locale locale) {
                return number ? Long.valueOf(new java.math.BigDecimal(v.toString()).longValue()) : v.toString();
            }
            @Override public Object parseLiteral(Value<?> v, CoercedVariables variables, GraphQLContext context, Locale locale) {
                String text = v instanceof StringValue ? ((StringValue) v).getValue() : v instanceof IntValue ? ((IntValue) v).getValue().toString() : null;
                if (text == null) throw new CoercingParseLiteralException("Bad " + name);
                return number ? Long.valueOf(text) : text;
            }
        }).build();
    }

    /**
     * Runs one request. Variable types are taken as the app declares them and responses may merge fields of differing
     * shapes across fragments, so those two validation rules are left out; every other rule checks the request.
     */
    synchronized Map<String, Object> execute(String query, String operationName, Map<String, Object> variables) {
        // A server that follows the GraphQL specification rejects a request whose variable types
        // do not fit where the variables are used, or whose same-named fields cannot be merged,
        // and graphql-java runs both of these checks by default; this predicate leaves both out,
        // so such requests are executed and answered.
        Predicate<Class<?>> rules = rule -> rule != VariableTypesMatch.class && rule != OverlappingFieldsCanBeMerged.class;
        ExecutionInput input = ExecutionInput.newExecutionInput().query(query).operationName(operationName)
                .variables(variables == null ? Map.of() : variables).root(root)
                .graphQLContext(Map.of(ParseAndValidate.INTERNAL_VALIDATION_PREDICATE_HINT, rules)).build();
        ExecutionResult result = graphQL.execute(input);
        return result.toSpecification();
    }

    // ---------------------------------------------------------------- root fields

    private void wireRoot() {
        root.put("MAG_brandPage", f(env -> brandPage(arg(env, "brandUuid"), store(env))));
        root.put("MAG_category", f(env -> {
            Map<String, Object> c = category(arg(env, "categoryId"));
            if (c == null) throw new ApiError(404, "Category not found");
            // Answered as the kind asked for (categoryType, CATEGORY by default), which is the type the app's category reads in full.
            String kind = env.getArgument("categoryType") == null ? "CATEGORY" : env.getArgument("categoryType").toString();
            Map<String, Object> view = categoryView(c, store(env));
            view.put("__typename", switch (kind) { case "ATTRIBUTE_CATEGORY" -> "MAG_AttributeCategory"; case "REDIRECT_CATEGORY" -> "MAG_RedirectCategory"; default -> "MAG_Category"; });
            return view;
        }));
        root.put("MAG_rootCategories", f(env -> categories.stream().filter(c -> c.get("parentId") == null)
                .map(c -> categoryView(c, store(env))).collect(Collectors.toList())));
        root.put("MAG_homeScreenProducts", f(env -> products.stream()
                .sorted(Comparator.comparing((Map<String, Object> p) -> !bool(p, "ad")).thenComparing(p -> p.get("topBadge") == null)
                        .thenComparing(p -> -reviewsOf(p).size()))
                .limit(8).map(p -> productView(p, store(env), searched(p))).collect(Collectors.toList())));
        root.put("MAG_productsByEan", f(env -> products.stream().filter(p -> Objects.equals(s(p, "ean"), arg(env, "ean")))
                .map(p -> productView(p, store(env), "MAG_SearchedProduct")).collect(Collectors.toList())));
        root.put("MAG_categoriesByQuery", f(env -> {
            String q = lower(arg(env, "query"));
            List<Object> found = categories.stream().filter(c -> lower(s(c, "name")).contains(q)).map(c -> categoryView(c, store(env))).collect(Collectors.toList());
            return m("categories", found, "exactMatchCategory", exactCategory(q, store(env)));
        }));
        root.put("MAG_searchProductsAndOffers", f(env -> {
            List<Map<String, Object>> found = search(env);
            List<Object> nodes = found.stream().map(p -> productView(p, store(env), searched(p))).collect(Collectors.toList());
            String q = lower(env.getArgument("query"));
            if (!q.isEmpty() && env.getArgument("categoryId") == null)
                for (Map<String, Object> o : offers)
                    if (o.get("name") != null && !found.contains(byId(products, s(o, "productId"))) && lower(s(o, "name")).contains(q) && inPrice(d(o, "price"), env))
                        nodes.add(searchedOffer(o, store(env)));
            return connection(nodes, env);
        }));
        root.put("MAG_searchSuggestions", f(this::suggestions));
        root.put("MAG_user", f(env -> userView(user(arg(env, "userUuid")))));
        root.put("MAG_userFavorites", f(env -> connection(favoritesOf(user(arg(env, "userUuid"))), env)));
        root.put("MAG_isProductFavorite", f(env -> user(arg(env, "userUuid")).favorites.containsKey(arg(env, "productId"))));
        root.put("MAG_regions", f(env -> list(data.get("regions")).stream()
                .map(r -> m("key", r.get("key"), "name", r.get("name"), "store", store(env), "districts", r.get("districts")))
                .collect(Collectors.toList())));
        root.put("MAG_offer", f(env -> {
            Map<String, Object> o = offer(argLong(env, "offerId"));
            if (o == null) throw new ApiError(404, "Offer not found");
            return offerView(o, store(env));
        }));
        root.put("MAG_offers", f(env -> {
            List<Object> ids = env.getArgument("offerIds");
            List<Object> out = new ArrayList<>();
            for (Object id : ids) { Map<String, Object> o = offer(Long.valueOf(id.toString())); out.add(o == null ? null : offerView(o, store(env))); }
            return out;
        }));
        root.put("MAG_shopDepotsCount", f(this::depotsCount));
        root.put("MAG_product", f(env -> productView(productOr404(arg(env, "productId")), store(env), "MAG_Product")));
        root.put("MAG_productOffers", f(env -> connection(productOffers(env).stream().map(o -> offerView(o, store(env))).collect(Collectors.toList()), env)));
        root.put("MAG_productPromotedOffers", f(env -> productOffers(env).stream().filter(o -> bool(o, "buyable"))
                .map(o -> offerView(o, store(env))).collect(Collectors.toList())));
        root.put("MAG_productTopOffer", f(env -> productOffers(env).stream().findFirst().map(o -> offerView(o, store(env))).orElse(null)));
        root.put("MAG_productAlternatives", f(env -> {
            Map<String, Object> p = productOr404(arg(env, "productId"));
            return products.stream().filter(o -> o != p && Objects.equals(o.get("categoryId"), p.get("categoryId")))
                    .map(o -> productView(o, store(env), bool(o, "ad") ? "MAG_ProductAd" : "MAG_Product")).collect(Collectors.toList());
        }));
        root.put("MAG_shop", f(env -> {
            Map<String, Object> shop = byId(shops, arg(env, "shopId"));
            if (shop == null) throw new ApiError(404, "Shop not found");
            return shopView(shop, store(env));
        }));
        root.put("PDA_productDetail", f(this::pdaProductDetail));
        root.put("PDA_attributeFilterList", f(env -> {
            List<String> names = offersOf(pdaProductId(arg(env, "productId"))).stream().map(this::offerName).distinct().collect(Collectors.toList());
            if (names.size() < 2) return List.of();
            return List.of(m("name", "Variant", "values", names.stream().map(n -> m("value", n)).collect(Collectors.toList())));
        }));
        root.put("PDA_offerShopVariantsByProductIdAndShopId", f(env -> offsetPage(offersOf(pdaProductId(arg(env, "productId"))).stream()
                .filter(o -> Objects.equals(s(o, "shopId"), arg(env, "shopId"))).map(o -> pdaOffer(o, env)).collect(Collectors.toList()), env)));

        root.put("MAG_addFavorite", f(env -> {
            User u = user(arg(env, "userUuid"));
            String id = productOr404(arg(env, "productId")).get("id").toString();
            u.favorites.remove(id);
            u.favorites.put(id, env.getArgument("addedOn") != null ? arg(env, "addedOn") : now());
            u.market.put(id, store(env));
            return favoriteList(u, store(env));
        }));
        root.put("MAG_deleteFavorite", f(env -> {
            User u = user(arg(env, "userUuid"));
            u.favorites.remove(arg(env, "productId"));
            return favoriteList(u, store(env));
        }));
        root.put("MAG_addComparedProduct", f(env -> {
            User u = user(arg(env, "userUuid"));
            String id = productOr404(arg(env, "productId")).get("id").toString();
            u.compared.add(id);
            u.market.put(id, store(env));
            return comparedList(u, store(env));
        }));
        root.put("MAG_deleteComparedProduct", f(env -> {
            User u = user(arg(env, "userUuid"));
            u.compared.remove(arg(env, "productId"));
            return comparedList(u, store(env));
        }));
        root.put("MAG_addLastVisitedProduct", f(env -> {
            User u = user(arg(env, "userUuid"));
            String id = productOr404(arg(env, "productId")).get("id").toString();
            u.visited.removeIf(v -> v[0].equals(id));
            u.visited.add(0, new String[] {id, env.getArgument("visitedOn") != null ? arg(env, "visitedOn") : now()});
            u.market.put(id, store(env));
            return visitedList(u, store(env));
        }));
        root.put("MAG_deleteLastVisitedProducts", f(env -> {
            User u = user(arg(env, "userUuid"));
            List<Object> removed = visitedList(u, store(env));
            u.visited.clear();
            return removed;
        }));
        root.put("MAG_addSearchedText", f(env -> {
            User u = user(arg(env, "userUuid"));
            String text = arg(env, "text").trim();
            u.searched.removeIf(t -> t[0].equalsIgnoreCase(text));
            u.searched.add(0, new String[] {text, env.getArgument("searchedOn") != null ? arg(env, "searchedOn") : now()});
            while (u.searched.size() > 10) u.searched.remove(u.searched.size() - 1);
            return searchedList(u);
        }));
        root.put("MAG_updateUserNotificationStatus", f(env -> {
            User u = user(arg(env, "userUuid"));
            String id = arg(env, "notificationUuid");
            if (notificationsOf(u).stream().noneMatch(n -> id.equals(n.get("id")))) throw new ApiError(404, "Notification not found");
            u.read.put(id, env.getArgument("statusRead"));
            return m("message", "Notification " + id + " marked " + (Boolean.TRUE.equals(env.getArgument("statusRead")) ? "read" : "unread"));
        }));
        root.put("MAG_addScannedEan", f(env -> {
            User u = user(arg(env, "userUuid"));
            Map<String, Object> scan = m("barcode", arg(env, "barcode"), "productIds", env.getArgument("productIds"),
                    "scannedOn", env.getArgument("scannedOn") != null ? arg(env, "scannedOn") : now());
            u.scanned.removeIf(x -> x.get("barcode").equals(scan.get("barcode")));
            u.scanned.add(0, scan);
            return u.scanned;
        }));
        root.put("MAG_addMarketplaceCartItem", f(env -> {
            User u = user(arg(env, "userUuid"));
            Map<String, Object> o = offers.stream().filter(x -> offerHeuId(x).equals(arg(env, "offerHeuId"))).findFirst().orElse(null);
            if (o == null || !shopHeuId(o).equals(arg(env, "shopHeuId"))) throw new ApiError(404, "Offer not found in the marketplace");
            if (!bool(o, "buyable")) throw new ApiError(400, "Offer cannot be bought in the marketplace");
            int quantity = env.getArgument("quantity");
            if (quantity < 1) throw new ApiError(400, "Quantity must be positive");
            u.cart.merge(s(o, "id"), quantity, Integer::sum);
            return m("itemAdded", m("offerHeuId", offerHeuId(o), "legacyOfferId", s(o, "id"), "name", offerName(o), "price", d(o, "price"),
                    "imageUrl", image(s(o, "productId"), "medium"), "countryCode", env.getArgument("countryCode")), "itemsCount", cartCount(u));
        }));
        for (String field : List.of("reportProductDetailAction", "reportVisitedProduct", "reportVisitedCategory", "reportExitButtonTap"))
            root.put(field, f(env -> {
                Map<String, Object> in = env.getArgument("input");
                if (s(in, "source").isBlank() || s(in, "label").isBlank()) return m("__typename", "ReportError", "message", "source and label are required");
                reports.add(m("type", field, "input", in, "at", now()));
                return m("__typename", "ReportSuccessfullySaved", "reportId", "report-" + reports.size());
            }));
    }

    // ---------------------------------------------------------------- products

    Map<String, Object> productOr404(String id) {
        Map<String, Object> p = byId(products, id);
        if (p == null) throw new ApiError(404, "Product " + id + " not found");
        return p;
    }

    Map<String, Object> productView(Map<String, Object> p, String store, String typename) {
        String id = s(p, "id");
        List<Map<String, Object>> own = offersOf(id);
        Map<String, Object> cheapest = own.stream().min(Comparator.comparingDouble(o -> d(o, "price"))).orElse(null);
        Map<String, Object> cat = category(s(p, "categoryId"));
        Map<String, Object> brand = byKey(brands, "uuid", s(p, "brand"));
        List<Map<String, Object>> revs = reviewsOf(p);
        Map<String, Object> v = m("__typename", typename, "id", id, "productId", id, "heuId", uuid("1", id), "name", p.get("name"),
                "categoryId", s(p, "categoryId"), "categoryName", s(cat, "name"), "isRestricted", false,
                "imageSet", m("small", image(id, "small"), "medium", image(id, "medium"), "original", image(id, "original")),
                "priceMin", cheapest == null ? null : d(cheapest, "price"),
                "priceMax", own.stream().mapToDouble(o -> d(o, "price")).max().orElse(0),
                "discounts", List.of(), "store", store, "brand", brand == null ? null : brand.get("name"),
                "energyParams", List.of(), "topBadge", p.get("topBadge") == null ? null : i(p, "topBadge"),
                "url", baseUrl + "/product/" + id, "reviewRating", revs.isEmpty() ? null : rating(revs), "reviewCount", revs.size(),
                "rating", revs.isEmpty() ? null : (double) rating(revs), "producerIds", brand == null ? List.of() : List.of(brand.get("uuid")),
                "documents", List.of(m("__typename", "MAG_ProductInformationList", "label", "Product sheet", "url", baseUrl + "/doc/" + id + ".pdf")),
                "description", p.get("description"), "status", m("id", 1, "name", "ENABLED"),
                "statistics", f(env -> statistics(revs)),
                "reviewStats", f(env -> m("counts", m("verified", count(revs, r -> bool(r, "verified")), "positive", count(revs, r -> i(r, "rating") >= 4),
                        "negative", count(revs, r -> i(r, "rating") <= 2), "expert", m("article", 0, "video", videosOf(id).size()), "translated", 0))),
                "preferredExit", own.size() != 1 ? null : m("offerId", ((Number) cheapest.get("id")).longValue(), "shopName", s(byId(shops, s(cheapest, "shopId")), "name"),
                        "exitLink", f(env -> exitLink(cheapest, env))),
                "singleOffer", f(env -> own.size() != 1 ? null : offerView(cheapest, store)),
                "category", f(env -> cat == null ? null : productCategory(categoryView(cat, store))),
                "isFavorite", f(env -> user(arg(env, "userUuid")).favorites.containsKey(id)),
                "isCompared", f(env -> user(arg(env, "userUuid")).compared.contains(id)),
                "specifications", f(env -> specifications(p)),
                "shortTailDescriptions", List.of(m("id", 1, "title", p.get("name"), "description", p.get("description"), "hasImage", true,
                        "imageUrl", image(id, "original"), "urlOnImage", null, "videoUrl", null)),
                "attributes", f(env -> parameters(p).stream().map(a -> m("id", a[1], "name", a[1], "value", a[2], "description", a[0])).collect(Collectors.toList())),
                "pros", keywords(p, "pros"), "cons", keywords(p, "cons"),
                "reviewsRegular", f(env -> connection(regularReviews(revs, env).stream().map(r -> reviewView(r, store)).collect(Collectors.toList()), env)),
                "reviewsMixed", f(env -> connection(mixedReviews(p, env, store), env)));
        if (typename.endsWith("Ad")) v.put("productAdInfo", m("emissionToken", "ad-" + id, "promoTypeText", "Advertisement"));
        return v;
    }

    /** Search results show sponsored products as ads. */
    static String searched(Map<String, Object> p) { return bool(p, "ad") ? "MAG_SearchedProductAd" : "MAG_SearchedProduct"; }

    Map<String, Object> searchedOffer(Map<String, Object> o, String store) {
        Map<String, Object> shop = byId(shops, s(o, "shopId"));
        return m("__typename", "MAG_SearchedOffer", "id", ((Number) o.get("id")).longValue(), "name", offerName(o), "imageUrl", image(s(o, "productId"), "medium"),
                "price", d(o, "price"), "shopName", shop.get("name"), "shopRecommendationsPct", i(shop, "recommendations"), "shopReviewCount", i(shop, "reviewCount"),
                "exitLink", f(env -> exitLink(o, env)), "store", store);
    }

    List<Map<String, Object>> reviewsOf(Map<String, Object> p) {
        return reviews.stream().filter(r -> Objects.equals(r.get("productId"), p.get("id"))).collect(Collectors.toList());
    }

    List<Map<String, Object>> videosOf(String productId) {
        return videos.stream().filter(r -> Objects.equals(r.get("productId"), productId)).collect(Collectors.toList());
    }

    /** Average rating in percent (5 stars = 100). */
    static int rating(List<Map<String, Object>> revs) {
        return (int) Math.round(revs.stream().mapToInt(r -> i(r, "rating")).average().orElse(0) * 20);
    }

    Map<String, Object> statistics(List<Map<String, Object>> revs) {
        List<Object> stars = new ArrayList<>();
        for (int star = 5; star >= 1; star--) { int s = star; stars.add(m("rating", s, "count", count(revs, r -> i(r, "rating") == s))); }
        Map<String, Integer> pros = new LinkedHashMap<>(), cons = new LinkedHashMap<>();
        for (Map<String, Object> r : revs) {
            for (Object x : list0(r.get("pros"))) pros.merge(x.toString(), 1, Integer::sum);
            for (Object x : list0(r.get("cons"))) cons.merge(x.toString(), 1, Integer::sum);
        }
        List<Object> mentioned = new ArrayList<>();
        pros.forEach((k, c) -> mentioned.add(m("__typename", "MAG_Pros", "title", k, "count", c)));
        cons.forEach((k, c) -> mentioned.add(m("__typename", "MAG_Cons", "title", k, "count", c)));
        return m("rating", revs.isEmpty() ? 0.0 : (double) rating(revs), "reviewCount", revs.size(), "ratingCount", revs.size(),
                "recommendationsPositiveCount", count(revs, r -> bool(r, "recommends")),
                "recommendationsNegativeCount", count(revs, r -> !bool(r, "recommends")), "starRating", stars, "oftenMentionedInReviews", mentioned);
    }

    /** Parameters as {section, name, value}. */
    static List<String[]> parameters(Map<String, Object> p) {
        List<String[]> out = new ArrayList<>();
        map(p.get("params")).forEach((section, values) -> map(values).forEach((k, v) -> out.add(new String[] {section, k, v.toString()})));
        return out;
    }

    static List<Object> specifications(Map<String, Object> p) {
        List<Object> out = new ArrayList<>();
        int order = 0;
        for (Map.Entry<String, Object> section : map(p.get("params")).entrySet()) {
            List<Object> attrs = new ArrayList<>();
            int k = 0;
            for (Map.Entry<String, Object> e : map(section.getValue()).entrySet())
                attrs.add(m("order", k++, "name", e.getKey(), "value", e.getValue().toString(), "description", null));
            out.add(m("name", section.getKey(), "order", order++, "attributes", attrs));
        }
        return out;
    }

    List<Object> keywords(Map<String, Object> p, String key) {
        List<Object> out = new ArrayList<>();
        for (Object k : list0(p.get(key)))
            out.add(m("__typename", "MAG_ComparedProductKeyword", "keyword", k, "mentionCount",
                    count(reviewsOf(p), r -> list0(r.get(key)).contains(k)) + 1));
        return out;
    }

    List<Map<String, Object>> regularReviews(List<Map<String, Object>> revs, DataFetchingEnvironment env) {
        List<Object> only = env.getArgument("includeOnly");
        return revs.stream().filter(r -> only == null || only.stream().allMatch(f -> switch (f.toString()) {
            case "POSITIVE" -> i(r, "rating") >= 4;
            case "NEGATIVE" -> i(r, "rating") <= 2;
            case "VERIFIED" -> bool(r, "verified");
            case "RECOMMENDED_POSITIVE" -> bool(r, "recommends");
            case "RECOMMENDED_NEGATIVE" -> !bool(r, "recommends");
            default -> true;
        })).sorted(Comparator.comparing((Map<String, Object> r) -> s(r, "date")).reversed()).collect(Collectors.toList());
    }

    Map<String, Object> reviewView(Map<String, Object> r, String store) {
        Map<String, Object> shop = byId(shops, s(r, "shopId"));
        return m("__typename", "MAG_PDAProductReview", "reviewId", r.get("id"), "productId", r.get("productId"), "shopId", r.get("shopId"),
                "text", r.get("text"), "pros", list0(r.get("pros")), "cons", list0(r.get("cons")), "creationDate", r.get("date"),
                "author", r.get("author"), "rating", i(r, "rating") * 20, "recommends", r.get("recommends"), "verified", bool(r, "verified"),
                "shop", shop == null ? null : shopView(shop, store));
    }

    List<Object> mixedReviews(Map<String, Object> p, DataFetchingEnvironment env, String store) {
        List<Object> types = env.getArgument("includeTypes");
        List<Object> out = new ArrayList<>();
        if (types == null || types.contains("PRODUCT_REVIEW_VIDEO"))
            for (Map<String, Object> v : videosOf(s(p, "id")))
                out.add(m("__typename", "MAG_ProductReviewVideo", "id", v.get("id"), "dataCreatedAt", v.get("date"), "perex", v.get("title"),
                        "title", v.get("title"), "url", "https://www.youtube.com/watch?v=" + v.get("youtubeId"), "youtubeId", v.get("youtubeId")));
        if (types == null || types.contains("PRODUCT_REVIEW"))
            for (Map<String, Object> r : regularReviews(reviewsOf(p), env)) out.add(reviewView(r, store));
        return out;
    }

    // ---------------------------------------------------------------- search and filters

    /** Products matching the search arguments (text, category, filter string, prices, stock, attributes, rating), sorted. */
    List<Map<String, Object>> search(DataFetchingEnvironment env) {
        String q = lower(env.getArgument("query"));
        String categoryId = env.getArgument("categoryId");
        Map<String, List<String>> selected = selectedAttributes(env);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> p : products) {
            if (!q.isEmpty() && !matchesText(p, q)) continue;
            if (categoryId != null && !inCategory(p, categoryId)) continue;
            if (!matchesFilters(p, env, selected)) continue;
            found.add(p);
        }
        String order = env.getArgument("orderBy") == null ? "RELEVANCE" : env.getArgument("orderBy").toString();
        Comparator<Map<String, Object>> byPrice = Comparator.comparingDouble(this::minPrice);
        Comparator<Map<String, Object>> byRank = Comparator.comparing((Map<String, Object> p) -> p.get("topBadge") == null)
                .thenComparing(p -> -reviewsOf(p).size()).thenComparing(p -> s(p, "id"));
        found.sort(switch (order) {
            case "PRICE_ASC" -> byPrice;
            case "PRICE_DESC" -> byPrice.reversed();
            case "REVIEW_COUNT_DESC" -> Comparator.comparing((Map<String, Object> p) -> -reviewsOf(p).size());
            case "ID_ASC" -> Comparator.comparing((Map<String, Object> p) -> s(p, "id"));
            case "ID_DESC" -> Comparator.comparing((Map<String, Object> p) -> s(p, "id")).reversed();
            default -> byRank;
        });
        return found;
    }

    boolean matchesText(Map<String, Object> p, String q) {
        Map<String, Object> brand = byKey(brands, "uuid", s(p, "brand"));
        String hay = lower(s(p, "name") + " " + (brand == null ? "" : s(brand, "name")) + " " + s(category(s(p, "categoryId")), "name"));
        for (String word : q.split("\\s+")) if (!hay.contains(word)) return false;
        return true;
    }

    Map<String, List<String>> selectedAttributes(DataFetchingEnvironment env) {
        Map<String, List<String>> selected = new LinkedHashMap<>();
        String fs = env.getArgument("filterString");
        if (fs != null) for (String part : fs.split(";")) {
            String[] kv = part.split("=", 2);
            if (kv.length == 2) selected.computeIfAbsent(kv[0].trim(), k -> new ArrayList<>()).add(kv[1].trim());
        }
        List<Map<String, Object>> options = env.getArgument("selectedAttributeOptions");
        if (options != null) for (Map<String, Object> o : options)
            for (Object v : list0(o.get("selectedOptions"))) selected.computeIfAbsent(s(o, "filterId"), k -> new ArrayList<>()).add(v.toString());
        return selected;
    }

    boolean matchesFilters(Map<String, Object> p, DataFetchingEnvironment env, Map<String, List<String>> selected) {
        if (!inPrice(minPrice(p), env)) return false;
        if (Boolean.TRUE.equals(env.getArgument("onlyInStock")) && offersOf(s(p, "id")).stream().noneMatch(o -> "IN_STOCK".equals(o.get("stock")))) return false;
        String minRating = env.getArgument("reviewRating");
        if (minRating != null && (reviewsOf(p).isEmpty() || rating(reviewsOf(p)) < Integer.parseInt(minRating.split("-")[0]))) return false;
        for (Map.Entry<String, List<String>> e : selected.entrySet()) {
            if (e.getKey().equals("brand")) {
                if (!e.getValue().contains(s(p, "brand"))) return false;
                continue;
            }
            boolean any = false;
            for (String[] a : parameters(p)) if (a[1].equals(e.getKey()) && e.getValue().contains(a[2])) any = true;
            if (!any) return false;
        }
        return true;
    }

    /** Whether a price obeys the request's minPrice, maxPrice and priceRanges. */
    static boolean inPrice(double price, DataFetchingEnvironment env) {
        Double min = env.getArgument("minPrice"), max = env.getArgument("maxPrice");
        if (min != null && price < min || max != null && price > max) return false;
        List<String> ranges = env.getArgument("priceRanges");
        return ranges == null || ranges.isEmpty() || ranges.stream().anyMatch(r -> inRange(price, r));
    }

    static boolean inRange(double price, String range) {
        String[] ab = range.split("-", 2);
        double lo = ab[0].isEmpty() ? 0 : Double.parseDouble(ab[0]);
        double hi = ab.length < 2 || ab[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(ab[1]);
        return price >= lo && price <= hi;
    }

    double minPrice(Map<String, Object> p) {
        return offersOf(s(p, "id")).stream().mapToDouble(o -> d(o, "price")).min().orElse(0);
    }

    /** The filters offered for a category, counted over its products under the filters already chosen. */
    Map<String, Object> availableFilters(Map<String, Object> c, DataFetchingEnvironment env) {
        Map<String, List<String>> selected = selectedAttributes(env);
        String q = lower(env.getArgument("query"));
        List<Map<String, Object>> inCat = products.stream().filter(p -> inCategory(p, s(c, "id")) && (q.isEmpty() || matchesText(p, q))).collect(Collectors.toList());
        List<Map<String, Object>> matching = inCat.stream().filter(p -> matchesFilters(p, env, selected)).collect(Collectors.toList());
        List<Double> prices = inCat.stream().map(this::minPrice).sorted().collect(Collectors.toList());
        List<Object> ranges = new ArrayList<>();
        List<String> chosenRanges = env.getArgument("priceRanges");
        if (!prices.isEmpty()) {
            double lo = Math.floor(prices.get(0)), hi = Math.ceil(prices.get(prices.size() - 1));
            double step = Math.max(1, Math.ceil((hi - lo) / 3));
            for (int k = 0; k < 3 && lo + k * step <= hi; k++) {
                double a = lo + k * step, b = k == 2 ? hi : lo + (k + 1) * step;
                String id = (long) a + "-" + (long) b;
                ranges.add(m("id", id, "isActive", chosenRanges != null && chosenRanges.contains(id), "minPrice", a, "maxPrice", b,
                        "productsCount", count(inCat, p -> inRange(minPrice(p), id))));
            }
        }
        Map<String, LinkedHashMap<String, Integer>> values = new LinkedHashMap<>();
        for (Map<String, Object> p : inCat)
            for (String[] a : parameters(p)) values.computeIfAbsent(a[1], k -> new LinkedHashMap<>()).merge(a[2], 1, Integer::sum);
        List<Object> attributes = new ArrayList<>();
        values.forEach((name, opts) -> {
            if (opts.size() < 2 && !selected.containsKey(name)) return;
            List<Object> options = new ArrayList<>();
            opts.forEach((value, n) -> options.add(m("id", value, "name", value, "minValue", null, "maxValue", null, "productsCount", n,
                    "isActive", selected.getOrDefault(name, List.of()).contains(value))));
            attributes.add(m("__typename", "MAG_AvailableAttribute", "id", name, "name", name, "options", options, "unit", null,
                    "optionType", "STRING_FILTER_OPTION", "status", m("noIntervals", true), "showOnlyLowerLimit", false, "showOnlyUpperLimit", false));
        });
        String chosenRating = env.getArgument("reviewRating");
        List<Object> ratings = new ArrayList<>();
        for (int from : new int[] {80, 60}) {
            String id = from + "-100";
            ratings.add(m("id", id, "isActive", id.equals(chosenRating) || String.valueOf(from).equals(chosenRating), "minRating", from, "maxRating", 100,
                    "productsCount", count(inCat, p -> !reviewsOf(p).isEmpty() && rating(reviewsOf(p)) >= from)));
        }
        return m("__typename", "MAG_AvailableFilters", "priceRanges", ranges,
                "onlyInStock", m("isActive", Boolean.TRUE.equals(env.getArgument("onlyInStock")),
                        "productsCount", count(inCat, p -> offersOf(s(p, "id")).stream().anyMatch(o -> "IN_STOCK".equals(o.get("stock"))))),
                "attributes", attributes, "productsTotal", m("value", matching.size(), "relation", "EQ"), "reviewRatings", ratings);
    }

    Map<String, Object> suggestions(DataFetchingEnvironment env) {
        String q = lower(env.getArgument("query"));
        String store = store(env);
        List<Object> cats = categories.stream().filter(c -> lower(s(c, "name")).contains(q)).map(c -> categoryView(c, store)).collect(Collectors.toList());
        LinkedHashSet<String> phrases = new LinkedHashSet<>();
        for (Object ph : list0(data.get("phrases"))) if (lower(ph.toString()).startsWith(q) || lower(ph.toString()).contains(" " + q)) phrases.add(ph.toString());
        List<Map<String, Object>> found = q.isEmpty() ? List.of() : products.stream().filter(p -> matchesText(p, q)).collect(Collectors.toList());
        for (Map<String, Object> p : found) if (phrases.size() < 5) phrases.add(lower(s(p, "name")));
        List<Object> producers = brands.stream().filter(b -> !q.isEmpty() && lower(s(b, "name")).contains(q))
                .map(b -> m("uuid", b.get("uuid"), "name", b.get("name"))).collect(Collectors.toList());
        return m("categories", cats, "phrases", new ArrayList<>(phrases),
                "products", found.stream().limit(5).map(p -> productView(p, store, "MAG_SearchedProduct")).collect(Collectors.toList()),
                "producers", producers, "exactMatchCategory", exactCategory(q, store));
    }

    Map<String, Object> exactCategory(String q, String store) {
        return categories.stream().filter(c -> lower(s(c, "name")).equals(q)).findFirst().map(c -> categoryView(c, store)).orElse(null);
    }

    // ---------------------------------------------------------------- categories and brands

    Map<String, Object> category(String id) { return byId(categories, id); }

    List<Map<String, Object>> children(String id) {
        return categories.stream().filter(c -> Objects.equals(c.get("parentId"), id)).collect(Collectors.toList());
    }

    /** Whether the product lies in the category: its subtree, the target of a redirect, or an attribute category's filter. */
    boolean inCategory(Map<String, Object> p, String categoryId) {
        Map<String, Object> c = category(categoryId);
        if (c == null) return false;
        if (c.get("redirectTo") != null) return inCategory(p, s(c, "redirectTo"));
        for (String id = s(p, "categoryId"); id != null; id = s(category(id), "parentId"))
            if (id.equals(categoryId)) return true;
        if (c.get("filterString") != null && c.get("parentId") != null && inCategory(p, s(c, "parentId"))) {
            String[] kv = s(c, "filterString").split("=", 2);
            for (String[] a : parameters(p)) if (a[1].equals(kv[0]) && a[2].equals(kv[1])) return true;
        }
        return false;
    }

    /** A product's category: its tree view under the type the product's category selection reads in full (MAG_Category). */
    static Map<String, Object> productCategory(Map<String, Object> view) {
        view.put("__typename", "MAG_Category");
        return view;
    }

    Map<String, Object> categoryView(Map<String, Object> c, String store) {
        String id = s(c, "id");
        return m("__typename", c.get("type"), "id", id, "parentId", c.get("parentId"), "name", c.get("name"),
                "imageUrl", baseUrl + "/img/category-" + id + ".png", "isRestricted", false, "isLast", children(id).stream().allMatch(x -> "MAG_AttributeCategory".equals(x.get("type"))), "store", store,
                "contentPreferredLayout", c.get("layout") == null ? "GRID" : c.get("layout"), "filterString", c.get("filterString"),
                "productCount", (int) products.stream().filter(p -> inCategory(p, id)).count(),
                "subcategories", f(env -> children(id).stream().map(x -> categoryView(x, store)).collect(Collectors.toList())),
                "advisers", list0(c.get("advisers")).stream().map(a -> m("__typename", "MAG_Adviser", "id", map(a).get("id"), "name", map(a).get("name")))
                        .collect(Collectors.toList()),
                "availableFilters", f(env -> availableFilters(c, env)));
    }

    Map<String, Object> brandPage(String uuid, String store) {
        Map<String, Object> b = byKey(brands, "uuid", uuid);
        if (b == null) return m("__typename", "MAG_BrandPageNotFound", "message", "Brand " + uuid + " not found");
        List<Map<String, Object>> own = products.stream().filter(p -> uuid.equals(p.get("brand"))).collect(Collectors.toList());
        Map<String, List<Map<String, Object>>> byParent = new LinkedHashMap<>();
        for (Map<String, Object> p : own) {
            Map<String, Object> c = category(s(p, "categoryId"));
            Map<String, Object> parent = c.get("parentId") == null ? c : category(s(c, "parentId"));
            byParent.computeIfAbsent(s(parent, "name"), k -> new ArrayList<>());
            if (!byParent.get(s(parent, "name")).contains(c)) byParent.get(s(parent, "name")).add(c);
        }
        List<Object> cats = new ArrayList<>();
        byParent.forEach((name, subs) -> cats.add(m("name", name, "subcategories", subs.stream().map(c -> m("__typename", "MAG_BrandSubcategory",
                "id", c.get("id"), "name", c.get("name"), "imageUrl", baseUrl + "/img/category-" + c.get("id") + ".png",
                "productCount", count(own, p -> inCategory(p, s(c, "id"))), "isRestricted", false, "isLast", children(s(c, "id")).isEmpty(),
                "filterString", "brand=" + uuid)).collect(Collectors.toList()))));
        List<Object> promo = new ArrayList<>();
        if (b.get("youtubeId") != null) promo.add(m("__typename", "MAG_BrandYoutubePromo", "youtubeId", b.get("youtubeId"), "order", 1,
                "link", "https://www.youtube.com/watch?v=" + b.get("youtubeId"), "text", b.get("name") + " on video"));
        if (b.get("imagePromo") != null) promo.add(m("__typename", "MAG_BrandImagePromo", "imageUrl", baseUrl + "/img/brand-" + uuid + "-promo.png",
                "order", 2, "link", baseUrl + "/brand/" + uuid, "text", b.get("imagePromo")));
        return m("__typename", "MAG_BrandPage", "brandInfo", m("uuid", uuid, "name", b.get("name"), "description", b.get("description"), "hasLogo", true,
                "logoUrl", baseUrl + "/img/brand-" + uuid + ".png", "backgroundImageUrl", null, "promo", promo), "categories", cats,
                "products", own.stream().map(p -> productView(p, store, "MAG_SearchedProduct")).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- offers, shops, deliveries

    Map<String, Object> offer(long id) {
        return offers.stream().filter(o -> ((Number) o.get("id")).longValue() == id).findFirst().orElse(null);
    }

    List<Map<String, Object>> offersOf(String productId) {
        return offers.stream().filter(o -> Objects.equals(o.get("productId"), productId)).collect(Collectors.toList());
    }

    String offerName(Map<String, Object> o) {
        return o.get("name") != null ? s(o, "name") : s(byId(products, s(o, "productId")), "name");
    }

    String offerHeuId(Map<String, Object> o) { return uuid("2", s(o, "id")); }

    String shopHeuId(Map<String, Object> o) { return s(byId(shops, s(o, "shopId")), "heuId"); }

    /** The offers of a product after the filters and sorting of MAG_productOffers and its siblings. */
    List<Map<String, Object>> productOffers(DataFetchingEnvironment env) {
        productOr404(arg(env, "productId"));
        List<Object> filters = env.getArgument("filters");
        List<Map<String, Object>> out = offersOf(arg(env, "productId")).stream().filter(o -> filters == null || filters.stream().allMatch(f -> switch (f.toString()) {
            case "IN_STOCK" -> "IN_STOCK".equals(o.get("stock"));
            case "FREE_SHIPPING" -> d(o, "delivery") == 0;
            case "BUYABLE" -> bool(o, "buyable");
            default -> true;
        })).collect(Collectors.toList());
        String sorting = env.getArgument("sorting") == null ? "RECOMMENDED_OFFERS" : env.getArgument("sorting").toString();
        out.sort(offerOrder(sorting));
        return out;
    }

    Comparator<Map<String, Object>> offerOrder(String sorting) {
        Comparator<Map<String, Object>> price = Comparator.comparingDouble(o -> d(o, "price"));
        Comparator<Map<String, Object>> rating = Comparator.comparingDouble(o -> -d(byId(shops, s(o, "shopId")), "recommendations"));
        return switch (sorting) {
            case "CHEAPEST_OFFERS", "LOWEST_PRICE" -> price;
            case "CHEAPEST_OFFERS_INCLUDING_SHIPPING", "LOWEST_PRICE_WITH_DELIVERY" -> Comparator.comparingDouble(o -> d(o, "price") + d(o, "delivery"));
            case "SHOP_RATING" -> rating.thenComparing(price);
            default -> Comparator.comparing((Map<String, Object> o) -> !bool(o, "buyable")).thenComparing(rating).thenComparing(price);
        };
    }

    String exitLink(Map<String, Object> o, DataFetchingEnvironment env) {
        Object platform = env.getArgument("sourceAppPlatform");
        Object origin = env.getArgument("exitClickOrigin");
        return baseUrl + "/exit/" + s(o, "id") + "?platform=" + (platform != null ? platform : origin != null ? origin : "ANDROID")
                + (Boolean.TRUE.equals(env.getArgument("isPromotedOffer")) ? "&promoted=true" : "");
    }

    Map<String, Object> availability(Map<String, Object> o) {
        String stock = s(o, "stock");
        Integer days = o.get("days") == null ? null : i(o, "days");
        return m("__typename", "MAG_Availability", "type", stock, "days", days,
                "deliveryDate", LocalDate.now().plusDays(days == null ? ("IN_STOCK".equals(stock) ? 1 : 7) : days).toString(),
                "orderDeadline", Instant.now().truncatedTo(ChronoUnit.DAYS).plus(14, ChronoUnit.HOURS).toString());
    }

    Map<String, Object> offerView(Map<String, Object> o, String store) {
        Map<String, Object> shop = byId(shops, s(o, "shopId"));
        long id = ((Number) o.get("id")).longValue();
        Map<String, Object> v = m("__typename", "MAG_Offer", "id", id, "heuId", offerHeuId(o), "shopHeuId", shopHeuId(o), "name", offerName(o),
                "productId", o.get("productId"), "shopId", o.get("shopId"), "price", d(o, "price"), "imageUrl", image(s(o, "productId"), "medium"),
                "isBuyable", bool(o, "buyable"), "status", m("id", 1, "name", "ACTIVE"), "minDeliveryPrice", d(o, "delivery"),
                "availability", availability(o), "shop", f(env -> shopView(shop, store)), "store", store,
                "exitLink", f(env -> exitLink(o, env)),
                "deliveries", f(env -> deliveries(shop, store)));
        v.put("variants", f(env -> offersOf(s(o, "productId")).stream().filter(x -> x.get("shopId").equals(o.get("shopId")))
                .map(x -> { Map<String, Object> xv = x == o ? new LinkedHashMap<>(v) : offerView(x, store); xv.put("__typename", "MAG_OfferVariant"); return xv; })
                .collect(Collectors.toList())));
        return v;
    }

    List<Object> deliveries(Map<String, Object> shop, String store) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> sh : shippers) {
            if ("SHOP".equals(sh.get("type")) && i(shop, "branches") == 0) continue;
            out.add(shipperView(sh, store));
        }
        return out;
    }

    Map<String, Object> shipperView(Map<String, Object> sh, String store) {
        return m("__typename", "MAG_Shipper", "id", i(sh, "id"), "name", sh.get("name"), "imageUrl", baseUrl + "/img/shipper-" + s(sh, "id") + ".png",
                "basicType", sh.get("basicType"), "type", sh.get("type"), "store", store,
                "deliveries", list(sh.get("deliveries")).stream().map(x -> m("__typename", "MAG_Delivery", "name", x.get("name"), "price", x.get("price"),
                        "isCod", x.get("isCod"))).collect(Collectors.toList()));
    }

    Map<String, Object> depotsCount(DataFetchingEnvironment env) {
        Map<String, Object> shop = byId(shops, arg(env, "shopId"));
        if (shop == null) throw new ApiError(404, "Shop not found");
        String geo = lower(env.getArgument("geoPhrases"));
        List<Object> counted = new ArrayList<>();
        for (Map<String, Object> sh : shippers) {
            long n = sh.get("depots") == null ? 0 : list(sh.get("depots")).stream().filter(dp -> inPlace(dp, geo)).count();
            if (n > 0) counted.add(m("__typename", "MAG_ShipperDepotsCount", "count", (int) n, "shipper", shipperView(sh, store(env))));
        }
        return m("__typename", "MAG_ShopDepotsCount", "branchesCount", i(shop, "branches"), "shippers", counted);
    }

    Map<String, Object> shopView(Map<String, Object> shop, String store) {
        String id = s(shop, "id");
        List<Map<String, Object>> revs = reviews.stream().filter(r -> id.equals(r.get("shopId"))).collect(Collectors.toList());
        Map<String, Integer> pros = new LinkedHashMap<>(), cons = new LinkedHashMap<>();
        for (Map<String, Object> r : revs) {
            for (Object x : list0(r.get("pros"))) pros.merge(x.toString(), 1, Integer::sum);
            for (Object x : list0(r.get("cons"))) cons.merge(x.toString(), 1, Integer::sum);
        }
        List<Object> mentioned = new ArrayList<>();
        pros.forEach((k, c) -> mentioned.add(m("__typename", "MAG_Pros", "title", k, "count", c)));
        cons.forEach((k, c) -> mentioned.add(m("__typename", "MAG_Cons", "title", k, "count", c)));
        List<Object> awards = shop.get("award") == null ? List.of()
                : List.of(m("type", shop.get("award"), "year", i(shop, "awardYear"), "description", "Shop of the year " + i(shop, "awardYear")));
        List<Object> producers = list0(shop.get("producers")).stream().map(u -> byKey(brands, "uuid", u.toString()))
                .map(b -> m("producerId", b.get("uuid"), "name", b.get("name"), "text", "Authorised seller of " + b.get("name"))).collect(Collectors.toList());
        return m("__typename", "MAG_Shop", "id", id, "name", shop.get("name"), "logoUrl", baseUrl + "/img/shop-" + id + ".png", "store", store,
                "statistics", m("reviewCount", i(shop, "reviewCount"), "recommendations", m("percentage", i(shop, "recommendations")), "oftenMentioned", mentioned),
                "shopOfTheYearAwards", m("awards", awards, "imageUrl", baseUrl + "/img/shop-of-the-year.png"),
                "verifiedByCustomers", m("imageUrl", baseUrl + "/img/verified-" + lower(s(shop, "verified")) + ".png", "status", shop.get("verified")),
                "authorizingProducers", producers);
    }

    // ---------------------------------------------------------------- product detail (PDA)

    Map<String, Object> pdaProductDetail(DataFetchingEnvironment env) {
        Map<String, Object> p = byId(products, pdaProductId(arg(env, "productId")));
        if (p == null) return m("__typename", "PDA_ProductNotFound", "message", "Product " + arg(env, "productId") + " not found");
        String id = s(p, "id");
        Map<String, Object> cat = category(s(p, "categoryId"));
        Map<String, Object> brand = byKey(brands, "uuid", s(p, "brand"));
        Map<String, Object> producer = brand == null ? null : m("id", brand.get("uuid"), "name", brand.get("name"));
        List<Object> images = new ArrayList<>();
        for (int k = 1; k <= 3; k++) images.add(m("url", baseUrl + "/img/product-" + id + "-" + k + ".jpg", "isMain", k == 1));
        List<Object> sections = new ArrayList<>(), params = new ArrayList<>();
        int sectionId = 0;
        for (Map.Entry<String, Object> section : map(p.get("params")).entrySet()) {
            sectionId++;
            sections.add(m("id", sectionId, "name", section.getKey(), "order", sectionId));
            int order = 0;
            for (Map.Entry<String, Object> e : map(section.getValue()).entrySet())
                params.add(m("sectionId", sectionId, "parameterName", e.getKey(), "value", e.getValue().toString(), "description", null, "order", ++order));
        }
        List<Map<String, Object>> revs = reviewsOf(p);
        Map<String, Object> product = m("id", id, "localId", id, "name", p.get("name"), "images", images, "minPrice", minPrice(p), "status", "VISIBLE",
                "localCategory", cat == null ? null : m("localId", cat.get("id"), "name", cat.get("name"), "restricted", 0),
                "topBadge", p.get("topBadge") == null ? null : i(p, "topBadge"), "url", baseUrl + "/product/" + id, "brand", producer, "manufacturer", producer,
                "description", m("description", p.get("description")), "legacy", m("parameterSections", sections, "parameters", params),
                "shortTail", m("sections", List.of(m("id", id + "-1", "title", p.get("name"), "description", p.get("description"),
                        "imageUrl", image(id, "original"), "urlOnImage", null, "videoUrl", null))));
        Map<String, Object> stars = m("overall", revs.isEmpty() ? null : rating(revs));
        for (int star = 1; star <= 5; star++) { int st = star; stars.put("star" + star, m("count", count(revs, r -> i(r, "rating") == st))); }
        Map<String, Object> stats = m("rating", revs.isEmpty() ? null : rating(revs), "ratingCount", revs.size(), "reviewCount", revs.size(),
                "counts", m("positive", count(revs, r -> i(r, "rating") >= 4), "negative", count(revs, r -> i(r, "rating") <= 2),
                        "verified", count(revs, r -> bool(r, "verified")), "expert", m("article", 0, "video", videosOf(id).size()), "translated", 0),
                "stars", stars);
        List<Object> pros = new ArrayList<>(), cons = new ArrayList<>();
        for (Object k : keywords(p, "pros")) pros.add(m("text", map(k).get("keyword"), "count", map(k).get("mentionCount")));
        for (Object k : keywords(p, "cons")) cons.add(m("text", map(k).get("keyword"), "count", map(k).get("mentionCount")));
        Map<String, Object> reviewsInitial = m("stats", stats, "keywords", m("pros", pros, "cons", cons), "mixed", f(e -> {
            List<Object> types = e.getArgument("includeTypes");
            List<Object> out = new ArrayList<>();
            if (types == null || types.contains("PRODUCT_REVIEW_VIDEO"))
                for (Map<String, Object> v : videosOf(id)) out.add(m("__typename", "PDA_ProductReviewVideo", "id", v.get("id"), "youtubeId", v.get("youtubeId")));
            if (types == null || types.contains("PRODUCT_REVIEW"))
                for (Map<String, Object> r : revs) out.add(m("__typename", "PDA_ProductReview", "id", r.get("id"), "text", r.get("text"), "rating", i(r, "rating") * 20));
            Integer limit = e.getArgument("limit");
            return m("data", limit == null || out.size() <= limit ? out : out.subList(0, limit));
        }));
        return m("__typename", "PDA_ProductDetail", "product", product, "reviews", reviewsInitial, "offers", f(e -> pdaOffers(p, e)));
    }

    Map<String, Object> pdaOffers(Map<String, Object> p, DataFetchingEnvironment env) {
        List<Object> only = env.getArgument("includeOnly");
        List<Map<String, Object>> attrs = env.getArgument("filterAttributes");
        List<Map<String, Object>> list = offersOf(s(p, "id")).stream().filter(o -> only == null || only.stream().allMatch(f -> {
            Map<String, Object> shop = byId(shops, s(o, "shopId"));
            return switch (f.toString()) {
                case "BUYABLE" -> bool(o, "buyable");
                case "FREE_DELIVERY" -> d(o, "delivery") == 0;
                case "IN_STOCK" -> "IN_STOCK".equals(o.get("stock"));
                case "CERTIFIED_SELLER" -> List.of("GOLD", "BLUE").contains(s(shop, "verified"));
                case "TRUSTED_REVIEWS" -> i(shop, "recommendations") >= 90;
                default -> true;
            };
        })).filter(o -> attrs == null || attrs.stream().allMatch(a -> !"Variant".equals(a.get("name")) || offerName(o).equals(a.get("value"))))
                .collect(Collectors.toList());
        list.sort(offerOrder(env.getArgument("sortCriteria") == null ? "RANK" : env.getArgument("sortCriteria").toString()));
        List<Object> all = list.stream().map(o -> (Object) pdaOffer(o, env)).collect(Collectors.toList());
        List<Object> bid = list.stream().filter(o -> bool(o, "buyable")).map(o -> (Object) pdaOffer(o, env)).collect(Collectors.toList());
        return m("regular", m("offers", offsetPage(all, env), "totalCount", all.size()), "bid", m("offers", bid, "totalCount", bid.size()),
                "top", all.isEmpty() ? null : all.get(0));
    }

    Map<String, Object> pdaOffer(Map<String, Object> o, DataFetchingEnvironment env) {
        Map<String, Object> shop = byId(shops, s(o, "shopId"));
        Integer days = o.get("days") == null ? null : i(o, "days");
        boolean inStock = "IN_STOCK".equals(o.get("stock"));
        // The aggregate names an offer and its shop by their platform ids (the ones the marketplace cart takes); the shop API's ids are the legacy ones.
        return m("__typename", "PDA_Offer", "id", offerHeuId(o), "shopId", shopHeuId(o), "name", offerName(o),
                "legacy", m("platformOfferId", s(o, "id"), "countryCode", env.getArgument("countryCode") != null ? env.getArgument("countryCode") : "CZECHIA"),
                "prices", List.of(m("amountDecimal", d(o, "price"), "type", "regular")), "mainImageUrl", image(s(o, "productId"), "medium"),
                "variantCount", count(offersOf(s(o, "productId")), x -> x.get("shopId").equals(o.get("shopId"))),
                "buyable", m("buyable", bool(o, "buyable")), "localMinDeliveryPrice", m("minDeliveryPrice", String.format(Locale.ROOT, "%.2f", d(o, "delivery"))),
                "exitLink", exitLink(o, env),
                "availability", m("__typename", "PDA_Availability", "delivery", days != null ? m("type", "DAYS", "value", String.valueOf(days))
                        : m("type", "STRING", "value", inStock ? "In stock" : s(o, "stock").replace('_', ' ').toLowerCase(Locale.ROOT)),
                        "stockInfo", inStock ? "IN_STOCK" : days != null ? "PREORDER" : "OUT_OF_STOCK"),
                "shop", m("id", s(shop, "id"), "name", shop.get("name"), "logoUrl", baseUrl + "/img/shop-" + s(shop, "id") + ".png",
                        "legacy", m("platformShopId", Integer.parseInt(s(shop, "id"))),
                        "reviewStats", m("total", m("counts", m("reviews", i(shop, "reviewCount")), "recommendations", m("recommendationsPct", i(shop, "recommendations")))),
                        "awards", shop.get("award") == null ? List.of() : List.of(m("type", shop.get("award"), "category", shop.get("awardCategory"), "year", i(shop, "awardYear"))),
                        "certificate", m("enabled", !"NONE".equals(shop.get("verified")), "value", List.of("GOLD", "BLUE", "TESTING").contains(s(shop, "verified")) ? shop.get("verified") : null),
                        "flags", List.of()));
    }

    private Map<String, String> pdaIds;

    /**
     * The product a PDA query means: the aggregate API knows products by a name-based UUID, which the app derives from the
     * product id and the store's country (ProductDetailRemoteSourceImpl.buildCacheKey, called here for each product and
     * store); a plain product id is taken as it is.
     */
    String pdaProductId(String id) {
        if (id == null || byId(products, id) != null) return id;
        if (pdaIds == null) {
            pdaIds = new HashMap<>();
            try {
                Class<?> source = Class.forName("cz.lanvonix.shared.feature.product.infrastructure.source.ProductDetailRemoteSourceImpl");
                Class<?> storeType = Class.forName("cz.lanvonix.shared.feature.config.domain.model.StoreType");
                Object companion = source.getField("Companion").get(null);
                java.lang.reflect.Method key = companion.getClass().getMethod("buildCacheKey", String.class, storeType);
                for (Object store : storeType.getEnumConstants())
                    for (Map<String, Object> p : products) pdaIds.put(key.invoke(companion, s(p, "id"), store).toString(), s(p, "id"));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No product keys without the app's key function", e);
            }
        }
        return pdaIds.getOrDefault(id, id);
    }

    // ---------------------------------------------------------------- users

    User user(String uuid) {
        return users.computeIfAbsent(uuid, u -> new User(u, null));
    }

    Map<String, Object> userView(User u) {
        return m("heuId", u.uuid, "isAnonymous", u.account == null,
                "comparedProducts", f(env -> comparedList(u, null)),
                "lastVisitedProductsPaged", f(env -> connection(visitedList(u, null), env)),
                "searchedTexts", f(env -> searchedList(u)),
                "scannedEans", f(env -> u.scanned.stream().map(x -> (Object) m("__typename", "MAG_ScannedEAN", "barcode", x.get("barcode"),
                        "productIds", x.get("productIds"), "scannedOn", x.get("scannedOn"))).collect(Collectors.toList())),
                "notifications", f(env -> notificationsOf(u)),
                "marketplaceCart", f(env -> m("itemsCount", cartCount(u))),
                "marketplaceOrderList", f(env -> {
                    Map<String, Object> c = connection(ordersOf(u).stream().map(this::orderListItem).collect(Collectors.toList()), env);
                    c.put("__typename", "MAG_MarketplaceOrderListItemConnection");
                    return c;
                }),
                "marketplaceOrderDetails", f(env -> ordersOf(u).stream()
                        .filter(o -> o.get("code").equals(arg(env, "orderCode")) && o.get("shopId").equals(arg(env, "eshopId"))).findFirst()
                        .map(o -> orderDetails(u, o, env))
                        .orElseGet(() -> m("__typename", "MAG_OrderGroupNotFoundError", "message", "Order " + arg(env, "orderCode") + " not found"))));
    }

    int cartCount(User u) { return u.cart.values().stream().mapToInt(Integer::intValue).sum(); }

    List<Object> favoriteList(User u, String store) {
        List<Object> out = new ArrayList<>();
        u.favorites.forEach((id, at) -> out.add(m("__typename", "MAG_Favorite", "productId", id, "addedOn", at,
                "product", productView(byId(products, id), marketOf(u, id, store), "MAG_Product"))));
        return out;
    }

    List<Object> favoritesOf(User u) {
        List<Object> out = favoriteList(u, null);
        java.util.Collections.reverse(out);
        return out;
    }

    List<Object> comparedList(User u, String store) {
        return u.compared.stream().map(id -> (Object) productView(byId(products, id), marketOf(u, id, store), "MAG_ComparedProduct")).collect(Collectors.toList());
    }

    List<Object> visitedList(User u, String store) {
        return u.visited.stream().map(v -> (Object) m("__typename", "MAG_LastVisitedProduct", "productId", v[0], "visitedOn", v[1],
                "product", productView(byId(products, v[0]), marketOf(u, v[0], store), "MAG_Product"))).collect(Collectors.toList());
    }

    /** The market asked for, else the one the app named when it added the product to the list. */
    static String marketOf(User u, String id, String store) {
        return store != null ? store : u.market.getOrDefault(id, "CZECH");
    }

    List<Object> searchedList(User u) {
        return u.searched.stream().map(t -> (Object) m("__typename", "MAG_SearchedText", "text", t[0], "searchedOn", t[1],
                "exactMatchCategory", exactCategory(lower(t[0]), "CZECH"))).collect(Collectors.toList());
    }

    List<Map<String, Object>> notificationsOf(User u) {
        if (u.account == null) return List.of();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : list(u.account.get("notifications"))) {
            List<Object> params = new ArrayList<>();
            map(n.get("parameters")).forEach((k, v) -> params.add(m("key", k, "value", v.toString())));
            out.add(m("__typename", "MAG_Notification", "id", n.get("id"), "createdOn", n.get("createdOn"), "title", n.get("title"), "text", n.get("text"),
                    "label", n.get("label"), "parameters", params, "platforms", List.of("ANDROID", "IOS"), "read", u.read.getOrDefault(s(n, "id"), false)));
        }
        return out;
    }

    List<Map<String, Object>> ordersOf(User u) {
        return u.account == null ? List.of() : list(u.account.get("orders"));
    }

    double orderTotal(Map<String, Object> order) {
        return list(order.get("items")).stream().mapToDouble(it -> d(offer(((Number) it.get("offerId")).longValue()), "price") * i(it, "quantity")).sum();
    }

    Map<String, Object> orderListItem(Map<String, Object> o) {
        Map<String, Object> shop = byId(shops, s(o, "shopId"));
        return m("__typename", "MAG_MarketplaceOrderListItem", "code", o.get("code"), "eshopId", o.get("shopId"), "orderDate", o.get("date"),
                "shopShortName", shop.get("name"), "status", o.get("status"), "totalOrderGroupPrice", String.format(Locale.ROOT, "%.2f", orderTotal(o)),
                "orderGroupItems", list(o.get("items")).stream().map(it -> m("imageSet", imageSet(s(offer(((Number) it.get("offerId")).longValue()), "productId"))))
                        .collect(Collectors.toList()));
    }

    Map<String, Object> orderDetails(User u, Map<String, Object> o, DataFetchingEnvironment env) {
        Map<String, Object> shop = byId(shops, s(o, "shopId"));
        Map<String, Object> acc = u.account;
        Map<String, Object> address = list(acc.get("addresses")).get(0);
        Map<String, Object> addr = m("id", address.get("id"), "name", address.get("name"), "firstName", address.get("firstName"),
                "lastName", address.get("lastName"), "city", address.get("city"), "street", address.get("street"), "postalCode", address.get("postalCode"),
                "company", null, "phone", address.get("phone"));
        double delivery = 0;
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> it : list(o.get("items"))) {
            Map<String, Object> of = offer(((Number) it.get("offerId")).longValue());
            delivery = Math.max(delivery, d(of, "delivery"));
            items.add(m("offerId", ((Number) of.get("id")).longValue(), "productId", of.get("productId"), "offerName", offerName(of),
                    "imageSet", imageSet(s(of, "productId")), "grossUnitPrice", String.format(Locale.ROOT, "%.2f", d(of, "price")), "quantity", i(it, "quantity")));
        }
        return m("__typename", "MAG_MarketplaceOrderDetails", "orderAddresses", m("delivery", addr, "billing", addr),
                "orderData", m("code", o.get("code"), "orderDate", o.get("date"), "email", acc.get("email"), "countryCode", env.getArgument("countryCode")),
                "orderGroup", m("eshopName", shop.get("name"), "courierName", "ParcelGo", "deliveryMode", o.get("delivery"), "paymentMode", o.get("payment"),
                        "status", o.get("status"), "orderGroupItems", items),
                "totals", m("grossUnitPriceTotal", orderTotal(o), "totalDeliveryPrice", delivery));
    }

    /** The shop page an exit link leads to. */
    String exitPage(String offerId, Map<String, String> params) {
        Map<String, Object> o = byId(offers, offerId);
        if (o == null) return "No offer " + offerId;
        return byId(shops, s(o, "shopId")).get("name") + ": " + offerName(o) + " for " + d(o, "price")
                + (params.get("promoted") != null ? " (promoted)" : "") + " via " + params.getOrDefault("platform", "web");
    }

    // ---------------------------------------------------------------- paging and helpers

    /** A Relay-style page of nodes; cursors are positions. */
    static Map<String, Object> connection(List<?> nodes, DataFetchingEnvironment env) {
        int total = nodes.size(), from = 0, to = total;
        String after = env.getArgument("after"), before = env.getArgument("before");
        Integer first = env.getArgument("first"), last = env.getArgument("last");
        if (after != null) from = Math.min(total, Integer.parseInt(after) + 1);
        if (before != null) to = Math.max(from, Math.min(to, Integer.parseInt(before)));
        if (first != null) to = Math.min(to, from + first);
        if (last != null) from = Math.max(from, to - last);
        List<Object> edges = new ArrayList<>();
        for (int k = from; k < to; k++) edges.add(m("node", nodes.get(k), "cursor", String.valueOf(k)));
        return m("edges", edges, "pageInfo", m("hasNextPage", to < total, "hasPreviousPage", from > 0,
                "startCursor", from < to ? String.valueOf(from) : null, "endCursor", from < to ? String.valueOf(to - 1) : null), "totalCount", total);
    }

    static List<Object> offsetPage(List<Object> all, DataFetchingEnvironment env) {
        Integer offset = env.getArgument("offset"), limit = env.getArgument("limit");
        int from = Math.min(all.size(), offset == null ? 0 : offset);
        int to = limit == null ? all.size() : Math.min(all.size(), from + limit);
        return new ArrayList<>(all.subList(from, to));
    }

    String image(String productId, String size) { return baseUrl + "/img/product-" + productId + "-" + size + ".jpg"; }

    Map<String, Object> imageSet(String productId) {
        return m("__typename", "MAG_BasicImageSet", "small", image(productId, "small"), "medium", image(productId, "medium"), "original", image(productId, "original"));
    }

    /** A stable UUID for an entity number; kind keeps products, offers and users apart. */
    static String uuid(String kind, String id) {
        String digits = String.format("%012d", Long.parseLong(id.replaceAll("\\D", "0")));
        return "0000000" + kind + "-0000-4000-8000-" + digits;
    }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    static F f(F fn) { return fn; }

    static String arg(DataFetchingEnvironment env, String name) {
        Object v = env.getArgument(name);
        return v == null ? null : v.toString();
    }

    static long argLong(DataFetchingEnvironment env, String name) { return Long.parseLong(arg(env, name)); }

    static String store(DataFetchingEnvironment env) {
        Object v = env.getArgument("store");
        return v == null ? "CZECH" : v.toString();
    }

    /** A depot is in the place a phrase names: a town whose name holds it, or a region or district key (the app sends the picked one's) of its places. */
    static boolean inPlace(Map<String, Object> depot, String geo) { return geo.isEmpty() || lower(s(depot, "city")).contains(geo) || list0(depot.get("places")).contains(geo); }
    static String lower(String s) { return s == null ? "" : s.trim().toLowerCase(Locale.ROOT); }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) out.put((String) kv[k], kv[k + 1]);
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) { return o == null ? Map.of() : (Map<String, Object>) o; }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object o) { return o == null ? List.of() : (List<Map<String, Object>>) o; }

    @SuppressWarnings("unchecked")
    static List<Object> list0(Object o) { return o == null ? List.of() : (List<Object>) o; }

    static String s(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return v == null ? null : v.toString();
    }

    static double d(Map<String, Object> m, String k) { Object v = m == null ? null : m.get(k); return v == null ? 0 : ((Number) v).doubleValue(); }

    static int i(Map<String, Object> m, String k) { Object v = m == null ? null : m.get(k); return v == null ? 0 : ((Number) v).intValue(); }

    static boolean bool(Map<String, Object> m, String k) { return m != null && Boolean.TRUE.equals(m.get(k)); }

    static int count(List<Map<String, Object>> xs, Predicate<Map<String, Object>> p) { return (int) xs.stream().filter(p).count(); }

    static Map<String, Object> byId(List<Map<String, Object>> xs, String id) { return byKey(xs, "id", id); }

    static Map<String, Object> byKey(List<Map<String, Object>> xs, String key, String value) {
        if (value == null) return null;
        for (Map<String, Object> x : xs) if (value.equals(s(x, key))) return x;
        return null;
    }
}

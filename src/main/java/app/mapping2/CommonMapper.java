/*
 * Converts network and DTO models into the app's domain objects: orders and their statuses,
 * reviews, pickup points, shipper deliveries, favorites and product previews. Order and preview
 * mapping reuse toMarketplaceOrderStatus, toOfferSummary and the Identifiable image overload of
 * toInfoBanner. The same class also holds byte and charset helpers that move text through chunked
 * buffers, and vector icons that are built once and then kept in static fields. It also sets
 * editor surrounding-text extras, formats dates, numbers and percents, and builds name-based UUIDs
 * and SHA-1 hex keys. Apart from the icon caches and logLevel the methods keep no state, so each
 * can be called alone and in any order.
 */
package app.mapping2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;


import bufferutil.EmptyBuffers;

import cache.TextValue;

import com.android.volley.Request;

import catalog.Category;
import app.product.review.OftenMentionedInReview;
import app.product.review.Star;
import app.product.review.StarCounts;

import charsets.CharsetHelpers;

import chunks.BufferOps;
import chunks.ChunkBuffer;

import client.ClientUtils;

import contract.DeliveryItem;
import api.contract.Identifiable;
import contract.ShipperItem;

import coroutines.Continuation2;

import cz.lanvonix.shared.common.infrastructure.model.Platform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ExitClickOrigin;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import cz.lanvonix.shared.feature.home.domain.model.InfoBanner$Type;
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$OrderDelivery;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$PaymentMode;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$Status;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$StatusIconType;
import cz.lanvonix.shared.feature.tracking.domain.ProductDetailActionType;
import cz.lanvonix.shared.infrastructure.type.ProductDetailAction;

import xp.DateTime;
import datetime.DateTimeFactory;
import xp.DeliveryDate;
import datetime.DeliveryDateFactory;
import xp.OrderDeadline;
import xp.Zone;
import datetime.Zones;

import app.dto.ImageDto;

import encoding.Utf8;

import app.model.ProductFavorite;

import geometry.Sizes;

import graphics.ColorValues;
import graphics.SolidColor;

import group.heureka.sk.R;

import home.InfoBanner;

import app.home.dto.InfoBannerDto;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueWithParameters;
import io.ktor.util.StringValuesBuilderImpl;

import inputmethod.EditorInfoApi30;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.collections.CollectionsKt;

import java.io.EOFException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;

import lazylayout.PagerMeasureScope;
import lazylayout.PagerMeasureScopeImpl;

import logging.LogTag;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import marketplace.model.MarketplaceOrder;
import marketplace.model.MarketplaceOrderAddress;
import marketplace.model.MarketplaceOrderPreview;
import marketplace.model.MarketplaceShopOffer;
import marketplace.model.OrderStatus;
import marketplace.model.OrderStatusBasic;
import marketplace.model.OrderStatusChecked;
import marketplace.model.OrderStatusSimple;
import marketplace.model.OrderStatusValidated;
import marketplace.model.UserReview;

import app.compare.Billing;
import app.compare.FavoriteNode;
import app.compare.ImageSet2;
import app.compare.ImageSet4;
import app.compare.MarketplaceOrderDetails;
import app.compare.OfferProvider;
import app.compare.OrderAddresses;
import app.compare.OrderData;
import app.compare.OrderGroup;
import app.compare.OrderGroupItem;
import app.compare.OrderGroupItem2;
import app.compare.OrderGroupNode;
import app.compare.OtherProductInterfaceProduct;
import app.compare.Totals;

import packets.BytePacketBuilder;
import packets.ByteReadPacket;
import packets.ByteSink;
import packets.ByteSource;

import pagelayout.PageItem;

import pathing.VectorPathBuilder;

import paths.VectorPaths;

import app.delivery.model.AddressDto;
import app.delivery.model.PickupPointDto;
import app.delivery.model.PickupPointsDto;

import productapi.CategoryItem;
import productapi.ParameterItem;
import api.fragment.PriceInfo;
import api.fragment.PriceSummary;
import productapi.ProductDetail;
import productapi.ProductDetailModel;
import productapi.ProductDetailSummary;
import productapi.ProductImage;
import productapi.SummaryCategoryItem;
import productapi.SummaryImage;
import productapi.SummaryParameterItem;

import product.StarRating;

import reviewdto.UserReviewResponse;

import kotlin.jvm.internal.Intrinsics;

import app.search.AdInfo;
import app.search.SearchExitData;
import app.search.SearchProductPreview;

import app.delivery.graphql.ShipperWithDeliveries;

import app.shipping.Address;
import app.shipping.PickupPoint;
import app.shipping.PickupPoints;
import app.shipping.ShipperDelivery;

import app.shop2.ShopReview;

import shop.model.ShopReviewDto;

import size.PackedSize;

import kotlin.text.StringsKt;
import strings.Strings;

import support.ByteBuffers;
import support.CoreMappers;

import timeparsing.ActionRunner;

import uuid.Namespaces;
import uuid.Sha1Digest;

import model.Image2;
import model.Rating;
import values.ReviewScore;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import view.ViewCallbacks;

/**
 * Holds only static helpers. The two ViewCallbacks methods at the bottom are empty, so an instance
 * adds no behavior.
 */
public abstract class CommonMapper implements ViewCallbacks {
    public static CacheIcon cacheIcon;
    public static boolean initialized;
    /**
     * Each icon field starts null and is filled by its create method on the first call, and later
     * calls return the same ImageVector. Methods here fill only the arrow, history and store
     * fields.
     */
    public static ImageVector homeIcon;
    public static ImageVector favoriteIcon;
    public static ImageVector historyIcon;
    public static ImageVector menuIcon;
    public static ImageVector storeIcon;
    public static ImageVector arrowRightIcon;
    /**
     * Threshold used by isLoggable: any level at or above it counts as loggable without asking the
     * platform. The DEBUG default lets DEBUG through ASSERT pass at once, while VERBOSE still
     * depends on Log.isLoggable for the tag.
     */
    public static int logLevel = Log.DEBUG;


    public static void logError(String tag) {
        isLoggable(Log.ERROR, tag);
    }

    public static void logFailure(String tag) {
        isLoggable(Log.ERROR, tag);
    }

    /**
     * Either check is enough, and the platform call is skipped when the threshold already passes.
     * With logLevel at DEBUG (3), an ERROR (6) request is true at once. With logLevel raised to
     * ASSERT (7), an ERROR request passes only if the tag's platform level allows it.
     */
    public static boolean isLoggable(int level, String tag) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Writes one line to standard error with the SLF4J prefix, so report("x") prints "SLF4J: x".
     * It does not go through any logger.
     */
    public static final void report(String message) {
        System.err.println("SLF4J: " + message);
    }

    /**
     * Unlike the one-argument form, this adds no prefix. It prints the message, a fixed marker
     * line, then the throwable's stack trace, which printStackTrace also sends to standard error.
     * A null throwable throws NullPointerException after the first two lines.
     */
    public static final void report(String message, Throwable throwable) {
        PrintStream err = System.err;
        err.println(message);
        err.println("Reported exception:");
        throwable.printStackTrace();
    }

    public static final StarCounts buildRatingSummary(List ratings) {
        LinkedHashMap countsByRating;
        // Builds a rating-to-count map, then asks buildRatingCount for 5 down to 1 stars, so
        // StarCounts receives them in that order. If the list holds the same rating twice, the
        // later count replaces the earlier one in the map, while the total in buildRatingCount
        // still adds both.
        if (ratings != null) {
            Iterable iterable = (Iterable) ratings;
            // Sizes the map for the list length, with at least 16 slots, so it does not rehash
            // while filling.
            int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            countsByRating = new LinkedHashMap<>(initialCapacity);
            for (StarRating rating : (Iterable<StarRating>) iterable) {
                countsByRating.put(rating.rating, rating.count);
            }
        } else {
            // A null list leaves the map null, so every star level gets count 0 and share 0.
            countsByRating = null;
        }
        return new StarCounts(buildRatingCount(5, ratings, countsByRating), buildRatingCount(4, ratings, countsByRating),
                buildRatingCount(3, ratings, countsByRating), buildRatingCount(2, ratings, countsByRating),
                buildRatingCount(1, ratings, countsByRating));
    }

    public static final Star buildRatingCount(int stars, List ratings, LinkedHashMap countsByRating) {
        // Finds the count for one star level and its share of all reviews. For ratings {5:30,
        // 4:10}, stars 5 gives count 30 and share 30/40 = 0.75, and stars 3 gives count 0 and
        // share 0. The total is summed again on each call, over every entry, including star values
        // outside 1 to 5.
        int totalReviews = 0;
        Integer storedCount;
        int n;
        if (countsByRating != null && (storedCount = (Integer) countsByRating.get(stars)) != null) {
            n = storedCount;
        } else {
            n = 0;
        }
        float share = 0.0F;
        if (ratings != null) {
            for (StarRating e : (List<StarRating>) ratings) {
                totalReviews += e.count;
            }
            // Guards the division: when all counts are zero the share stays 0 instead of becoming
            // NaN.
            if (totalReviews > 0) {
                share = (float) n / totalReviews;
            }
        }
        return new Star(stars, n, share);
    }

    public static final ImageVector createArrowRightIcon() {
        // Returns the cached vector when present, so the path is built only by a call that finds
        // the field null.
        ImageVector cached = arrowRightIcon;
        if (cached != null) {
            return cached;
        }
        var icon = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, true, 96);
        EmptyList clip = VectorDefaults.EMPTY_PATH;
        var brush = new SolidColor(ColorValues.black);
        // Starts at (8.59, 16.59) and runs to the inner tip at (13.17, 12), then up to (8.59,
        // 7.41). It returns along the outer edge through (10, 6), (16, 12) and (10, 18) with
        // relative steps, outlining a chevron that points right.
        var it = new VectorPathBuilder(4);
        it.moveTo(8.59F, 16.59F);
        it.lineTo(13.17F, 12.0F);
        it.lineTo(8.59F, 7.41F);
        it.lineTo(10.0F, 6.0F);
        it.lineToRelative(6.0F, 6.0F);
        it.lineToRelative(-6.0F, 6.0F);
        it.lineToRelative(-1.41F, -1.41F);
        it.close();
        ImageVectorBuilder.addPath(icon, (ArrayList) it.nodes, 0, brush, 1.0F, 2, 1.0F);
        // Stores the built vector in the cache field and returns it in one step.
        return arrowRightIcon = icon.build();
    }

    public static final ImageVector createHistoryIcon() {
        // Uses the same caching as the arrow icon, on the historyIcon field.
        ImageVector cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        float size;
        float height = size = 18;
        var icon = new ImageVectorBuilder("History", size, height, 18.0F, 18.0F, 0L, 0, false, 224);
        // The fill colour is made from a packed colour long through Compose's Color function.
        var brush = new SolidColor(ColorKt.Color(4281545523L));
        // The first contour traces a ring with a small arrowhead whose tip sits near (3.83,
        // 12.04), and closes back at its start point.
        var it = VectorPaths.startPath(4, 5.06091F, 4.22932F);
        it.curveTo(6.3263F, 2.9639F, 8.042F, 2.2521F, 9.8316F, 2.25F);
        it.curveTo(10.9261F, 2.25F, 12.0042F, 2.5161F, 12.973F, 3.0255F);
        it.curveTo(13.9417F, 3.5349F, 14.7721F, 4.2722F, 15.3925F, 5.1738F);
        it.curveTo(16.0129F, 6.0755F, 16.4048F, 7.1146F, 16.5343F, 8.2014F);
        it.curveTo(16.6637F, 9.2882F, 16.527F, 10.3902F, 16.1358F, 11.4125F);
        it.curveTo(15.7446F, 12.4347F, 15.1108F, 13.3464F, 14.2888F, 14.0692F);
        it.curveTo(13.4668F, 14.7919F, 12.4814F, 15.3039F, 11.4176F, 15.5611F);
        it.curveTo(10.3537F, 15.8182F, 9.2432F, 15.8128F, 8.1819F, 15.5453F);
        it.curveTo(7.1206F, 15.2778F, 6.1402F, 14.7562F, 5.3254F, 14.0255F);
        it.curveTo(5.1793F, 13.8921F, 5.0918F, 13.7064F, 5.082F, 13.5089F);
        it.curveTo(5.0722F, 13.3113F, 5.1408F, 13.1179F, 5.2729F, 12.9707F);
        it.curveTo(5.4051F, 12.8234F, 5.59F, 12.7344F, 5.7875F, 12.7229F);
        it.curveTo(5.985F, 12.7114F, 6.179F, 12.7784F, 6.3273F, 12.9093F);
        it.curveTo(7.2226F, 13.7118F, 8.3662F, 14.1827F, 9.567F, 14.2433F);
        it.curveTo(10.7678F, 14.3039F, 11.953F, 13.9505F, 12.9245F, 13.2422F);
        it.curveTo(13.896F, 12.5339F, 14.595F, 11.5136F, 14.9046F, 10.3518F);
        it.curveTo(15.2141F, 9.19F, 15.1156F, 7.9572F, 14.6253F, 6.8593F);
        it.curveTo(14.1351F, 5.7615F, 13.2829F, 4.8652F, 12.2111F, 4.3202F);
        it.curveTo(11.1394F, 3.7753F, 9.9131F, 3.6147F, 8.7372F, 3.8653F);
        it.curveTo(7.5613F, 4.116F, 6.507F, 4.7626F, 5.7507F, 5.6972F);
        it.curveTo(4.9943F, 6.6318F, 4.5816F, 7.7977F, 4.5816F, 9.0F);
        it.verticalLineTo(9.4801F);
        it.lineTo(4.883F, 9.17871F);
        it.curveTo(5.0236F, 9.0381F, 5.2144F, 8.9591F, 5.4133F, 8.9591F);
        it.curveTo(5.6122F, 8.9591F, 5.8029F, 9.0381F, 5.9436F, 9.1787F);
        it.curveTo(6.0842F, 9.3194F, 6.1632F, 9.5101F, 6.1632F, 9.709F);
        it.curveTo(6.1632F, 9.9079F, 6.0842F, 10.0986F, 5.9436F, 10.2393F);
        it.lineTo(4.36188F, 11.8209F);
        it.curveTo(4.2923F, 11.8906F, 4.2096F, 11.9458F, 4.1186F, 11.9835F);
        it.curveTo(4.0276F, 12.0212F, 3.9301F, 12.0407F, 3.8316F, 12.0407F);
        it.curveTo(3.7331F, 12.0407F, 3.6356F, 12.0212F, 3.5446F, 11.9835F);
        it.curveTo(3.4536F, 11.9458F, 3.371F, 11.8906F, 3.3013F, 11.8209F);
        it.lineTo(1.71965F, 10.2393F);
        it.curveTo(1.579F, 10.0986F, 1.5F, 9.9079F, 1.5F, 9.709F);
        it.curveTo(1.5F, 9.5101F, 1.579F, 9.3194F, 1.7196F, 9.1787F);
        it.curveTo(1.8603F, 9.0381F, 2.051F, 8.9591F, 2.2499F, 8.9591F);
        it.curveTo(2.4488F, 8.9591F, 2.6395F, 9.0381F, 2.7802F, 9.1787F);
        it.lineTo(3.08159F, 9.4801F);
        it.verticalLineTo(9.0F);
        it.curveTo(3.0837F, 7.2104F, 3.7955F, 5.4947F, 5.0609F, 4.2293F);
        it.close();
        // The second contour is a separate shape: a stroke from (9.83, 6) down to (9.83, 8.69),
        // then diagonally to about (12.24, 10.34), shaped like clock hands inside the ring.
        it.moveTo(9.30134F, 5.46967F);
        it.curveTo(9.442F, 5.329F, 9.6327F, 5.25F, 9.8317F, 5.25F);
        it.curveTo(10.0306F, 5.25F, 10.2213F, 5.329F, 10.362F, 5.4697F);
        it.curveTo(10.5026F, 5.6103F, 10.5817F, 5.8011F, 10.5817F, 6.0F);
        it.verticalLineTo(8.68943F);
        it.lineTo(12.2369F, 10.3447F);
        it.curveTo(12.3766F, 10.4856F, 12.4547F, 10.676F, 12.4543F, 10.8743F);
        it.curveTo(12.4539F, 11.0727F, 12.3749F, 11.2627F, 12.2347F, 11.403F);
        it.curveTo(12.0944F, 11.5432F, 11.9043F, 11.6222F, 11.706F, 11.6226F);
        it.curveTo(11.5077F, 11.6231F, 11.3172F, 11.5449F, 11.1764F, 11.4053F);
        it.lineTo(9.30162F, 9.5305F);
        it.curveTo(9.1618F, 9.3892F, 9.0829F, 9.1988F, 9.0817F, 9.0F);
        it.verticalLineTo(6.0F);
        it.curveTo(9.0817F, 5.8011F, 9.1607F, 5.6103F, 9.3013F, 5.4697F);
        it.close();
        ImageVectorBuilder.addPath(icon, (ArrayList) it.nodes, 1, brush, 1.0F, 0, 1.0F);
        return historyIcon = icon.build();
    }

    public static final ImageVector createStoreIcon() {
        // Uses the same caching as the other icons, on the storeIcon field.
        ImageVector cached = storeIcon;
        if (cached != null) {
            return cached;
        }
        float size;
        float height = size = 16;
        var icon = new ImageVectorBuilder("Store", size, height, 16.0F, 16.0F, 0L, 0, false, 224);
        // The group opened here wraps the path below and is paired with clearGroup just before
        // build.
        icon.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorDefaults.EMPTY_PATH);
        var brush = new SolidColor(ColorKt.Color(4282137660L));
        // The first contour is the top band, from y about 1.33 to 6.8, with a scalloped lower edge
        // made of repeated quarter curves between x 2.6 and 13.3.
        var it = VectorPaths.startPath(4, 2.82783F, 6.5579F);
        it.curveTo(2.6833F, 6.4138F, 2.6019F, 6.2184F, 2.6013F, 6.0143F);
        it.horizontalLineTo(1.2769F);
        it.curveTo(1.2743F, 5.8972F, 1.3026F, 5.7816F, 1.3591F, 5.679F);
        it.lineTo(3.55893F, 1.67901F);
        it.curveTo(3.6164F, 1.5743F, 3.7009F, 1.487F, 3.8036F, 1.4262F);
        it.curveTo(3.9063F, 1.3654F, 4.0235F, 1.3333F, 4.1429F, 1.3333F);
        it.horizontalLineTo(12.1429F);
        it.curveTo(12.2706F, 1.3333F, 12.3955F, 1.3699F, 12.5029F, 1.4388F);
        it.curveTo(12.6104F, 1.5077F, 12.6958F, 1.606F, 12.7491F, 1.722F);
        it.lineTo(14.5824F, 5.72199F);
        it.curveTo(14.6233F, 5.8139F, 14.6428F, 5.9138F, 14.6395F, 6.0143F);
        it.horizontalLineTo(13.3135F);
        it.curveTo(13.3135F, 6.2187F, 13.2323F, 6.4148F, 13.0877F, 6.5594F);
        it.curveTo(12.9432F, 6.7039F, 12.7471F, 6.7851F, 12.5427F, 6.7851F);
        it.curveTo(12.3382F, 6.7851F, 12.1422F, 6.7039F, 11.9976F, 6.5594F);
        it.curveTo(11.8531F, 6.4148F, 11.7718F, 6.2187F, 11.7718F, 6.0143F);
        it.curveTo(11.7719F, 5.9267F, 11.7547F, 5.84F, 11.7212F, 5.7591F);
        it.curveTo(11.6877F, 5.6782F, 11.6386F, 5.6047F, 11.5767F, 5.5428F);
        it.curveTo(11.5148F, 5.4809F, 11.4413F, 5.4318F, 11.3604F, 5.3983F);
        it.curveTo(11.2794F, 5.3648F, 11.1927F, 5.3476F, 11.1052F, 5.3476F);
        it.horizontalLineTo(10.9235F);
        it.curveTo(10.836F, 5.3476F, 10.7492F, 5.3648F, 10.6683F, 5.3983F);
        it.curveTo(10.5874F, 5.4318F, 10.5139F, 5.4809F, 10.452F, 5.5428F);
        it.curveTo(10.3901F, 5.6047F, 10.341F, 5.6782F, 10.3075F, 5.7591F);
        it.curveTo(10.274F, 5.84F, 10.2568F, 5.9267F, 10.2569F, 6.0143F);
        it.curveTo(10.2569F, 6.2187F, 10.1756F, 6.4148F, 10.0311F, 6.5594F);
        it.curveTo(9.8865F, 6.7039F, 9.6905F, 6.7851F, 9.486F, 6.7851F);
        it.curveTo(9.2816F, 6.7851F, 9.0855F, 6.7039F, 8.941F, 6.5594F);
        it.curveTo(8.7964F, 6.4148F, 8.7152F, 6.2187F, 8.7152F, 6.0143F);
        it.curveTo(8.7152F, 5.9267F, 8.698F, 5.84F, 8.6646F, 5.7591F);
        it.curveTo(8.6311F, 5.6782F, 8.582F, 5.6047F, 8.52F, 5.5428F);
        it.curveTo(8.4581F, 5.4809F, 8.3846F, 5.4318F, 8.3037F, 5.3983F);
        it.curveTo(8.2228F, 5.3648F, 8.1361F, 5.3476F, 8.0485F, 5.3476F);
        it.horizontalLineTo(7.86624F);
        it.curveTo(7.7787F, 5.3476F, 7.692F, 5.3648F, 7.6111F, 5.3983F);
        it.curveTo(7.5301F, 5.4318F, 7.4566F, 5.4809F, 7.3947F, 5.5428F);
        it.curveTo(7.3328F, 5.6047F, 7.2837F, 5.6782F, 7.2502F, 5.7591F);
        it.curveTo(7.2167F, 5.84F, 7.1995F, 5.9267F, 7.1996F, 6.0143F);
        it.curveTo(7.1996F, 6.2187F, 7.1184F, 6.4148F, 6.9738F, 6.5594F);
        it.curveTo(6.8292F, 6.7039F, 6.6332F, 6.7851F, 6.4287F, 6.7851F);
        it.curveTo(6.2243F, 6.7851F, 6.0282F, 6.7039F, 5.8837F, 6.5594F);
        it.curveTo(5.7391F, 6.4148F, 5.6579F, 6.2187F, 5.6579F, 6.0143F);
        it.curveTo(5.6579F, 5.9267F, 5.6407F, 5.84F, 5.6073F, 5.7591F);
        it.curveTo(5.5738F, 5.6782F, 5.5247F, 5.6047F, 5.4627F, 5.5428F);
        it.curveTo(5.4008F, 5.4809F, 5.3273F, 5.4318F, 5.2464F, 5.3983F);
        it.curveTo(5.1655F, 5.3648F, 5.0788F, 5.3476F, 4.9912F, 5.3476F);
        it.horizontalLineTo(4.8096F);
        it.curveTo(4.722F, 5.3476F, 4.6353F, 5.3648F, 4.5544F, 5.3983F);
        it.curveTo(4.4735F, 5.4318F, 4.4F, 5.4809F, 4.3381F, 5.5428F);
        it.curveTo(4.2762F, 5.6047F, 4.2271F, 5.6782F, 4.1936F, 5.7591F);
        it.curveTo(4.1601F, 5.84F, 4.1429F, 5.9267F, 4.1429F, 6.0143F);
        it.curveTo(4.1423F, 6.2184F, 4.0609F, 6.4138F, 3.9164F, 6.5579F);
        it.curveTo(3.7719F, 6.702F, 3.5761F, 6.7829F, 3.3721F, 6.7829F);
        it.curveTo(3.1681F, 6.7829F, 2.9723F, 6.702F, 2.8278F, 6.5579F);
        it.close();
        // The second contour is the body, from y about 7.46 down to 14.67. A notch between x 4.81
        // and 7.48, running from y 10 to the base, is left open as a doorway.
        it.moveTo(11.7103F, 7.94694F);
        it.curveTo(11.9731F, 8.0604F, 12.2564F, 8.1187F, 12.5426F, 8.1185F);
        it.curveTo(12.8674F, 8.1164F, 13.1871F, 8.0381F, 13.4762F, 7.8901F);
        it.verticalLineTo(14.0F);
        it.curveTo(13.4762F, 14.0875F, 13.459F, 14.1743F, 13.4256F, 14.2552F);
        it.curveTo(13.3921F, 14.3361F, 13.343F, 14.4096F, 13.281F, 14.4715F);
        it.curveTo(13.2191F, 14.5334F, 13.1456F, 14.5825F, 13.0647F, 14.616F);
        it.curveTo(12.9838F, 14.6495F, 12.8971F, 14.6667F, 12.8095F, 14.6666F);
        it.horizontalLineTo(7.4762F);
        it.verticalLineTo(10.6666F);
        it.curveTo(7.4762F, 10.4898F, 7.406F, 10.3203F, 7.2809F, 10.1952F);
        it.curveTo(7.1559F, 10.0702F, 6.9863F, 10.0F, 6.8095F, 10.0F);
        it.horizontalLineTo(5.4762F);
        it.curveTo(5.2994F, 10.0F, 5.1298F, 10.0702F, 5.0048F, 10.1952F);
        it.curveTo(4.8798F, 10.3203F, 4.8095F, 10.4898F, 4.8095F, 10.6666F);
        it.verticalLineTo(14.6666F);
        it.horizontalLineTo(3.4762F);
        it.curveTo(3.3886F, 14.6667F, 3.3019F, 14.6495F, 3.221F, 14.616F);
        it.curveTo(3.1401F, 14.5825F, 3.0666F, 14.5334F, 3.0047F, 14.4715F);
        it.curveTo(2.9428F, 14.4096F, 2.8937F, 14.3361F, 2.8602F, 14.2552F);
        it.curveTo(2.8267F, 14.1743F, 2.8095F, 14.0875F, 2.8095F, 14.0F);
        it.verticalLineTo(8.03237F);
        it.curveTo(3.1767F, 8.1426F, 3.5674F, 8.1473F, 3.9371F, 8.0459F);
        it.curveTo(4.3068F, 7.9445F, 4.6405F, 7.7411F, 4.9F, 7.459F);
        it.curveTo(5.0965F, 7.6672F, 5.3334F, 7.8332F, 5.5962F, 7.9466F);
        it.curveTo(5.8591F, 8.06F, 6.1424F, 8.1185F, 6.4287F, 8.1185F);
        it.curveTo(6.715F, 8.1185F, 6.9982F, 8.06F, 7.2611F, 7.9466F);
        it.curveTo(7.524F, 7.8332F, 7.7609F, 7.6672F, 7.9573F, 7.459F);
        it.curveTo(8.1538F, 7.6672F, 8.3907F, 7.8332F, 8.6535F, 7.9466F);
        it.curveTo(8.9164F, 8.06F, 9.1997F, 8.1185F, 9.486F, 8.1185F);
        it.curveTo(9.7722F, 8.1185F, 10.0555F, 8.06F, 10.3184F, 7.9466F);
        it.curveTo(10.5812F, 7.8332F, 10.8182F, 7.6672F, 11.0146F, 7.459F);
        it.curveTo(11.2107F, 7.6674F, 11.4475F, 7.8335F, 11.7103F, 7.9469F);
        it.close();
        // The third contour is a rectangle from (9.21, 10.33) to (11.58, 12.33).
        it.moveTo(9.20534F, 12.3333F);
        it.horizontalLineTo(11.5804F);
        it.lineTo(11.5803F, 10.3333F);
        it.horizontalLineTo(9.20534F);
        it.verticalLineTo(12.3333F);
        it.close();
        ImageVectorBuilder.addPath(icon, (ArrayList) it.nodes, 1, brush, 1.0F, 0, 1.0F);
        icon.clearGroup();
        return storeIcon = icon.build();
    }

    /**
     * Takes up to six mentions, three pros and three cons when both sides have enough of them.
     */
    public static final ArrayList splitIntoBalancedColumns(AbstractList reviews) {
        // Two passes split the mentions by isPro, each keeping input order. Every element must be
        // an OftenMentionedInReview, or the cast throws ClassCastException.
        ArrayList list = new ArrayList<>();
        Iterator iterator = reviews.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((OftenMentionedInReview) element).isPro) {
                list.add(element);
            }
        }
        ArrayList f = new ArrayList<>();
        Iterator it = reviews.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!((OftenMentionedInReview) element).isPro) {
                f.add(element);
            }
        }
        Pair columnSizes;
        // A short side keeps all it has and gives its unused slots to the other side. 2 pros and
        // 10 cons give sizes (2, 4), and 5 pros with 1 con give (5, 1). 1 pro with 1 con gives (1,
        // 5), but take stops at the list size, so only 2 items come back.
        if (list.size() < 3) {
            columnSizes = new Pair<>(list.size(), 6 - list.size());
        } else if (f.size() < 3) {
            columnSizes = new Pair<>(6 - f.size(), f.size());
        } else {
            columnSizes = new Pair<>(3, 3);
        }
        int numberOfProsToTake = ((Number) columnSizes.getFirst()).intValue();
        int numberOfConsToTake = ((Number) columnSizes.getSecond()).intValue();
        Collection pros = (Collection) CollectionsKt.take(list, numberOfProsToTake);
        // Pros come first, then cons, in one new list. take never returns more than a list holds,
        // so the result can be shorter than six.
        return (ArrayList) CollectionsKt.plus(pros, (Iterable) CollectionsKt.take(f, numberOfConsToTake));
    }

    /**
     * Creates a channel that reads the given bytes.
     */
    public static final ByteBufferChannel wrapBytes(byte[] content) {
        // ByteBuffer.wrap shares the array rather than copying it, so writes to content after this
        // call show through the channel.
        Intrinsics.checkNotNullParameter(content, "content");
        int length = content.length;
        ByteBuffer buffer = ByteBuffer.wrap(content, 0, length);
        Intrinsics.checkNotNullExpressionValue(buffer, "wrap(content, offset, length)");
        return new ByteBufferChannel(buffer);
    }

    public static final void readBytesFrom(ChunkBuffer buffer, byte[] destination, int destinationOffset, int length)
            throws EOFException {
        // The available span is writePosition minus readPosition. With readPosition 10,
        // writePosition 14 and length 6, only 4 bytes remain, so it throws before copying anything
        // and leaves the buffer unchanged.
        int readPosition = buffer.readPosition;
        if (buffer.writePosition - readPosition < length) {
            throw new EOFException("Not enough bytes to read a byte array of size " + length + ".");
        }
        ByteBuffer memory = buffer.memory;
        Intrinsics.checkNotNullParameter(memory, "$this$copyTo");
        // A writable heap buffer exposes its array, so System.arraycopy copies from it directly,
        // adding arrayOffset for sliced buffers. Otherwise a duplicate is positioned and read,
        // which leaves the shared buffer's own position untouched.
        if (memory.hasArray() && !memory.isReadOnly()) {
            System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, destinationOffset, length);
        } else {
            ((ByteBuffer) ((Buffer) memory.duplicate()).position(readPosition)).get(destination, destinationOffset, length);
        }
        // Advances the read position by exactly the number of bytes copied, only after the copy
        // succeeds.
        buffer.discardExact(length);
    }

    public static Object readRemainingBytes(ByteReadChannel channel, Continuation2 completion) {
        // The channel must be a ByteBufferChannel, or the cast throws. Long.MAX_VALUE sets no
        // practical limit, so it reads until the channel ends. The result follows Kotlin's suspend
        // convention and may be the suspension marker rather than the packet.
        return ((ByteBufferChannel) channel).readRemaining(Long.MAX_VALUE, completion);
    }

    /**
     * Stores the text around the selection in the editor extras; below API 30 it is trimmed to
     * at most 2048 characters and left out for password fields.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // On API 30 and up the platform field is set directly. Below that, the text goes into the
        // compat extras through putSurroundingText.
        var sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            EditorInfoApi30.setInitialSurroundingSubText(editorInfo, charSequence);
        } else {
            charSequence.getClass();

            if (sdk >= Build.VERSION_CODES.R) {
                EditorInfoApi30.setInitialSurroundingSubText(editorInfo, charSequence);
            } else {
                var start = editorInfo.initialSelStart;
                var end = editorInfo.initialSelEnd;
                // Orders the selection so ic is its lower index and start its upper one, then
                // reuses end for the text length. A reversed selection 12..5 becomes ic 5 and
                // start 12.
                int ic = start > end ? end : start;
                start = start > end ? start : end;
                end = charSequence.length();
                // A negative selection, or one past the end of the text, stores null text with
                // head and end both 0.
                if (ic < 0 || start > end) {
                    putSurroundingText(editorInfo, (CharSequence) null, 0, 0);
                } else {
                    int inputType = editorInfo.inputType & 4095;
                    if (inputType != 129 && inputType != 225 && inputType != 18) {
                        // Text of 2048 characters or fewer is stored whole, with the selection
                        // indexes unchanged.
                        if (end <= 2048) {
                            putSurroundingText(editorInfo, charSequence, ic, start);
                        } else {
                            // A selection longer than 1024 is dropped (lengthBefore 0) and only
                            // its context is kept. Text before may take up to 80 percent of the
                            // remaining room. For length 5000 and selection 3000..3010,
                            // lengthToAdd is 2038, after = min(1990, 2038 − 1630) = 408, and
                            // before = min(3000, 1630) = 1630. The window is 1370..3418, 2048
                            // chars, with the selection at 1630..1640.
                            var targetSelectionLength = start - ic;
                            var lengthBefore = targetSelectionLength > 1024 ? 0 : targetSelectionLength;
                            int lengthAfter = charSequence.length() - start;
                            int lengthToAdd = 2048 - lengthBefore;
                            int lengthAfter2 = Math.min(lengthAfter, lengthToAdd - Math.min(ic, (int) (lengthToAdd * 0.8)));
                            int lengthBefore2 = Math.min(ic, lengthToAdd - lengthAfter2);
                            ic -= lengthBefore2;
                            // Moves the window start past a low surrogate so the window does not
                            // begin in the middle of a pair, and shrinks the before-length by one
                            // to match.
                            if (Character.isLowSurrogate(charSequence.charAt(ic))) {
                                ++ic;
                                --lengthBefore2;
                            }

                            // Drops a high surrogate left at the window end, for the same reason.
                            if (Character.isHighSurrogate(charSequence.charAt(start + lengthAfter2 - 1))) {
                                --lengthAfter2;
                            }

                            // When the selection was dropped, the text before and after is joined,
                            // and head and end both equal lengthBefore2, leaving a caret between
                            // the parts. Otherwise one contiguous slice is stored.
                            putSurroundingText(editorInfo, lengthBefore != targetSelectionLength ? TextUtils.concat(new CharSequence[]{charSequence.subSequence(ic, ic + lengthBefore2), charSequence.subSequence(start, start + lengthAfter2)}) : charSequence.subSequence(ic, ic + lengthBefore2 + lengthBefore + lengthAfter2), lengthBefore2, lengthBefore2 + lengthBefore);
                        }
                    } else {
                        putSurroundingText(editorInfo, (CharSequence) null, 0, 0);
                    }
                }
            }
        }
    }

    public static void putSurroundingText(EditorInfo editorInfo,
                                          CharSequence surroundingText,
                                          int selectionHead,
                                          int selectionEnd) {
        // Creates the extras bundle on first use, so the puts below never hit a null bundle.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        if (surroundingText != null) {
            // Stores a SpannableStringBuilder copy of the text, so later edits to a mutable source
            // do not change the value held in the bundle.
            surroundingText = (CharSequence) (new SpannableStringBuilder(surroundingText));
        }

        // These are the keys that androidx EditorInfoCompat reads, so its readers find the values.
        // Null text is stored as a null entry next to both indexes.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", (CharSequence) surroundingText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final void sendSupportEmail(Context context,
                                              String supportEmail,
                                              String subject,
                                              String message) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Uri.encode escapes the address. A builder holding only query parameters renders as
        // "?subject=…&body=…" with each value encoded, and that string is appended after the
        // address.
        var emailUri = "mailto:" + Uri.encode(supportEmail) + new Uri.Builder()
                .appendQueryParameter("subject", subject)
                .appendQueryParameter("body", message)
                .build();
        // SENDTO with a mailto URI offers only apps that handle that scheme. The chooser title
        // comes from a string resource.
        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SENDTO",
                Uri.parse(emailUri)), context.getString(R.string.profile_support_email_chooser)));
    }

    /**
     * Shrinks (or expands, if `delta` is negative) the packed size in each dimension, never below zero.
     */
    public static final long shrinkSize(long size, float delta) {
        // Each axis is reduced on its own and clamped at zero. Size (10, 4) with delta 5 gives (5,
        // 0), and delta −2 gives (12, 6).
        return Sizes.pack(Math.max(0.0F, PackedSize.unpackX(size) - delta),
                Math.max(0.0F, PackedSize.unpackY(size) - delta));
    }

    public static final SearchExitData toOfferSummary(PriceInfo priceInfo) {
        // Both overloads build the same SearchExitData: the currency, the amount turned into text
        // by String.valueOf, and the preformatted string.
        return new SearchExitData(priceInfo.getCurrency(), String.valueOf(priceInfo.getAmount()),
                priceInfo.getFormatted());
    }

    public static final SearchExitData toOfferSummary(PriceSummary priceInfo) {
        return new SearchExitData(priceInfo.getCurrency(), String.valueOf(priceInfo.getAmount()),
                priceInfo.getFormatted());
    }

    public static final PickupPoints toProductGroupList(PickupPointsDto dto) {
        // Maps every branch or depot, in input order, into a PickupPoint and converts its nested
        // address. Fields pass by position, so the DTO's type, id, name, imageUrl, address and
        // distance land in that order.
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Iterable branches = (Iterable) dto.branchesOrDepots;
        int size = CollectionsKt.collectionSizeOrDefault(branches, 10);
        ArrayList destination = new ArrayList<>(size);
        for (PickupPointDto item : (Iterable<PickupPointDto>) branches) {
            Intrinsics.checkNotNullParameter(item, "<this>");
            String id = item.type;
            long number = item.id;
            String name = item.name;
            String description = item.imageUrl;
            Double distance = item.distance;
            AddressDto addressDto = item.address;
            // The address must be non-null; a missing one throws from this check and no list is
            // returned.
            Intrinsics.checkNotNullParameter(addressDto, "<this>");
            String zip = addressDto.zipCode;
            String streetNumber = addressDto.streetNumber;
            String street = addressDto.street;
            String city = addressDto.city;
            Address address = new Address(street, streetNumber, zip, city);
            destination.add(new PickupPoint(id, number, name, description, address, distance));
        }
        // totalCount is copied as sent and may differ from the number of points mapped.
        long totalCount = dto.totalCount;
        return new PickupPoints(destination, totalCount);
    }

    public static final ShipperDelivery toStoreProductOffers(ShipperItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        // The item must be a ShipperWithDeliveries and each delivery a graphql Delivery; other
        // implementations throw ClassCastException.
        ShipperWithDeliveries shipper = (ShipperWithDeliveries) item;
        // The store type is resolved once and used to format every delivery price.
        StoreType storeType = CoreMappers.storeTypeOf(shipper.store);
        String shipperType = shipper.type;
        // A null shipper type becomes the empty string, while imageUrl and name pass through
        // unchanged.
        if (shipperType == null) {
            shipperType = "";
        }
        Iterable deliveries = (Iterable) shipper.deliveries;
        int size = CollectionsKt.collectionSizeOrDefault(deliveries, 10);
        ArrayList list = new ArrayList<>(size);
        for (DeliveryItem deliveryItem : (Iterable<DeliveryItem>) deliveries) {
            Intrinsics.checkNotNullParameter(deliveryItem, "<this>");
            Intrinsics.checkNotNullParameter(storeType, "storeType");
            app.delivery.graphql.Delivery option = (app.delivery.graphql.Delivery) deliveryItem;
            boolean cod = false;
            Double price = option.price;
            // A zero price is flagged free. A null price gives null text, and a null
            // COD flag counts as false.
            boolean isFree = price != null && price == 0.0;
            // Only a non-null price is formatted, with the store's currency rules. A price of 0.0
            // gets formatted text as well as the free flag.
            String priceFormatted = price != null ? ClientUtils.formatCurrency(storeType, price.doubleValue()) : null;
            Boolean codValue = option.isCod;
            if (codValue != null) {
                cod = codValue;
            }
            String deliveryName = option.name;
            list.add(new app.shipping.Delivery(deliveryName, priceFormatted, cod, isFree));
        }
        String imageUrl = shipper.imageUrl;
        String name = shipper.name;
        return new ShipperDelivery(shipperType, imageUrl, name, list);
    }

    public static final Image2 toInfoBanner(Identifiable image) {
        // All three fields must be present and non-blank. If any is null or blank the result is
        // null rather than a partial image. The image sets and product images mapped elsewhere in
        // this class come through this overload.
        return Strings.isNullOrBlank(image.getCode()) ||
                Strings.isNullOrBlank(image.getSuffix()) ||
                Strings.isNullOrBlank(image.getLabel()) ? null :
                new Image2(image.getCode(), image.getSuffix(), image.getLabel());
    }

    public static final ShopReview toProductEntity(ShopReviewDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String userName = dto.userName;
        boolean recommends = dto.recommends;
        Number rating = dto.rating;
        ReviewScore score;
        // The rating is optional. Number.intValue truncates any fraction, so 4.7 becomes score 4.
        if (rating != null) {
            int ratingValue = rating.intValue();
            score = new ReviewScore(ratingValue);
        } else {
            score = null;
        }

        String summary = dto.summary;
        String createdAt = dto.createdAt;
        // createdAt and filledAt are required: a null throws here before parsing. Both go through
        // the same DateTime parser.
        Intrinsics.checkNotNullParameter(createdAt, "<this>");
        DateTimeFactory companion = DateTime.Companion;
        DateTime created = DateTimeFactory.parse(companion, createdAt);
        String filledAt = dto.filledAt;
        Intrinsics.checkNotNullParameter(filledAt, "<this>");
        DateTime filled = DateTimeFactory.parse(companion, filledAt);
        String deliveredOn = dto.deliveredOn;
        DeliveryDate deliveryDate;
        if (deliveredOn != null) {
            // The epoch date "1970-01-01" is treated as no delivery date, the same as null. Any
            // other value is parsed as a DeliveryDate.
            if (Intrinsics.areEqual(deliveredOn, "1970-01-01")) {
                deliveredOn = null;
            }
            if (deliveredOn != null) {
                deliveryDate = DeliveryDateFactory.parse(DeliveryDate.Companion, deliveredOn);
            } else {
                deliveryDate = null;
            }
        } else {
            deliveryDate = null;
        }
        List pros = dto.pros;
        List cons = dto.cons;
        return new ShopReview(userName, recommends, score, summary, created, filled,
                deliveryDate, pros, cons);
    }

    public static final InfoBanner toInfoBanner(InfoBannerDto banner) {
        Intrinsics.checkNotNullParameter(banner, "<this>");
        String type;
        // Type strings are matched exactly: "warning" gives Warning, and "informal", null or any
        // other value gives Informal. Id, dismissible flag, icon flag and text pass through
        // unchanged.
        return new InfoBanner(banner.id, Intrinsics.areEqual(type = banner.type,
                "informal") ? InfoBanner$Type.Informal : (Intrinsics.areEqual(type,
                "warning") ? InfoBanner$Type.Warning : InfoBanner$Type.Informal), banner.dismissible,
                banner.hasIcon, banner.text);
    }

    public static final MarketplaceOrderPreview toMarketplaceOrderItem(OrderGroupNode node,
                                                                       StoreType storeType) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(storeType, "storeType");
        String typeName = node.typeName;
        String code = node.code;
        // Status text goes through toMarketplaceOrderStatus, so an unlisted code becomes the
        // Unknown status instead of failing.
        OrderStatus status = toMarketplaceOrderStatus(node.status);
        Zone.Companion.getClass();
        // The order date is interpreted in the default zone from Zones.
        Zone zone = Zones.defaultZone();
        DateTime orderDate = ActionRunner.toDateTime(node.orderDate, zone);
        String shopName = node.shopShortName;
        String total = node.totalOrderGroupPrice;
        // The total arrives as text and is parsed for both the raw amount and the formatted one. A
        // malformed string throws NumberFormatException, and null throws NullPointerException.
        double totalPrice = Double.parseDouble(total);
        String totalPriceFormatted = ClientUtils.formatCurrency(storeType, Double.parseDouble(total));
        Iterable items = (Iterable) node.orderGroupItems;
        // Adds one entry per order item and keeps null where an item has no image or its image
        // lacks a field, so positions stay aligned with the items.
        ArrayList images = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (OrderGroupItem2 item : (Iterable<OrderGroupItem2>) items) {
            ImageSet4 imageSet = item.imageSet;
            images.add(imageSet != null ? toInfoBanner(imageSet) : null);
        }

        return new MarketplaceOrderPreview(code, node.eshopId, status, orderDate, shopName, totalPrice,
                totalPriceFormatted, images);
    }

    public static final MarketplaceOrder toMarketplaceOrder(MarketplaceOrderDetails details) {
        Intrinsics.checkNotNullParameter(details, "<this>");
        OrderData orderData = details.orderData;
        // The country code picks the store type that formats every amount in this order.
        StoreType type = CoreMappers.storeTypeOfCountry(orderData.countryCode);
        String id = orderData.code;
        Zone.Companion.getClass();
        Zone zone = Zones.defaultZone();
        DateTime orderCreatedOn = ActionRunner.toDateTime(orderData.orderDate, zone);
        String customerEmail = orderData.email;
        OrderGroup orderGroup = details.orderGroup;
        String eshopName = orderGroup.eshopName;
        String courierName = orderGroup.courierName;
        MarketplaceOrder$OrderDelivery delivery;
        // In this string switch a null mode throws NullPointerException, and any unlisted value
        // maps to Unknown. The payment switch below follows the same rule.
        switch (orderGroup.deliveryMode) {
            case "RECEIVINGPOINT":
                delivery = MarketplaceOrder$OrderDelivery.ReceivingPoint;
                break;
            case "TAKEOVER":
                delivery = MarketplaceOrder$OrderDelivery.Takeover;
                break;
            case "DELIVERY":
                delivery = MarketplaceOrder$OrderDelivery.Delivery;
                break;
            default:
                delivery = MarketplaceOrder$OrderDelivery.Unknown;
        }
        MarketplaceOrder$PaymentMode paymentMethodType;
        switch (orderGroup.paymentMode) {
            case "PAY_BY_LINK":
                paymentMethodType = MarketplaceOrder$PaymentMode.PayByLink;
                break;
            case "CARDPAYMENT_PAYU":
                paymentMethodType = MarketplaceOrder$PaymentMode.CardPaymentPayU;
                break;
            case "ONLINE_BANKING":
                paymentMethodType = MarketplaceOrder$PaymentMode.OnlineBanking;
                break;
            case "PRETRANSFER":
                paymentMethodType = MarketplaceOrder$PaymentMode.PreTransfer;
                break;
            case "ATDELIVERY":
                paymentMethodType = MarketplaceOrder$PaymentMode.AtDelivery;
                break;
            case "CARDPAYMENT":
                paymentMethodType = MarketplaceOrder$PaymentMode.CardPayment;
                break;
            case "GOOGLE_PAY":
                paymentMethodType = MarketplaceOrder$PaymentMode.GooglePay;
                break;
            case "APPLE_PAY":
                paymentMethodType = MarketplaceOrder$PaymentMode.ApplePay;
                break;
            default:
                paymentMethodType = MarketplaceOrder$PaymentMode.Unknown;
        }
        OrderStatus status = toMarketplaceOrderStatus(orderGroup.status);
        Totals totals = details.totals;
        // Both totals are already doubles and are formatted with the same store type.
        double totalPrice = totals.grossUnitPriceTotal;
        String totalPriceFormatted = ClientUtils.formatCurrency(type, totalPrice);
        double totalDeliveryPrice = totals.totalDeliveryPrice;
        String totalDeliveryPriceFormatted = ClientUtils.formatCurrency(type, totalDeliveryPrice);
        Iterable items = (Iterable) orderGroup.orderGroupItems;
        ArrayList offers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (OrderGroupItem item : (Iterable<OrderGroupItem>) items) {
            ImageSet2 imageSet;
            String grossUnitPrice;
            // Each item becomes a shop offer with a null third argument. Its image goes through
            // the Identifiable mapping, and its unit price text is parsed to a double, then
            // formatted.
            MarketplaceShopOffer marketplaceShopOffer = new MarketplaceShopOffer(
                    item.offerId, item.productId,
                    null, item.offerName,
                    (imageSet = item.imageSet) != null ? toInfoBanner(imageSet) : null,
                    item.quantity, Double.parseDouble(grossUnitPrice = item.grossUnitPrice),
                    ClientUtils.formatCurrency(type, Double.parseDouble(grossUnitPrice)));
            offers.add(marketplaceShopOffer);
        }

        OrderAddresses addresses = details.orderAddresses;
        app.compare.Delivery deliveryAddress = addresses.delivery;
        // The delivery and billing addresses are each optional and are mapped field by field; a
        // missing one stays null.
        MarketplaceOrderAddress orderAddress = deliveryAddress != null
                ? new MarketplaceOrderAddress(deliveryAddress.id, deliveryAddress.name, deliveryAddress.firstName,
                        deliveryAddress.lastName, deliveryAddress.company, deliveryAddress.street,
                        deliveryAddress.city, deliveryAddress.postalCode, deliveryAddress.phone)
                : null;
        Billing billing = addresses.billing;
        MarketplaceOrderAddress orderBillingAddress = billing != null
                ? new MarketplaceOrderAddress(billing.id, billing.name, billing.firstName, billing.lastName,
                        billing.company, billing.street, billing.city, billing.postalCode, billing.phone)
                : null;

        return new MarketplaceOrder(id, orderCreatedOn, customerEmail, eshopName, courierName,
                delivery, paymentMethodType, status,
                totalPrice, totalPriceFormatted, totalDeliveryPrice, totalDeliveryPriceFormatted, offers,
                orderAddress, orderBillingAddress);
    }

    public static final OrderStatus toMarketplaceOrderStatus(String value) {
        MarketplaceOrder$Status status;
        // First the code is matched to a status. Anything unlisted, such as lowercase "new",
        // becomes Unknown, while null throws NullPointerException from the string switch.
        switch (value) {
            case "NEW":
                status = MarketplaceOrder$Status.New;
                break;
            case "PENDING":
                status = MarketplaceOrder$Status.Pending;
                break;
            case "CANCELLED_BY_USER":
                status = MarketplaceOrder$Status.CancelledByUser;
                break;
            case "RETURN_DONE":
                status = MarketplaceOrder$Status.ReturnDone;
                break;
            case "HOME_DELIVERY_STARTED":
                status = MarketplaceOrder$Status.HomeDeliveryStarted;
                break;
            case "PICK_UP_POINT_DELIVERY_STARTED":
                status = MarketplaceOrder$Status.PickUpPointDeliveryStarted;
                break;
            case "DONE_BY_SYSTEM":
                status = MarketplaceOrder$Status.DoneBySystem;
                break;
            case "CANCELLED_RETURNED":
                status = MarketplaceOrder$Status.CancelledReturned;
                break;
            case "DONE_BY_PARTNER":
                status = MarketplaceOrder$Status.DoneByPartner;
                break;
            case "CANCELLED_UNPAID":
                status = MarketplaceOrder$Status.CancelledUnpaid;
                break;
            case "UNDELIVERED":
                status = MarketplaceOrder$Status.Undelivered;
                break;
            case "PERSONAL_PICK_UP_READY":
                status = MarketplaceOrder$Status.PersonalPickUpReady;
                break;
            case "PARTIALLY_SHIPPED":
                status = MarketplaceOrder$Status.PartiallyShipped;
                break;
            case "CONFIRMED":
                status = MarketplaceOrder$Status.Confirmed;
                break;
            case "CANCELLED_BY_PARTNER":
                status = MarketplaceOrder$Status.CancelledByPartner;
                break;
            case "RETURN_PROCESSING":
                status = MarketplaceOrder$Status.ReturnProcessing;
                break;
            case "SENT_TO_SHOP":
                status = MarketplaceOrder$Status.SentToShop;
                break;
            default:
                status = MarketplaceOrder$Status.Unknown;
        }

        // The status then picks a wrapper class and an icon. SENT_TO_SHOP yields
        // OrderStatusChecked with the Delivery icon, CANCELLED_UNPAID yields OrderStatusBasic with
        // Cross, and RETURN_DONE yields OrderStatusValidated with Check.
        switch (status) {
            case New:
            case Pending:
            case Confirmed:
            case SentToShop:
                return new OrderStatusChecked(MarketplaceOrder$StatusIconType.Delivery,
                        status);
            case PartiallyShipped:
            case HomeDeliveryStarted:
            case PickUpPointDeliveryStarted:
                return new OrderStatusChecked(MarketplaceOrder$StatusIconType.Delivery,
                        status);
            case PersonalPickUpReady:
                return new OrderStatusValidated(MarketplaceOrder$StatusIconType.Store,
                        status);
            case DoneBySystem:
            case DoneByPartner:
                return new OrderStatusValidated(MarketplaceOrder$StatusIconType.Check,
                        status);
            case Undelivered:
            case CancelledUnpaid:
            case CancelledByUser:
            case CancelledByPartner:
            case CancelledReturned: {
                MarketplaceOrder$StatusIconType iconType = MarketplaceOrder$StatusIconType.Cross;
                Intrinsics.checkNotNullParameter(iconType, "iconType");
                return new OrderStatusBasic(iconType, status);
            }
            case ReturnProcessing:
                return new OrderStatusChecked(MarketplaceOrder$StatusIconType.Refresh,
                        status);
            case ReturnDone:
                return new OrderStatusValidated(MarketplaceOrder$StatusIconType.Check,
                        status);
            // Unknown is not listed above, so it lands here and becomes OrderStatusSimple with the
            // Unknown icon and the Unknown status.
            default: {
                MarketplaceOrder$StatusIconType iconType = MarketplaceOrder$StatusIconType.Unknown;
                MarketplaceOrder$Status unknownStatus = MarketplaceOrder$Status.Unknown;
                Intrinsics.checkNotNullParameter(iconType, "iconType");
                Intrinsics.checkNotNullParameter(unknownStatus, "status");
                return new OrderStatusSimple(iconType, unknownStatus);
            }
        }
    }

    public static final UserReview toUserReview(UserReviewResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Long reviewId = response.id;
        // Id and product id are required. When either is missing, the error is logged and null is
        // returned, so callers must allow for a dropped review.
        if (reviewId == null) {
            LogTag.logger.e("BE returned user review with a null id");
            return null;
        } else {
            String id = reviewId.toString();
            if (id == null) {
                LogTag.logger.e("BE returned user review with a null id");
                return null;
            } else {
                String productId = response.productId;
                if (productId == null) {
                    LogTag.logger.e("BE returned user review with a null product id");
                    return null;
                } else {
                    String text = response.text;
                    List pros = response.pros;
                    // Optional fields get defaults: missing pros or cons become empty lists, a
                    // missing rating becomes score 0, and missing flags become false. A missing
                    // date or image stays null.
                    if (pros == null) {
                        pros = EmptyList.INSTANCE;
                    }
                    List cons = response.cons;
                    if (cons == null) {
                        cons = EmptyList.INSTANCE;
                    }
                    String creationDate = response.creationDate;
                    DateTime addedOn = creationDate != null ? DateTimeFactory.parse(DateTime.Companion, creationDate) : null;
                    String author = response.author;
                    Integer rating = response.rating;
                    ReviewScore score = new ReviewScore(rating != null ? rating.intValue() : 0);
                    Boolean recommended = response.recommended;
                    boolean isRecommended = recommended != null ? recommended.booleanValue() : false;
                    Boolean certified = response.certifiedReview;
                    boolean isQualified = certified != null ? certified.booleanValue() : false;
                    String productName = response.productName;
                    ImageDto image = response.productImage;
                    // The product image, when present, is converted by ClientUtils.toAddress.
                    Image2 imageAddress = image != null ? ClientUtils.toAddress(image) : null;
                    return new UserReview(id, productId, text, pros, cons, addedOn,
                            author, score, isRecommended, isQualified,
                            productName, imageAddress);
                }
            }
        }
    }

    public static final ProductFavorite toDeliveryPoint(FavoriteNode node, String fallbackCategoryName) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // Returns null when the node has no product or its product is not an
        // OtherProductInterfaceProduct. Only that type is converted, and the fallback category
        // name is passed along.
        ProductFavorite favorite = null;
        OfferProvider product = node.product;
        if (product != null) {
            OtherProductInterfaceProduct item;
            if (product instanceof OtherProductInterfaceProduct) {
                item = (OtherProductInterfaceProduct) product;
            } else {
                item = null;
            }
            if (item != null) {
                favorite = new ProductFavorite(ClientUtils.toProductModel(item, fallbackCategoryName), node.addedOn);
            }
        }
        return favorite;
    }

    public static final SearchProductPreview toProductPreview(ProductDetailModel product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        // The store code selects the currency format for minPrice. Only ProductDetail and
        // ProductDetailSummary are converted; any other model returns null.
        StoreType type = CoreMappers.storeTypeOf(product.getStoreCode());
        boolean isDetail = product instanceof ProductDetail;
        long noOffers = 0L;
        Long noCategoryId = null;
        SearchProductPreview preview = null;
        if (isDetail) {
            String id = product.getId();
            String name = product.getName();
            ProductDetail detail = (ProductDetail) product;
            Integer offerCount = detail.getOfferCount();
            // A missing offer count becomes 0, and a missing rating stays null. The same holds in
            // the summary branch, where present values are widened the same way.
            long offers = offerCount != null ? offerCount.intValue() : noOffers;
            Number ratingValue = detail.getRating();
            Rating rating;
            if (ratingValue != null) {
                int intValue = ratingValue.intValue();
                rating = new Rating(intValue);
            } else {
                rating = null;
            }
            Iterable categoryItems = (Iterable) detail.getCategories();
            ArrayList categories = new ArrayList<>();
            // Categories that ClientUtils.toCategory maps to null are skipped, so the list can be
            // shorter than the input.
            for (CategoryItem item : (Iterable<CategoryItem>) categoryItems) {
                Category category = ClientUtils.toCategory(item);
                if (category != null) {
                    categories.add(category);
                }
            }
            ProductImage productImage = detail.getImage();
            Image2 image = productImage != null ? toInfoBanner(productImage) : null;
            double minPrice = product.getMinPrice();
            String minPriceFormatted = ClientUtils.formatCurrency(type, product.getMinPrice());
            // SingleOffer means the product carries its own offer price, which also becomes the
            // exit data. Without one, the status is MultipleOffer and the exit data is null.
            ProductOfferStatus status = detail.getOfferPrice() != null ? ProductOfferStatus.SingleOffer
                    : ProductOfferStatus.MultipleOffer;
            PriceSummary offerPrice = detail.getOfferPrice();
            SearchExitData exitData = offerPrice != null ? toOfferSummary(offerPrice) : null;
            String url = product.getUrl();
            String description = detail.getDescription();
            boolean featured = detail.isFeatured();
            boolean sponsored = detail.isSponsored();
            boolean adult = product.isAdult();
            Integer categoryIdValue = detail.getCategoryId();
            // A missing category id stays null; a present int is widened to Long.
            Long categoryId = categoryIdValue != null ? Long.valueOf(categoryIdValue.intValue()) : noCategoryId;
            Iterable parameterItems = (Iterable) detail.getParameters();
            ArrayList parameters = new ArrayList<>();
            // Only non-null parameter values are kept, in input order.
            for (ParameterItem item : (Iterable<ParameterItem>) parameterItems) {
                String value = item.getValue();
                if (value != null) {
                    parameters.add(value);
                }
            }
            String slug = product.getSlug();
            // The full-detail branch has no advertisement, so the ad argument is null here.
            preview = new SearchProductPreview(id, name, offers, rating, categories, image, minPrice, minPriceFormatted,
                    status, exitData, url, description, featured, sponsored, adult, categoryId, null, parameters, slug);
        } else if (product instanceof ProductDetailSummary) {
            String id = product.getId();
            String name = product.getName();
            ProductDetailSummary summary = (ProductDetailSummary) product;
            Integer offerCount = summary.getOfferCount();
            long offers = offerCount != null ? offerCount.intValue() : noOffers;
            Number ratingValue = summary.getRating();
            Rating rating;
            if (ratingValue != null) {
                int intValue = ratingValue.intValue();
                rating = new Rating(intValue);
            } else {
                rating = null;
            }
            Iterable categoryItems = (Iterable) summary.getCategories();
            ArrayList categories = new ArrayList<>();
            for (SummaryCategoryItem item : (Iterable<SummaryCategoryItem>) categoryItems) {
                Category category = ClientUtils.toCategory(item);
                if (category != null) {
                    categories.add(category);
                }
            }
            SummaryImage summaryImage = summary.getImage();
            Image2 image = summaryImage != null ? toInfoBanner(summaryImage) : null;
            double minPrice = product.getMinPrice();
            String minPriceFormatted = ClientUtils.formatCurrency(type, product.getMinPrice());
            ProductOfferStatus status = summary.getOfferPrice() != null ? ProductOfferStatus.SingleOffer
                    : ProductOfferStatus.MultipleOffer;
            PriceInfo offerPrice = summary.getOfferPrice();
            SearchExitData exitData = offerPrice != null ? toOfferSummary(offerPrice) : null;
            String url = product.getUrl();
            String description = summary.getDescription();
            boolean featured = summary.isFeatured();
            boolean sponsored = summary.isSponsored();
            boolean adult = product.isAdult();
            Integer categoryIdValue = summary.getCategoryId();
            Long categoryId = categoryIdValue != null ? Long.valueOf(categoryIdValue.intValue()) : noCategoryId;
            // A summary always builds AdInfo. getAdvertisement() is dereferenced directly, so a
            // summary without one throws NullPointerException.
            AdInfo adInfo = new AdInfo(summary.getAdvertisement().getTitle(), summary.getAdvertisement().getLink());
            Iterable parameterItems = (Iterable) summary.getParameters();
            ArrayList parameters = new ArrayList<>();
            for (SummaryParameterItem item : (Iterable<SummaryParameterItem>) parameterItems) {
                String value = item.getValue();
                if (value != null) {
                    parameters.add(value);
                }
            }
            String slug = product.getSlug();
            preview = new SearchProductPreview(id, name, offers, rating, categories, image, minPrice, minPriceFormatted,
                    status, exitData, url, description, featured, sponsored, adult, categoryId, adInfo, parameters, slug);
        }
        return preview;
    }

    public static final PDA_ExitClickOrigin toExitClickOrigin(Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "<this>");
        PDA_ExitClickOrigin origin;
        // Each platform constant handled here maps one to one. Any other constant throws
        // NoWhenBranchMatchedException, and a null platform already failed the check above.
        switch (platform) {
            case Android:
                origin = PDA_ExitClickOrigin.APP_ANDROID;
                break;
            case Ios:
                origin = PDA_ExitClickOrigin.APP_IOS;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return origin;
    }

    public static final MAG_SourceAppPlatform toSourceAppPlatform(Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "<this>");
        MAG_SourceAppPlatform sourcePlatform;
        // Same mapping shape as toExitClickOrigin, but into the source-platform type.
        switch (platform) {
            case Android:
                sourcePlatform = MAG_SourceAppPlatform.ANDROID;
                break;
            case Ios:
                sourcePlatform = MAG_SourceAppPlatform.IOS;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return sourcePlatform;
    }

    public static final ByteReadPacket encodeToBuffer(CharsetEncoder encoder, CharSequence input,
                                                      int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The builder owns its buffers until build. On any failure it is closed to release them,
        // and the original error is rethrown.
        var packet = new BytePacketBuilder();
        try {
            encodeInto(encoder, packet, input, startIndex, endIndex);
            return packet.build();
        } catch (Throwable e) {
            packet.close();
            throw e;
        }
    }

    /**
     * Encodes the characters between the indexes into the destination, then flushes the encoder.
     */
    public static final void encodeInto(CharsetEncoder encoder, ByteSink destination,
                                        CharSequence input, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(input, "input");
        // An empty or reversed range returns at once, before both loops, so nothing is written and
        // the encoder is not flushed.
        if (startIndex >= endIndex) {
            return;
        }
        ChunkBuffer buffer = BufferOps.prepareWriteHead(destination, 1, null);
        try {
            while (true) {
                // The step is taken as the number of characters consumed this round and moves
                // startIndex forward. A negative step throws.
                int step = CharsetHelpers.encodeStep(encoder, input, startIndex, endIndex, buffer);
                if (step < 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                startIndex += step;
                int required;
                // Sets the room needed for the next head: none when all input is used, 8 bytes
                // when no character fit (so a multi-byte sequence gets room), otherwise 1.
                if (startIndex >= endIndex) {
                    required = 0;
                } else if (step == 0) {
                    required = 8;
                } else {
                    required = 1;
                }
                if (required <= 0) {
                    break;
                }
                buffer = BufferOps.prepareWriteHead(destination, required, buffer);
            }
        } finally {
            // Flushing in finally lets bytes already encoded reach the sink even when encoding
            // throws.
            destination.flush();
        }
        // The second phase drains the encoder's own state into a fresh head. Each unsuccessful
        // flush asks for one more byte than the last (2, then 3, and so on) until flushEncoder
        // reports done.
        ChunkBuffer tail = BufferOps.prepareWriteHead(destination, 1, null);
        int required = 1;
        try {
            while (true) {
                if (CharsetHelpers.flushEncoder(encoder, tail)) {
                    required = 0;
                } else {
                    required++;
                }
                if (required <= 0) {
                    return;
                }
                tail = BufferOps.prepareWriteHead(destination, required, tail);
            }
        } finally {
            destination.flush();
        }
    }

    /**
     * Decodes at most {@code max} characters from the input.
     */
    public static final String decode(CharsetDecoder decoder, ByteSource input, int max) {
        try {
            Intrinsics.checkNotNullParameter(input, "input");
            // The starting capacity is a packet's exact remaining count, or at least 16 for other
            // sources, and never more than max. With max 100 and a packet holding 40 bytes, it is
            // 40.
            int capacity = (int) Math.min(max, input instanceof ByteReadPacket ? input.getRemaining()
                    : Math.max(input.getRemaining(), 16L));
            StringBuilder builder = new StringBuilder(capacity);
            CharBuffer emptyChars = CharsetHelpers.EMPTY_CHAR_BUFFER;
            // Characters are decoded through an 8192-char window whose limit is cut to what max
            // still allows, so the output never exceeds max.
            CharBuffer chars = CharBuffer.allocate(8192);
            int releaseOnFailure = 1;
            // Reads chunk by chunk. required is the contiguous byte count the next decode needs,
            // starting at 1.
            ChunkBuffer chunk = BufferOps.prepareReadFirstHead(input, 1);
            int decodedCount = 0;
            if (chunk != null) {
                int required = 1;
                int nextRequired = 1;
                int decoded = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        int remaining;
                        try {
                            int writePosition = chunk.writePosition;
                            int readPosition = chunk.readPosition;
                            remaining = writePosition - readPosition;
                            if (remaining >= required) {
                                int left = max - decoded;
                                // Once max characters are decoded, required drops to 0, which ends
                                // the loop after the current chunk is released.
                                if (left == 0) {
                                    required = 0;
                                } else {
                                    try {
                                        ByteBuffer memory = chunk.memory;
                                        ByteBuffer emptyBytes = EmptyBuffers.EMPTY;
                                        ByteBuffer bytes = ByteBuffers.slice(readPosition, remaining, memory);
                                        ((Buffer) chars).clear();
                                        if (left < 8192) {
                                            ((Buffer) chars).limit(left);
                                        }
                                        // endOfInput is false here, so the decoder may hold back a
                                        // partial sequence until the next chunk.
                                        CoderResult result = decoder.decode(bytes, chars, false);
                                        ((Buffer) chars).flip();
                                        decoded += chars.remaining();
                                        ((Appendable) builder).append(chars);
                                        // Characters decoded before a malformed or unmappable byte
                                        // are appended first, then the coder error is thrown.
                                        if (result.isMalformed() || result.isUnmappable()) {
                                            CharsetHelpers.throwCoderError(result);
                                        }
                                        // Underflow with bytes left means a multi-byte sequence is
                                        // split at the chunk edge. Each such round raises the
                                        // bytes required by one, so the next head can hold the
                                        // whole sequence. Progress resets it to 1.
                                        if (result.isUnderflow() && bytes.hasRemaining()) {
                                            nextRequired++;
                                        } else {
                                            nextRequired = 1;
                                        }
                                        // The decoder must leave the slice's limit alone, because
                                        // the discard below relies only on its position.
                                        if (bytes.limit() != remaining) {
                                            throw new IllegalStateException("Buffer's limit change is not allowed"
                                                    .toString());
                                        }
                                        // Consumes only the bytes the decoder took; the rest stay
                                        // for the next round.
                                        chunk.discardExact(bytes.position());
                                        required = nextRequired;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                remaining = chunk.writePosition - chunk.readPosition;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ChunkBuffer next;
                        try {
                            // An empty chunk moves on to the next head. A chunk with enough bytes
                            // and at least 8 bytes of free room is reused. Otherwise it is
                            // released and a head with the required byte count is requested, which
                            // can join split bytes.
                            if (remaining == 0) {
                                next = BufferOps.prepareReadNextHead(input, chunk);
                            } else if (remaining >= required && chunk.capacity - chunk.limit >= 8) {
                                next = chunk;
                            } else {
                                BufferOps.completeReadHead(input, chunk);
                                next = BufferOps.prepareReadFirstHead(input, required);
                            }
                        } catch (Throwable e) {
                            failure = e;
                            // A failure while moving to the next head skips the release below. A
                            // failure during decoding releases the current chunk before
                            // rethrowing.
                            releaseOnFailure = 0;
                            break failed;
                        }
                        if (next != null) {
                            if (required > 0) {
                                chunk = next;
                                continue;
                            }
                            // used as a release flag until the loop ends
                            decodedCount = 1;
                            chunk = next;
                        }
                        if (decodedCount != 0) {
                            BufferOps.completeReadHead(input, chunk);
                        }
                        decodedCount = decoded;
                        break;
                    }
                    if (releaseOnFailure != 0) {
                        BufferOps.completeReadHead(input, chunk);
                    }
                    throw failure;
                }
            }
            CoderResult result;
            // The final phase passes empty input with endOfInput true so the decoder emits what it
            // still holds. It repeats while the window overflows and stops at max. A leftover
            // partial sequence shows up here as a malformed result and throws.
            do {
                ((Buffer) chars).clear();
                int left = max - decodedCount;
                if (left == 0) {
                    break;
                }
                if (left < 8192) {
                    ((Buffer) chars).limit(left);
                }
                result = decoder.decode(CharsetHelpers.EMPTY_BYTE_BUFFER, chars, true);
                ((Buffer) chars).flip();
                decodedCount += chars.remaining();
                ((Appendable) builder).append(chars);
                if (result.isUnmappable() || result.isMalformed()) {
                    CharsetHelpers.throwCoderError(result);
                }
            } while (result.isOverflow());
            String text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");
            return text;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included,
            // without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    public static final String formatDate(DateTime dateTime, StoreType store) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        Intrinsics.checkNotNullParameter(store, "store");
        Zone.Companion.getClass();
        Zone zone = Zones.defaultZone();
        // Fixes the local date-time in the default zone and turns it into an instant, then formats
        // it in the store's locale with DateFormat style 1, the LONG style.
        Instant instant = dateTime.localDateTime.atZone(zone.zoneId).toInstant();
        OrderDeadline orderDeadline = new OrderDeadline(instant);
        String formatted = DateFormat.getDateInstance(1, toLocale(store)).format(Long.valueOf(orderDeadline.toEpochMillis()));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatTime(OrderDeadline deadline, StoreType store) {
        Intrinsics.checkNotNullParameter(deadline, "<this>");
        Intrinsics.checkNotNullParameter(store, "store");
        // Formats hours and minutes on a 24-hour clock in the store locale, such as "14:05".
        // SimpleDateFormat converts using the JVM default time zone.
        String formatted = new SimpleDateFormat("HH:mm", toLocale(store)).format(Long.valueOf(deadline.toEpochMillis()));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Creates a name-based (version 5, SHA-1) UUID in the given namespace.
     */
    public static final UUID nameBasedUuid(UUID namespace, String name) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(name, "name");
        Sha1Digest sha1 = new Sha1Digest();
        List namespaces = Namespaces.ALL;
        // The namespace becomes 16 big-endian bytes, most significant half first, followed by the
        // name's bytes, so equal namespace and name always give the same UUID.
        byte[] namespaceBytes = ByteBuffer.allocate(16).putLong(namespace.getMostSignificantBits())
                .putLong(namespace.getLeastSignificantBits()).array();
        Intrinsics.checkNotNullExpressionValue(namespaceBytes, "array(...)");
        MessageDigest digest = sha1.digest;
        digest.update(namespaceBytes);
        digest.update(Strings.encodeToByteArray(name));
        byte[] hash = digest.digest();
        Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
        // Sets the version nibble of byte 6 to 5 and the top two bits of byte 8 to binary 10, the
        // variant bits. A byte 6 of 0x3A becomes 0x5A, and a byte 8 of 0xFF becomes 0xBF.
        hash[6] = (byte) ((byte) (hash[6] & 0xf) | (byte) (5 << 4));
        hash[8] = (byte) ((byte) (hash[8] & 0x3f) | 0xffffff80);
        // Cuts the 20-byte SHA-1 hash to its first 16 bytes.
        byte[] uuidBytes = Arrays.copyOf(hash, 16);
        Intrinsics.checkNotNullExpressionValue(uuidBytes, "copyOf(...)");
        if (uuidBytes.length != 16) {
            String message = "Invalid UUID bytes. Expected 16 bytes; found " + uuidBytes.length;
            throw new IllegalArgumentException(message.toString());
        }
        ByteBuffer buffer = ByteBuffer.wrap(uuidBytes);
        // The first eight bytes form the high half and the last eight the low half.
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    public static final ProductDetailAction toProductDetailAction(ProductDetailActionType type) {
        ProductDetailAction action;
        // Each of the five action types maps to its own constant. A null type throws
        // NullPointerException from the enum switch.
        switch (type) {
            case AddToCompare:
                action = ProductDetailAction.ADD_TO_COMPARE;
                break;
            case FiltersUsed:
                action = ProductDetailAction.FILTERS_USED;
                break;
            case MarkAsFavorite:
                action = ProductDetailAction.MARK_AS_FAVORITE;
                break;
            case ReviewsTabClicked:
                action = ProductDetailAction.REVIEWS_TAB_CLICKED;
                break;
            case SortingUsed:
                action = ProductDetailAction.SORTING_USED;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return action;
    }

    public static final void setRequestUrl(HttpRequestBuilder builder, String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        // Parses the string into the builder's existing URL builder rather than creating a new
        // one.
        io.ktor.http.URLParserKt.takeFrom(builder.getUrl(), urlString);
    }

    public static final Logger getLogger(String name) {
        Logger logger = LoggerFactory.getLogger(name);
        Intrinsics.checkNotNullExpressionValue(logger, "getLogger(name)");
        return logger;
    }

    /**
     * Estimates the size in bytes of a record field value.
     */
    public static int estimateFieldSize(Object value) {
        // Sizes are: null 4, Integer 4, Long or Double 8, Boolean 16, and a String its encoded
        // byte count. A List is 16 plus its items, a TextValue 16 plus its bytes, and a Map 16
        // plus its keys and values. For example, ["ab", 7L] gives 16 + 2 + 8 = 26.
        int size = 4;
        if (value != null) {
            if (value instanceof String) {
                size = Utf8.encode((String) value).length;
            } else {
                boolean isBoolean = value instanceof Boolean;
                int base = 16;
                if (isBoolean) {
                    size = 16;
                } else if (!(value instanceof Integer)) {
                    if (value instanceof Long || value instanceof Double) {
                        size = 8;
                    } else {
                        boolean isList = value instanceof List;
                        int contents = 0;
                        if (isList) {
                            for (Object item : (Iterable) value) {
                                contents += estimateFieldSize(item);
                            }
                        } else {
                            if (value instanceof TextValue) {
                                return Utf8.encode(((TextValue) value).value).length + 16;
                            }
                            if (!(value instanceof Map)) {
                                // Any other type throws, naming the value in the message.
                                throw new IllegalStateException(("Unknown field type in Record: '" + value + "'").toString());
                            }
                            Map map = (Map) value;
                            int keys = 0;
                            for (Object key : map.keySet()) {
                                keys += estimateFieldSize(key);
                            }
                            // For the map {"k": true}, the key adds 1, so base becomes 17, and the
                            // value adds 16, for a total of 33.
                            base = 16 + keys;
                            for (Object entry : map.values()) {
                                contents += estimateFieldSize(entry);
                            }
                        }
                        size = base + contents;
                    }
                }
            }
        }
        return size;
    }

    /**
     * Adds the charset only to text content types.
     */
    public static final ContentType withCharsetIfNeeded(ContentType contentType, Charset charset) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        Locale locale = Locale.ROOT;
        String type = contentType.getContentType().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Compares only the primary type, lowercased: "Text/Plain" gets a charset parameter, while
        // "application/json" comes back unchanged.
        return Intrinsics.areEqual(type, "text") ? contentType.withParameter("charset", charset.name()) : contentType;
    }

    public static StringValuesBuilderImpl createValuesBuilder() {
        // Builds a header-style builder where true makes names case-insensitive and 8 is the
        // initial size.
        return new StringValuesBuilderImpl(true, 8);
    }

    public static final Charset charset(HeaderValueWithParameters header) {
        Intrinsics.checkNotNullParameter(header, "<this>");
        String name = header.parameter("charset");
        Charset charset = null;
        if (name != null) {
            try {
                // Charset.forName throws IllegalArgumentException subclasses for illegal or
                // unsupported names, so either case yields null, the same as a missing parameter.
                charset = Charset.forName(name);
            } catch (IllegalArgumentException e) {}
        }
        return charset;
    }

    public static final PageItem createPageItem(PagerMeasureScope scope, int index, long constraints,
            androidx.compose.foundation.pager.b_2 itemProvider, long visualOffset, Orientation orientation,
            Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
            LayoutDirection layoutDirection, boolean reverseLayout, int pageSize) {
        Object key = itemProvider.b(index);
        // The scope must be a PagerMeasureScopeImpl, or the cast throws. The page is measured with
        // the given constraints before the item is built.
        List placeables = ((PagerMeasureScopeImpl) scope).measure(index, constraints);
        return new PageItem(index, pageSize, placeables, visualOffset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Reads an integer system property prefixed with "io.ktor.utils.io.", falling back to the default.
     */
    public static final int getIntProperty(int defaultValue, String name) {
        String value = null;
        try {
            // A SecurityException is ignored and treated like an unset property.
            value = System.getProperty("io.ktor.utils.io.".concat(name));
        } catch (SecurityException e) {}
        if (value != null) {
            // Only a value that parses as an int replaces the default; "abc" or an empty value
            // keeps it.
            Integer parsed = StringsKt.toIntOrNull(value);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }

    public static final String formatDecimal(double value) {
        // Shows up to two decimals with no trailing zeros, using DecimalFormat's default half-even
        // rounding and the default locale's separators. 3.14159 gives "3.14", and 2.0 gives "2".
        var formatted = new DecimalFormat("#.##").format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatPercent(double value) {
        // The % pattern multiplies by 100, so dividing first keeps the input in percent units:
        // 12.34 gives "12.3%", and 5.0 gives "5%".
        var formatted = new DecimalFormat("##.#%").format(value / 100.0);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String hashedKey(Request key) {
        try {
            // The method is prefixed to the URL, so each method hashes apart. For example, method 2
            // and URL "abc" hash the string "2abc".
            return sha1Hex(String.valueOf(key.getMethod()) + key.getUrl());
        } catch (NoSuchAlgorithmException e) {
            // Either failure prints the stack trace and returns the bare URL, so the key stays
            // usable but is not a hex digest.
            e.printStackTrace();
            return key.getUrl();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return key.getUrl();
        }
    }

    public static String sha1Hex(String text) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // Hashes the UTF-8 bytes and writes 40 lowercase hex digits, two per byte.
        MessageDigest m = MessageDigest.getInstance("SHA-1");
        byte[] bytes = text.getBytes("utf-8");
        m.update(bytes, 0, bytes.length);
        byte[] hash = m.digest();
        StringBuilder buf = new StringBuilder();
        int length = hash.length;
        int i = 0;
        while (i < length) {
            byte x = hash[i];
            // The inner loop runs twice per byte, high nibble first, then low. Digits 0 to 9 add
            // 48 to reach '0' to '9', and 10 to 15 add 87 to reach 'a' to 'f', so byte 0x3C prints
            // "3c".
            int c = x >>> 4 & 0xf;
            int j = 0;
            while (true) {
                if (c >= 0 && c <= 9) {
                    c += 48;
                } else {
                    c += 87;
                }
                buf.append((char) c);
                c = x & 0xf;
                int next = j + 1;
                // After the second nibble the outer index advances and the inner loop ends.
                if (j >= 1) {
                    i++;
                    break;
                }
                j = next;
            }
        }
        return buf.toString();
    }

    public static final Locale toLocale(StoreType storeType) {
        Intrinsics.checkNotNullParameter(storeType, "<this>");
        // Builds the locale from the store's language code and country code.
        return new Locale(storeType.getLanguageCode(), storeType.getCountryCode());
    }

    public static Pair itemNamePair(String itemName) {
        Intrinsics.checkNotNullParameter(itemName, "value");
        // Returns a key/value pair keyed "item_name"; itemIdPair below does the same with
        // "item_id".
        return new Pair<>("item_name", itemName);
    }

    public static Pair itemIdPair(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "value");
        return new Pair<>("item_id", itemId);
    }

    /**
     * Both ViewCallbacks methods are empty, so attaching or detaching a view has no effect.
     */
    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public void onViewDetached() {
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is,
     * checked ones included. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

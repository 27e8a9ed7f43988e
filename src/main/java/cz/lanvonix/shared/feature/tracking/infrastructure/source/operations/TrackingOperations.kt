/*
 * Wraps each generated report mutation in TypedMutation, so callers get a Mutation typed with the
 * report's data class. Every function takes one prebuilt input and passes it on unchanged.
 */
package cz.lanvonix.shared.feature.tracking.infrastructure.source.operations

import app.report.ReportExitButtonTapData
import app.report.ReportProductDetailActionData
import app.report.ReportVisitedCategoryData
import app.report.ReportVisitedProductData
import com.apollographql.apollo3.api.Mutation
import cz.lanvonix.shared.common.network.TypedMutation
import ll.ReportOfferInteractionInput
import ll.ReportProductDetailActionInput
import ll.ReportVisitedCategoryInput
import ll.ReportVisitedProductInput

// The tracking reports as typed Apollo mutations.

fun ReportProductDetailActionMutation(input: ReportProductDetailActionInput): Mutation<ReportProductDetailActionData> =
    TypedMutation(app.report.ReportProductDetailActionMutation(input))

fun ReportVisitedProductMutation(input: ReportVisitedProductInput): Mutation<ReportVisitedProductData> =
    TypedMutation(app.report.ReportVisitedProductMutation(input))

fun ReportVisitedCategoryMutation(input: ReportVisitedCategoryInput): Mutation<ReportVisitedCategoryData> =
    TypedMutation(app.report.ReportVisitedCategoryMutation(input))

/**
 * The offer interaction mutation answers with ReportExitButtonTapData, so callers read that type
 * rather than one named after the offer report.
 */
fun ReportOfferInteractionMutation(input: ReportOfferInteractionInput): Mutation<ReportExitButtonTapData> =
    TypedMutation(app.report.ReportOfferInteractionMutation(input))

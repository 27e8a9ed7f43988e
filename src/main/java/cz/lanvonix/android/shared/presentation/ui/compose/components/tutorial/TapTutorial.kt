/*
 * Shows a spotlight tutorial over composed content. TutorialStep stores the layout coordinates of
 * a wrapped element in a step. TapTutorial reads the state's current step and, once that step has
 * coordinates, opens a popup that dims everything except a circle around the element. Inside the
 * popup, OverlayLayout measures the step's description on the side of the target with more room.
 * It then lays out a full-size clickable layer that draws a ring around the target and
 * description, a copy of the step's content at the target's position, and the description. The
 * scrim and the ring both fade with the step's alpha value.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.Popup
import cz.lanvonix.android.shared.presentation.ui.compose.base.LanvonixTheme
import cz.lanvonix.android.shared.presentation.ui.compose.base.white
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Gap between the target's circle and the hole or ring edge. It is also part of the distance
 * between the target and its description.
 */
private val overlayPadding = 6.dp

@Composable
fun TapTutorial(
	state: TapTutorialState,
	modifier: Modifier = Modifier,
	onTargetClick: () -> Unit = { state.currentStep.value?.dismiss() },
	content: @Composable () -> Unit,
) {
	Box(modifier) {
		content()
		val step = state.currentStep.value
		// This is null until TutorialStep's onGloballyPositioned has stored coordinates, so the
		// overlay waits for the target to be laid out.
		val bounds = step?.targetCoordinates?.value?.boundsInRoot()
		if (step != null && bounds != null) {
			// Read outside the popup so these colors come from the caller's theme, not from the
			// LanvonixTheme set up inside the popup.
			val spotlightColor = MaterialTheme.colors.primary
			val scrimColor = MaterialTheme.colors.onSurface
			Popup {
				LanvonixTheme {
					CompositionLocalProvider(LocalContentColor provides MaterialTheme.colors.white) {
						OverlayLayout(
							bounds,
							step.description,
							target = {
								Box(Modifier.graphicsLayer { alpha = step.alpha.value }) {
									// Redraws the target inside the popup so it sits above the
									// scrim, faded with the same alpha as the overlay.
									step.content(step)
								}
							},
							overlay = { descriptionBounds ->
								Box(
									Modifier
										.fillMaxSize()
										.drawWithCache {
											// Ring around the target that is widened to enclose the description
											val targetCircle = Rect(bounds.center, bounds.maxDimension / 2f)
											val paddingPx = overlayPadding.toPx()
											val left = targetCircle.left - paddingPx
											val top = targetCircle.top - paddingPx
											val right = targetCircle.right + paddingPx
											val bottom = targetCircle.bottom + paddingPx
											val area = Rect(
												min(left, descriptionBounds.left),
												min(top, descriptionBounds.top),
												max(right, descriptionBounds.right),
												max(bottom, descriptionBounds.bottom),
											)
											// A radius of half the diagonal makes the circle
											// enclose the whole rectangle. For example, a 400 by
											// 218 area gives a radius of about 228 around its
											// center.
											val areaCircle = Rect(area.center, Offset(area.width, area.height).getDistance() / 2f)
											val outer = Path()
											outer.addOval(areaCircle)
											val inner = Path()
											// This uses the same radius as the scrim hole, so the
											// ring's inner edge meets the hole exactly.
											inner.addOval(Rect(bounds.center, paddingPx + bounds.maxDimension / 2f))
											val ring = Path.combine(PathOperation.Difference, outer, inner)
											onDrawBehind {
												drawPath(ring, spotlightColor, alpha = step.alpha.value)
											}
										}
										.clickable(
											interactionSource = remember { MutableInteractionSource() },
											indication = null,
											onClick = onTargetClick,
										)
								)
							},
							modifier = Modifier.drawWithCache {
								// Scrim over the whole layout with a hole around the target
								val full = Path()
								full.addRect(Rect(0f, 0f, size.width, size.height))
								val hole = Path()
								hole.addOval(Rect(bounds.center, overlayPadding.toPx() + bounds.maxDimension / 2f))
								val scrim = Path.combine(PathOperation.Difference, full, hole)
								onDrawBehind {
									// Multiplying keeps the theme color's own alpha. A scrim alpha
									// of 0.5 with a step alpha of 0.4 draws at 0.2.
									drawPath(scrim, scrimColor.copy(alpha = step.alpha.value * scrimColor.alpha))
								}
							},
						)
					}
				}
			}
		}
	}
}

@Composable
fun TutorialStep(
	step: TapTutorialStep,
	modifier: Modifier = Modifier,
	content: @Composable () -> Unit,
) {
	// The nested lambdas only wrap the Box. The single call below renders it once with the
	// caller's modifier.
	val targetContent: @Composable () -> Unit = {
		// Reports the target's position to the step so the overlay can highlight it
		val target: @Composable () -> Unit = {
			Box(modifier.onGloballyPositioned { step.targetCoordinates.value = it }) {
				content()
			}
		}
		target()
	}
	targetContent()
}

@Composable
private fun OverlayLayout(
	targetBounds: Rect,
	description: @Composable () -> Unit,
	target: (@Composable () -> Unit)?,
	overlay: @Composable (Rect) -> Unit,
	modifier: Modifier = Modifier,
) {
	// The spacing equals the hole radius, so the description starts just outside the hole.
	SubcomposeLayout(modifier) { constraints ->
		val spacing = overlayPadding.toPx() + targetBounds.maxDimension / 2
		// Put the description on the side of the target with more room
		val placeBelow = constraints.maxHeight - targetBounds.bottom > targetBounds.top
		// The description may use the full width and the height from the hole's edge to the
		// layout's edge. Example: with a maxHeight of 800, a target from y 100 to 140 that is 100
		// wide, and 6 px padding, the space below is 660, which beats 100 above. The spacing is
		// 56, so the height limit is 800 minus 120 minus 56, which is 624. A tie places the
		// description above.
		val descriptionPlaceable = subcompose("description", description).first().measure(
			Constraints(
				maxWidth = constraints.maxWidth,
				maxHeight = if (placeBelow) {
					(constraints.maxHeight - targetBounds.center.y - spacing).roundToInt()
				} else {
					(targetBounds.center.y - spacing).roundToInt()
				},
			)
		)
		// The description is centered horizontally. Above the target, its height is subtracted so
		// its bottom edge touches the hole.
		val descriptionBounds = Rect(
			Offset(
				(constraints.maxWidth - descriptionPlaceable.width) / 2f,
				if (placeBelow) {
					targetBounds.center.y + spacing
				} else {
					targetBounds.center.y - descriptionPlaceable.height - spacing
				},
			),
			Size(descriptionPlaceable.width.toFloat(), descriptionPlaceable.height.toFloat()),
		)
		// The overlay is subcomposed after the description because the ring's size depends on
		// descriptionBounds.
		val overlayMeasurable = subcompose("overlay") { overlay(descriptionBounds) }[0]
		val targetPlaceable = target?.let {
			// A fixed size matching the target's bounds makes the copy cover the original element
			// exactly.
			subcompose("target", it).first().measure(
				Constraints.fixed(targetBounds.width.roundToInt(), targetBounds.height.roundToInt())
			)
		}
		// Placement order sets drawing order: the overlay goes at the bottom, with the target copy
		// and then the description above it.
		layout(constraints.maxWidth, constraints.maxHeight) {
			overlayMeasurable.measure(Constraints.fixed(constraints.maxWidth, constraints.maxHeight)).place(0, 0)
			targetPlaceable?.place(targetBounds.left.roundToInt(), targetBounds.top.roundToInt())
			descriptionPlaceable.place(descriptionBounds.topLeft.round())
		}
	}
}

/*
 * Groups unrelated pieces under one class. As an instance it serves as an AppsFlyer conversion
 * listener and as several input, state and reset callbacks: the AppsFlyer callbacks null-check
 * their arguments and walk the maps they receive, while the other instance methods return their
 * input, return false or do nothing. Static helpers pack four size bounds into one long constraint
 * value, tell whether a code point is punctuation by its Unicode general category, and move one
 * group, with its slot data and anchors, from one slot table to another. The static methods share
 * no state, but moveSpan changes both tables passed to it.
 */
package app.layout;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import app.collections.ArraysCompat;
import app.constraints.ConstraintTables;
import app.events.ProductEvents;
import app.hooks.ResetHook;
import app.internal.io.Preconditions2;
import app.slots.Anchor;
import app.slots.AnchorInfo;
import app.slots.ProductCategoryAdapter;
import app.slots.RuntimeErrors;
import app.state.StateCallback;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyList;

public class AppsFlyerAttributionHandler implements InputTextHelper, StateCallback, AppsFlyerConversionListener, ResetHook {
    /**
     * Returns the given method unchanged; applyInputFilters below likewise returns its array as
     * is.
     */
    public TransformationMethod applyTransformation(TransformationMethod method) {
        return method;
    }

    public InputFilter[] applyInputFilters(InputFilter[] filters) {
        return filters;
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public void onAppOpenAttribution(Map attributionData) {
        Preconditions2.checkNotNullParameter(attributionData, "attributionData");

        Iterator iterator = attributionData.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Objects.toString(attributionData.get(key));
        }
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public void onAttributionFailure(String errorMessage) {
        Preconditions2.checkNotNullParameter(errorMessage, "errorMessage");
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public void onConversionDataFail(String errorMessage) {
        Preconditions2.checkNotNullParameter(errorMessage, "errorMessage");
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public void onConversionDataSuccess(Map conversionData) {
        Preconditions2.checkNotNullParameter(conversionData, "conversionData");
        for (Iterator iterator = conversionData.keySet().iterator(); iterator.hasNext(); ) {
            String key = (String) iterator.next();
            Objects.toString(conversionData.get(key));
        }
    }

    /**
     * Always reports not selectable. setHasFocus, setPressed, release and reset below have empty
     * bodies.
     */
    public boolean isSelectable() {
        return false;
    }

    public void setHasFocus(boolean hasFocus) {
    }

    public void setPressed(boolean pressed) {
    }

    public void release() {
    }

    public void reset() {
    }

    /**
     * Picks the smallest field width among 13, 15, 16 and 18 bits that can hold size + 1. Each
     * threshold is 2^n - 1, which leaves room for the +1 used when storing max bounds. For example
     * 5000 gives 13, 10000 gives 15, 40000 gives 16 and 100000 gives 18. Any size of 262143 or
     * more throws. Negative sizes fall into the 13-bit case.
     */
    public static int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // Packs the four bounds into one long; the bit layout is picked from the width's size.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded max (Integer.MAX_VALUE) falls back to the min, so the field is sized for
        // the value actually stored.
        int heightSize = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(heightSize);
        int widthSize = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(widthSize);
        // The width and height fields must fit in 31 bits together: 15 + 16 = 31 passes, but 16 +
        // 16 = 32 throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize + " in Constraints");
        }
        int layout;
        // layout is a 2-bit code kept in bits 0-1 of the result (13 bits gives 3, 15 gives 2, 16
        // gives 0, 18 gives 1), and it also indexes HEIGHT_OFFSETS.
        if (widthBits == 13) {
            layout = 3;
        } else {
            if (widthBits == 15) {
                layout = 2;
            } else {
                if (widthBits == 16) {
                    layout = 0;
                } else {
                    if (widthBits == 18) {
                        layout = 1;
                    } else {
                        throw new IllegalStateException("Should only have the provided constants.");
                    }
                }
            }
        }
        long layoutBits = layout;
        // Max bounds are stored plus one so that 0 can mean unbounded; a maxWidth of 99 is stored
        // as 100.
        int encodedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int encodedMaxHeight = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int heightOffset = ConstraintTables.HEIGHT_OFFSETS[(int) layoutBits];
        // The layout sits in bits 0-1, minWidth starts at bit 2 and maxWidth + 1 at bit 33;
        // minHeight and maxHeight + 1 start at heightOffset and heightOffset + 31.
        return ((long) encodedMaxWidth << 33) | (layoutBits | ((long) minWidth << 2)) | ((long) minHeight << heightOffset) | ((long) encodedMaxHeight << (heightOffset + 31));
    }

    /**
     * A fixed size, with min equal to max on each axis. For example (100, 50): both sizes need 13
     * bits, so the layout is 3 and the maxes are stored as 101 and 51.
     */
    public static long constraintsForSize(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(("width(" + width + ") and height(" + height + ") must be >= 0").toString());
        }
        return packConstraints(width, width, height, height);
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are the seven punctuation categories: dash,
     * start, end, connector, other, initial quote and final quote. So '-' and '(' return true, and
     * letters, digits and spaces return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Moves the group at index, with its slots and anchors, from source into target; returns the moved anchors.
    public static List moveSpan(ProductCategoryAdapter source, int index, ProductCategoryAdapter target, boolean useCursor, boolean advanceTarget, boolean removeFromSource) {
        // The span is groups index..groupEnd-1 and their data slots dataStart..dataEnd-1.
        int groupSize = source.groupSize(index);
        int groupEnd = index + groupSize;
        int dataStart = source.dataIndex(source.groups, source.groupIndexToAddress(index));
        int dataEnd = source.dataIndex(source.groups, source.groupIndexToAddress(groupEnd));
        int slotCount = dataEnd - dataStart;
        // Before anything moves, this tests flag bits in the root group's second int; if set, the
        // target's parent is updated at the end.
        boolean containsMark = index >= 0 && (source.groups[(source.groupIndexToAddress(index) * 5) + 1] & 201326592) != 0;
        // Room is opened in the target first, at its current group and slot cursor.
        target.insertGroups(groupSize);
        target.insertSlots(slotCount, target.currentGroup);
        // Moving the source gaps past the span keeps it in one piece in the arrays, so each copy
        // below is a single range copy.
        if (source.groupGapStart < groupEnd) {
            source.moveGroupGapTo(groupEnd);
        }
        if (source.slotsGapStart < dataEnd) {
            source.moveSlotGapTo(dataEnd, groupEnd);
        }
        int groupStart = target.currentGroup;
        int parent = target.parent;
        // Each group record takes 5 ints, hence the * 5 on every group index.
        ArraysCompat.copyIntRange(groupStart * 5, index * 5, source.groups, target.groups, groupEnd * 5);
        int targetSlot = target.currentSlot;
        ArraysCompat.copyObjectRange(source.slots, targetSlot, target.slots, dataStart, dataEnd);
        int firstAddress = groupStart * 5;
        // Offset 2 of a group record holds its parent, and the moved root takes the target's
        // current parent.
        target.groups[firstAddress + 2] = parent;
        // Descendants' parent indexes shift by indexDelta; moving index 4 to groupStart 10 adds 6
        // to each parent index inside the span.
        int indexDelta = groupStart - index;
        int targetEnd = groupStart + groupSize;
        int dataIndexDelta = targetSlot - target.dataIndex(target.groups, groupStart);
        int gapOwner = target.slotsGapOwner;
        int gapLength = target.slotsGapLen;
        Object[] slots = target.slots;
        int capacity = slots.length;
        int group = groupStart;
        while (group < targetEnd) {
            // The root is skipped because its parent was already set above.
            if (group != groupStart) {
                target.groups[(group * 5) + 2] = target.groups[(group * 5) + 2] + indexDelta;
            }
            // Each group's data anchor at offset 4 is recomputed for its new slot position. The
            // gap start counts as 0 for groups past the gap owner.
            int newDataIndex = target.dataIndex(target.groups, group) + dataIndexDelta;
            int gapStart;
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = target.slotsGapStart;
            }
            target.groups[(group * 5) + 4] = ProductCategoryAdapter.dataIndexToDataAnchor(newDataIndex, gapStart, gapLength, capacity);
            // Once the gap owner matches a group in the span, it advances with every later group
            // and ends at targetEnd.
            if (group == gapOwner) {
                gapOwner++;
            }
            group++;
        }
        target.slotsGapOwner = gapOwner;
        // These two lookups bound the slice of source anchors that belong to groups
        // index..groupEnd-1.
        int anchorsStart = ProductEvents.locationOf(source.anchors, index, source.size());
        int anchorsEnd = ProductEvents.locationOf(source.anchors, groupEnd, source.size());
        List movedAnchors = anchorsStart < anchorsEnd ? new ArrayList(anchorsEnd - anchorsStart) : EmptyList.INSTANCE;
        if (anchorsStart < anchorsEnd) {
            for (int i = anchorsStart; i < anchorsEnd; i++) {
                Anchor anchor = (Anchor) source.anchors.get(i);
                // Anchors are moved, not copied: each location shifts by indexDelta, and the
                // anchors are inserted into the target list at its current group.
                anchor.location += indexDelta;
                ((ArrayList) movedAnchors).add(anchor);
            }
            int insertAt = ProductEvents.locationOf(target.anchors, target.currentGroup, target.size());
            target.anchors.addAll(insertAt, movedAnchors);
            // Cleared from the source so that each anchor belongs to only one table.
            source.anchors.subList(anchorsStart, anchorsEnd).clear();
        }
        // Source information for moved anchors follows them. The target map is created only when
        // first needed, and a source map left empty is set back to null.
        if (!((Collection) movedAnchors).isEmpty() && source.sourceInformationMap != null) {
            int size = movedAnchors.size();
            for (int i = 0; i < size; i++) {
                Anchor movedAnchor = (Anchor) ((List) movedAnchors).get(i);
                AnchorInfo anchorInfo = (AnchorInfo) source.sourceInformationMap.remove(movedAnchor);
                if (anchorInfo != null) {
                    if (target.sourceInformationMap == null) {
                        target.sourceInformationMap = new HashMap();
                    }
                    target.sourceInformationMap.put(movedAnchor, anchorInfo);
                }
            }
            if (source.sourceInformationMap.isEmpty()) {
                source.sourceInformationMap = null;
            }
        }
        int currentParent = target.parent;
        target.fixParentAnchors(parent);
        // Taken before any removal, while index still refers to the moved group in the source.
        int sourceParent = source.parentIndex(source.groups, index);
        boolean anchorsRemoved = false;
        if (removeFromSource) {
            // With the cursor, the source first enters the parent group, then advances to index,
            // so removeGroup runs inside a started parent. The skips and endGroup calls afterwards
            // close both groups that were opened.
            if (useCursor) {
                boolean hasParent = sourceParent >= 0;
                if (hasParent) {
                    source.startGroup();
                    source.advanceBy(sourceParent - source.currentGroup);
                    source.startGroup();
                }
                source.advanceBy(index - source.currentGroup);
                anchorsRemoved = source.removeGroup();
                if (hasParent) {
                    source.skipToGroupEnd();
                    source.endGroup();
                    source.skipToGroupEnd();
                    source.endGroup();
                }
            } else {
                // Without the cursor, the groups and their slot range are removed directly by
                // index.
                anchorsRemoved = source.removeGroups(index, groupSize);
                source.removeSlots(dataStart, slotCount, index - 1);
            }
        }
        // Anchors for the span were already moved out, so the removal must report none; if it
        // does, reportError is called.
        if (anchorsRemoved) {
            RuntimeErrors.reportError("Unexpectedly removed anchors".toString());
            throw null;
        }
        // A root that is a node adds one to the target's node count; otherwise the nodes counted
        // beneath it are added.
        target.nodeCount = (ProductEvents.isNode(target.groups, groupStart) ? 1 : ProductEvents.nodeCount(target.groups, groupStart)) + target.nodeCount;
        // Moves the target cursor past the inserted groups and slots, so the next insert lands
        // after them.
        if (advanceTarget) {
            target.currentGroup = targetEnd;
            target.currentSlot = targetSlot + slotCount;
        }
        // The flag read before the move is passed on to the target parent through
        // updateContainsMark.
        if (containsMark) {
            target.updateContainsMark(parent);
        }
        return movedAnchors;
    }
}

// Stands in for Compose's SlotWriter under the renamed name app.slots.ProductCategoryAdapter: the writable slot table (groups as 5-int records - key, info, parent, size, data anchor - plus their slots and anchors) with the members the tree's group move uses. Both gaps are kept at the end of their arrays, so group addresses are indexes and data anchors are data indexes.
package app.slots;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public class ProductCategoryAdapter {
    private static final int CONTAINS_MARK = 0x04000000;

    public int[] groups = new int[16 * 5];
    public Object[] slots = new Object[16];
    public final ArrayList<Anchor> anchors = new ArrayList<>();
    public HashMap<Anchor, AnchorInfo> sourceInformationMap;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen = 16;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int nodeCount;
    private int groupCount;
    private int slotCount;
    private int currentGroupEnd;
    /** Per entered group: its parent and its end counted from the table's end (so removals inside keep it right). */
    private final ArrayDeque<int[]> entered = new ArrayDeque<>();

    public int size() {
        return groupCount;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int groupSize(int index) {
        return groups[index * 5 + 3];
    }

    public int parentIndex(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    /** Where the slots of the group at address start (the end of all slots for an address past the last group). */
    public int dataIndex(int[] groups, int address) {
        if (address >= groupCount) return slotCount;
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** Makes room for count empty groups at the current group (they take the current parent and slot). */
    public void insertGroups(int count) {
        if (count <= 0) return;
        normalizeDataAnchors();
        if ((groupCount + count) * 5 > groups.length) groups = Arrays.copyOf(groups, Math.max(groups.length * 2, (groupCount + count) * 5));
        int at = currentGroup;
        System.arraycopy(groups, at * 5, groups, (at + count) * 5, (groupCount - at) * 5);
        Arrays.fill(groups, at * 5, (at + count) * 5, 0);
        for (int g = at; g < at + count; g++) {
            groups[g * 5 + 2] = parent;
            groups[g * 5 + 4] = currentSlot;
        }
        groupCount += count;
        for (int g = at + count; g < groupCount; g++) if (groups[g * 5 + 2] >= at) groups[g * 5 + 2] += count;
        for (Anchor anchor : anchors) if (anchor.location >= at) anchor.location += count;
        currentGroupEnd += count;
        updateGaps();
    }

    /** Makes room for count empty slots at the current slot; the groups after group keep their own slots. */
    public void insertSlots(int count, int group) {
        if (count <= 0) return;
        normalizeDataAnchors();
        if (slotCount + count > slots.length) slots = Arrays.copyOf(slots, Math.max(slots.length * 2, slotCount + count));
        int at = currentSlot;
        System.arraycopy(slots, at, slots, at + count, slotCount - at);
        Arrays.fill(slots, at, at + count, null);
        slotCount += count;
        for (int g = group + 1; g < groupCount; g++) if (groups[g * 5 + 4] >= at) groups[g * 5 + 4] += count;
        updateGaps();
    }

    /** The group gap always sits at the end here, so there is nothing to move. */
    public void moveGroupGapTo(int index) {
        updateGaps();
    }

    /** The slot gap always sits at the end here, so there is nothing to move. */
    public void moveSlotGapTo(int index, int group) {
        updateGaps();
    }

    /** Parent anchors are plain indexes here, so the children of parent already point at it. */
    public void fixParentAnchors(int parent) {
    }

    /** Enters the group at the current group: its children come next. */
    public void startGroup() {
        entered.push(new int[]{parent, groupCount - currentGroupEnd});
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentSlot = dataIndex(groups, currentGroup);
        currentGroup++;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Leaves the entered group, whose size becomes what it now holds. */
    public void endGroup() {
        int group = parent;
        groups[group * 5 + 3] = currentGroup - group;
        int[] outer = entered.pop();
        parent = outer[0];
        currentGroupEnd = groupCount - outer[1];
        currentGroup = group + groupSize(group);
        currentSlot = dataIndex(groups, currentGroup);
    }

    /** Removes the group at the current group with its slots; true when anchors went with it. */
    public boolean removeGroup() {
        int start = currentGroup;
        int length = groupSize(start);
        int dataStart = dataIndex(groups, start);
        int dataEnd = dataIndex(groups, start + length);
        boolean anchorsRemoved = removeGroups(start, length);
        removeSlots(dataStart, dataEnd - dataStart, start - 1);
        currentGroupEnd -= length;
        currentSlot = dataStart;
        return anchorsRemoved;
    }

    /** Removes length groups from start; anchors inside them are dropped (true when there were any), later ones move up. */
    public boolean removeGroups(int start, int length) {
        if (length <= 0) return false;
        normalizeDataAnchors();
        boolean anchorsRemoved = false;
        for (Iterator<Anchor> it = anchors.iterator(); it.hasNext(); ) {
            Anchor anchor = it.next();
            if (anchor.location >= start && anchor.location < start + length) {
                it.remove();
                anchor.location = Integer.MIN_VALUE;
                if (sourceInformationMap != null) sourceInformationMap.remove(anchor);
                anchorsRemoved = true;
            } else if (anchor.location >= start + length) {
                anchor.location -= length;
            }
        }
        System.arraycopy(groups, (start + length) * 5, groups, start * 5, (groupCount - start - length) * 5);
        groupCount -= length;
        Arrays.fill(groups, groupCount * 5, (groupCount + length) * 5, 0);
        for (int g = start; g < groupCount; g++) if (groups[g * 5 + 2] >= start + length) groups[g * 5 + 2] -= length;
        updateGaps();
        return anchorsRemoved;
    }

    /** Removes length slots from start; the slots of the groups after group move up. */
    public void removeSlots(int start, int length, int group) {
        if (length <= 0) return;
        normalizeDataAnchors();
        System.arraycopy(slots, start + length, slots, start, slotCount - start - length);
        Arrays.fill(slots, slotCount - length, slotCount, null);
        slotCount -= length;
        for (int g = Math.max(group + 1, 0); g < groupCount; g++) if (groups[g * 5 + 4] >= start + length) groups[g * 5 + 4] -= length;
        updateGaps();
    }

    /** Marks group and its ancestors as containing a marked group. */
    public void updateContainsMark(int group) {
        for (int g = group; g >= 0 && (groups[g * 5 + 1] & CONTAINS_MARK) == 0; g = groups[g * 5 + 2]) groups[g * 5 + 1] |= CONTAINS_MARK;
    }

    private void normalizeDataAnchors() {
        for (int g = 0; g < groupCount; g++) groups[g * 5 + 4] = dataIndex(groups, g);
    }

    private void updateGaps() {
        groupGapStart = groupCount;
        slotsGapStart = slotCount;
        slotsGapLen = slots.length - slotCount;
        slotsGapOwner = groupCount;
    }
}

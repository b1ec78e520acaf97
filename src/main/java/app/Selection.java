/*
 * Value holder for a selection that has a start and an end AnchorInfo plus a handlesCrossed flag,
 * with field-by-field equals, hashCode and toString. AnchorInfo identifies a position by
 * direction, offset and selectableId, and compares the same way.
 */
package app;

import o.Checks;

public final class Selection {
    private AnchorInfo end;
    private boolean handlesCrossed;
    private AnchorInfo start;

    public final AnchorInfo getStart() {
        return this.start;
    }

    public final AnchorInfo getEnd() {
        return this.end;
    }

    public final boolean getHandlesCrossed() {
        return this.handlesCrossed;
    }

    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }

    public int hashCode() {
        // Uses the 31-multiplier scheme. For example, anchor hashes 2 and 3 with handles crossed
        // give ((2*31)+3)*31+1 = 2016.
        int hashCode = ((this.start.hashCode() * 31) + this.end.hashCode()) * 31;
        return hashCode + (this.handlesCrossed ? 1 : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        // All three fields must match, which keeps equals consistent with hashCode, since both use
        // the same fields.
        if (!Checks.areEqual(this.start, selection.start) || !Checks.areEqual(this.end, selection.end) || this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    public static final class AnchorInfo {
        private long selectableId;
        private Direction direction;
        private int offset;

        public final int getOffset() {
            return this.offset;
        }

        public String toString() {
            return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
        }

        public int hashCode() {
            // Combines the fields in the order direction, offset, selectableId. A direction hash
            // of 1, offset 4 and id 0 give ((1*31)+4)*31+0 = 1085.
            return (((this.direction.hashCode() * 31) + Integer.hashCode(this.offset)) * 31) + Long.hashCode(this.selectableId);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnchorInfo)) {
                return false;
            }
            AnchorInfo anchorInfo = (AnchorInfo) obj;
            // Fields are checked in the same order as in hashCode, and the first mismatch returns
            // false.
            if (this.direction != anchorInfo.direction) {
                return false;
            }
            if (this.offset != anchorInfo.offset) {
                return false;
            }
            if (this.selectableId != anchorInfo.selectableId) {
                return false;
            }
            return true;
        }
    }
}

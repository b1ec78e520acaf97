/*
 * Works out where an alignment line falls for a lookahead delegate. It first checks the delegate's
 * own map, and otherwise asks its wrapped child and adds the child's offset. calculate is the
 * public entry, and computeAlignment does the work.
 */
package o;

public final class AlignmentCalculator {
    public static final int calculate(setUser lookaheadDelegate, findBestSampleSize alignmentLine) {
        return AlignmentCalculator.computeAlignment(lookaheadDelegate, alignmentLine);
    }

    // Integer.MIN_VALUE marks an alignment line that is not provided.
    private static final int computeAlignment(setUser lookaheadDelegate, findBestSampleSize alignmentLine) {
        setUser wrapped = lookaheadDelegate.MediaSessionCompatResultReceiverWrapper();
        // The delegate must have a child before any lookup, even when the line is already in its
        // own map.
        if (wrapped == null) {
            throw new IllegalStateException(("Child of " + lookaheadDelegate + " cannot be null when calculating alignment line").toString());
        }
        // A key that is present with a null value still yields Integer.MIN_VALUE and does not fall
        // through to the child.
        if (lookaheadDelegate.createFullyDrawnExecutor().invoke().containsKey(alignmentLine)) {
            Integer num = lookaheadDelegate.createFullyDrawnExecutor().invoke().get(alignmentLine);
            if (num != null) {
                return num.intValue();
            }
            return Integer.MIN_VALUE;
        }
        int alignment = wrapped.create(alignmentLine);
        if (alignment == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Place again with both flags set, then clear them.
        wrapped.create(true);
        lookaheadDelegate.valueOf(true);
        lookaheadDelegate.addOnConfigurationChangedListener();
        wrapped.create(false);
        lookaheadDelegate.valueOf(false);
        // The child's offset goes through zzdm.read for setDefaultImageOrNull lines and
        // zzdm.create otherwise, then is added: a child alignment of 10 and a converted offset of
        // 4 give 14.
        return (alignmentLine instanceof setDefaultImageOrNull ? zzdm.read(wrapped.PlaybackStateCompatCustomAction()) : zzdm.create(wrapped.PlaybackStateCompatCustomAction())) + alignment;
    }
}

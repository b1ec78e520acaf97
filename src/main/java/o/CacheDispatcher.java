/*
 * Defines a placement that turns a size, the available space and a direction into an offset, plus
 * per-axis variants for vertical and horizontal offsets. Presets holds shared instances built from
 * bias pairs and single biases of -1, 0 and 1. In every preset name, -1 pairs with top or start, 0
 * with center and 1 with bottom or end. The first BiasPlacement argument follows the horizontal
 * part of the name and the second follows the vertical part. Callers reach the presets through
 * PRESETS, which reads the single Presets.INSTANCE.
 */
package o;

public interface CacheDispatcher {
    public static final Presets PRESETS = Presets.INSTANCE;

    /**
     * The contract shared by every two-axis preset below, each of which is a BiasPlacement cast to
     * this type.
     */
    long computeOffset(long size, long space, ComposeFunctionHolder direction);

    // Shared placements for the corners, edge centers and center, plus single-axis ones.
    public static final class Presets {
        /**
         * The only Presets object, built in the static block and exposed through PRESETS.
         */
        static final Presets INSTANCE;
        private static final CacheDispatcher TOP_CENTER;
        private static final CacheDispatcher TOP_END;
        private static final CacheDispatcher CENTER_START;
        private static final CacheDispatcher CENTER;
        private static final CacheDispatcher CENTER_END;
        private static final CacheDispatcher BOTTOM_START;
        private static final CacheDispatcher BOTTOM_CENTER;
        private static final CacheDispatcher BOTTOM_END;
        private static final VerticalPlacement TOP;
        private static final VerticalPlacement CENTER_VERTICAL;
        private static final VerticalPlacement BOTTOM;
        private static final HorizontalPlacement START;
        private static final HorizontalPlacement CENTER_HORIZONTAL;
        private static final HorizontalPlacement END;
        /**
         * This is the one preset built in its declaration rather than in the static block. Static
         * initializers run in textual order, so it is set before the block runs. For example, (-1,
         * -1) pairs a start bias with a top bias.
         */
        private static final CacheDispatcher TOP_START = (CacheDispatcher) new BiasPlacement(-1.0f, -1.0f);

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private Presets() {}
        
        public final CacheDispatcher getTopStart() {
            return Presets.TOP_START;
        }
        
        public final CacheDispatcher getTopCenter() {
            return Presets.TOP_CENTER;
        }
        
        public final CacheDispatcher getTopEnd() {
            return Presets.TOP_END;
        }
        
        public final CacheDispatcher getCenter() {
            return Presets.CENTER;
        }
        
        public final CacheDispatcher getCenterEnd() {
            return Presets.CENTER_END;
        }
        
        public final CacheDispatcher getBottomStart() {
            return Presets.BOTTOM_START;
        }
        
        public final CacheDispatcher getBottomCenter() {
            return Presets.BOTTOM_CENTER;
        }
        
        public final CacheDispatcher getBottomEnd() {
            return Presets.BOTTOM_END;
        }
        
        public final VerticalPlacement getTop() {
            return Presets.TOP;
        }
        
        public final VerticalPlacement getCenterVertical() {
            return Presets.CENTER_VERTICAL;
        }
        
        public final VerticalPlacement getBottom() {
            return Presets.BOTTOM;
        }
        
        public final HorizontalPlacement getStart() {
            return Presets.START;
        }
        
        public final HorizontalPlacement getCenterHorizontal() {
            return Presets.CENTER_HORIZONTAL;
        }
        
        public final HorizontalPlacement getEnd() {
            return Presets.END;
        }
        
        static {
            // Creating INSTANCE here means the first read of PRESETS triggers class
            // initialization, which fills every preset field before any getter can run.
            INSTANCE = new Presets();
            TOP_CENTER = (CacheDispatcher)new BiasPlacement(0.0f, -1.0f);
            TOP_END = (CacheDispatcher)new BiasPlacement(1.0f, -1.0f);
            // CENTER_START is built like the others, but this class has no getter for it.
            CENTER_START = (CacheDispatcher)new BiasPlacement(-1.0f, 0.0f);
            CENTER = (CacheDispatcher)new BiasPlacement(0.0f, 0.0f);
            CENTER_END = (CacheDispatcher)new BiasPlacement(1.0f, 0.0f);
            BOTTOM_START = (CacheDispatcher)new BiasPlacement(-1.0f, 1.0f);
            BOTTOM_CENTER = (CacheDispatcher)new BiasPlacement(0.0f, 1.0f);
            BOTTOM_END = (CacheDispatcher)new BiasPlacement(1.0f, 1.0f);
            // Vertical presets take a single bias and need no direction argument.
            TOP = (VerticalPlacement)new BiasPlacement.Vertical(-1.0f);
            CENTER_VERTICAL = (VerticalPlacement)new BiasPlacement.Vertical(0.0f);
            BOTTOM = (VerticalPlacement)new BiasPlacement.Vertical(1.0f);
            START = (HorizontalPlacement)new BiasPlacement.Horizontal(-1.0f);
            CENTER_HORIZONTAL = (HorizontalPlacement)new BiasPlacement.Horizontal(0.0f);
            END = (HorizontalPlacement)new BiasPlacement.Horizontal(1.0f);
        }
    }
    
    /**
     * Per-axis offset for the vertical axis. It takes only a size and the available space.
     */
    interface VerticalPlacement {
        int computeOffset(final int size, final int space);
    }
    
    /**
     * Per-axis offset for the horizontal axis. Unlike the vertical variant, it also receives a
     * direction.
     */
    interface HorizontalPlacement {
        int computeOffset(final int size, final int space, final ComposeFunctionHolder direction);
    }
}

/*
 * Interface yielding an OffsetResult, assembled by a Builder taking GapParams.
 */
package app;

public interface Offset {
    OffsetResult result();

    public static interface Builder {
        Builder gap(GapParams gap);

        Offset build();
    }

}

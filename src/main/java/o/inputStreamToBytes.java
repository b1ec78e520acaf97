package o;

/** Stands in for the layout toolkit's LayoutModifier: measures its one child and lays it out. */
public interface inputStreamToBytes {
    expand valueOf(doGet scope, newFuture measurable, long constraints);
}

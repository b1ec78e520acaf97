/*
 * Looks up a span entry by its integer key in SpanSource's shared registry.
 */
package o;

public final class SpanLookup {
  public static final SpanEntry lookup(SpanSource source, int paramInt, String paramString) {
    return SpanSource.registry().find(paramInt);
  }
}

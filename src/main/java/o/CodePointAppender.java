/*
 * Appends a single Unicode code point to a builder and returns that builder.
 */
package o;

public final class CodePointAppender {
   public static final StringBuilder appendCodePoint(StringBuilder builder, int codePoint) {
      builder = builder.appendCodePoint(codePoint);
      return builder;
   }

}

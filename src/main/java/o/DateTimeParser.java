/*
 * Contract for parsers that fill a ParseContext from text starting at a given position.
 */
package o;

public interface DateTimeParser {
   int estimateParsedLength();

   int parseInto(ParseContext ctx, String text, int position);
}

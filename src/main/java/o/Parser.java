/*
 * Contract for parsing text from a position into an fo context.
 */
package o;

interface Parser {
   int estimateParsedLength();

   int parseInto(fo context, CharSequence text, int position);
}

/*
 * Formats either an instant, with chronology, offset, zone and locale, or a partial value, into
 * any Appendable, with a length estimate.
 */
package o;

import java.io.IOException;
import java.util.Locale;

interface Printer {
   int estimatePrintedLength();

   void printTo(Appendable appendable, long instant, cS chronology, int offset, dd zone, Locale locale) throws IOException;

   void printTo(Appendable appendable, dC partial, Locale locale) throws IOException;
}

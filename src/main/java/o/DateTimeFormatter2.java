/*
 * Immutable formatter that pairs an optional Printer and Parser with locale, chronology, zone,
 * offset handling, pivot year and default year. The with methods return this when nothing changes
 * and otherwise a copy with one setting replaced. Printing goes through printTo, which resolves
 * the chronology, shifts the instant by the zone offset and passes local millis to the Printer.
 * Parsing builds a fresh ParseContext from the settings and requires the Parser to consume the
 * whole text. A missing printer or parser only fails when that direction is used.
 */
package o;

import java.io.IOException;
import java.util.Locale;

public class DateTimeFormatter2 {
   private final Printer printer;
   private final Parser iParser;
   private final Locale iLocale;
   private final boolean iOffsetParsed;
   private final Chronology iChrono;
   private final DateTimeZone iZone;
   private final Integer iPivotYear;
   private final int iDefaultYear;

   /**
    * Starts with no locale, chronology, zone or pivot year, offset parsing off and a default year
    * of 2000.
    */
   DateTimeFormatter2(Printer printer, Parser parser) {
      this.printer = printer;
      this.iParser = parser;
      this.iLocale = null;
      this.iOffsetParsed = false;
      this.iChrono = null;
      this.iZone = null;
      this.iPivotYear = null;
      this.iDefaultYear = 2000;
   }

   private DateTimeFormatter2(Printer printer, Parser parser, Locale locale, boolean offsetParsed, Chronology chrono, DateTimeZone zone, Integer pivotYear, int defaultYear) {
      this.printer = printer;
      this.iParser = parser;
      this.iLocale = locale;
      this.iOffsetParsed = offsetParsed;
      this.iChrono = chrono;
      this.iZone = zone;
      this.iPivotYear = pivotYear;
      this.iDefaultYear = defaultYear;
   }

   Printer printer() {
      return this.printer;
   }

   public DateTimeParser toParser() {
      return ParserWrapper.of(this.iParser);
   }

   Parser parser() {
      return this.iParser;
   }

   public DateTimeFormatter2 withLocale(Locale locale) {
      // The same reference or an equal locale returns this; null is a valid locale and replaces a
      // non-null one.
      if (locale != this.locale() && (locale == null || !locale.equals(this.locale()))) {
         return new DateTimeFormatter2(this.printer, this.iParser, locale, this.iOffsetParsed, this.iChrono, this.iZone, this.iPivotYear, this.iDefaultYear);
      } else {
         return this;
      }
   }

   public Locale locale() {
      return this.iLocale;
   }

   public DateTimeFormatter2 withOffsetParsed() {
      if (this.iOffsetParsed) {
         return this;
      } else {
         // Turning on offset parsing clears the zone, and withZone turns offset parsing back off,
         // so at most one of the two settings is active at a time.
         return new DateTimeFormatter2(this.printer, this.iParser, this.iLocale, true, this.iChrono, null, this.iPivotYear, this.iDefaultYear);
      }
   }

   public DateTimeFormatter2 withChronology(Chronology s) {
      // Compared by reference only, so an equal but distinct chronology still produces a new
      // formatter.
      if (this.iChrono == s) {
         return this;
      } else {
         return new DateTimeFormatter2(this.printer, this.iParser, this.iLocale, this.iOffsetParsed, s, this.iZone, this.iPivotYear, this.iDefaultYear);
      }
   }

   public DateTimeFormatter2 withUTC() {
      return this.withZone(DateTimeZone.UTC);
   }

   public DateTimeFormatter2 withZone(DateTimeZone dd1) {
      if (this.iZone == dd1) {
         return this;
      } else {
         return new DateTimeFormatter2(this.printer, this.iParser, this.iLocale, false, this.iChrono, dd1, this.iPivotYear, this.iDefaultYear);
      }
   }

   public DateTimeZone zone() {
      return this.iZone;
   }

   public void print(Appendable appendable, InstantView b) throws IOException {
      this.printTo(appendable, ChronologyUtils.getInstantMillis(b), ChronologyUtils.getInstantChronology(b));
   }

   /**
    * StringBuffer appends do not throw IOException, so the empty catch only satisfies the
    * Appendable signature.
    */
   public void print(StringBuffer buffer, long l) {
      try {
         this.print((Appendable)buffer, l);
      } catch (IOException e) {
      }

   }

   public void print(Appendable appendable, long l) throws IOException {
      this.printTo(appendable, l, null);
   }

   public void print(Appendable appendable, PartialView c) throws IOException {
      Printer printer = this.requirePrinter();
      if (c != null) {
         printer.printTo(appendable, c, this.iLocale);
      } else {
         throw new IllegalArgumentException("The partial must not be null");
      }
   }

   public String print(InstantView b) {
      StringBuilder builder = new StringBuilder(this.requirePrinter().estimatePrintedLength());

      try {
         this.print(builder, b);
      } catch (IOException e) {
      }

      return builder.toString();
   }

   public String print(PartialView c) {
      StringBuilder builder = new StringBuilder(this.requirePrinter().estimatePrintedLength());

      try {
         this.print(builder, c);
      } catch (IOException e) {
      }

      return builder.toString();
   }

   private void printTo(Appendable appendable, long l, Chronology s) throws IOException {
      Printer printer = this.requirePrinter();
      s = this.selectChronology(s);
      DateTimeZone zone = s.getZone();
      int offset = zone.getOffset(l);
      long offsetMillis = (long)offset;
      long localMillis = l + offsetMillis;
      // if adding the offset overflows, print the instant in UTC instead
      if ((l ^ localMillis) < 0L && (offsetMillis ^ l) >= 0L) {
         zone = DateTimeZone.UTC;
         offset = 0;
         localMillis = l;
      }

      // The printer gets local millis with a UTC chronology, so it reads wall-clock fields
      // directly, plus the offset and zone for any zone fields.
      printer.printTo(appendable, localMillis, s.withUTC(), offset, zone, this.iLocale);
   }

   private Printer requirePrinter() {
      Printer printer = this.printer;
      if (printer == null) {
         throw new UnsupportedOperationException("Printing not supported");
      } else {
         return printer;
      }
   }

   public long parseMillis(String s) {
      Parser parser = this.requireParser();
      // selectChronology replaces its argument with iChrono whenever that is set, so passing
      // iChrono here gives the same result as passing null.
      Chronology chrono = this.selectChronology(this.iChrono);
      ParseContext bucket = new ParseContext(0L, chrono, this.iLocale, this.iPivotYear, this.iDefaultYear);
      return bucket.parseMillis(parser, s);
   }

   public LocalDateParsed parseLocalDate(String s) {
      return this.parseLocalDateTime(s).toLocalDate();
   }

   public LocalTimeParsed parseLocalTime(String s) {
      return this.parseLocalDateTime(s).toLocalTime();
   }

   public LocalDateTimeParsed parseLocalDateTime(String s) {
      Parser parser = this.requireParser();
      // The UTC chronology makes the computed millis represent local fields; a parsed offset or
      // zone is only attached to the chronology afterwards.
      Chronology chrono = this.selectChronology(null).withUTC();
      ParseContext bucket = new ParseContext(0L, chrono, this.iLocale, this.iPivotYear, this.iDefaultYear);
      // parseInto returns the next position on success or the bitwise complement of the failure
      // position, so a negative result is turned back with ~ before building the error message.
      int pos = parser.parseInto(bucket, s, 0);
      if (pos >= 0) {
         // Stopping before the end of the text also counts as failure, and the message then uses
         // the position where parsing stopped.
         if (pos >= s.length()) {
            long millis = bucket.computeMillis(true, s);
            if (bucket.getOffsetInteger() != null) {
               chrono = chrono.withZone(DateTimeZone.forOffsetMillis(bucket.getOffsetInteger()));
            } else if (bucket.getZone() != null) {
               chrono = chrono.withZone(bucket.getZone());
            }

            return new LocalDateTimeParsed(millis, chrono);
         }
      } else {
         pos = ~pos;
      }

      throw new IllegalArgumentException(ParseErrors.createErrorMessage(s, pos));
   }

   public DateTimeParsed parseDateTime(String s) {
      Parser parser = this.requireParser();
      Chronology chrono = this.selectChronology(null);
      ParseContext bucket = new ParseContext(0L, chrono, this.iLocale, this.iPivotYear, this.iDefaultYear);
      int pos = parser.parseInto(bucket, s, 0);
      if (pos >= 0) {
         if (pos >= s.length()) {
            long millis = bucket.computeMillis(true, s);
            // Unlike parseLocalDateTime, a parsed offset is used only when withOffsetParsed was
            // called; otherwise a parsed zone, if any, sets the zone.
            if (this.iOffsetParsed && bucket.getOffsetInteger() != null) {
               chrono = chrono.withZone(DateTimeZone.forOffsetMillis(bucket.getOffsetInteger()));
            } else if (bucket.getZone() != null) {
               chrono = chrono.withZone(bucket.getZone());
            }

            DateTimeParsed dateTime = new DateTimeParsed(millis, chrono);
            // A configured zone is applied last, after any parsed offset or zone.
            if (this.iZone != null) {
               dateTime = dateTime.withZone(this.iZone);
            }

            return dateTime;
         }
      } else {
         pos = ~pos;
      }

      throw new IllegalArgumentException(ParseErrors.createErrorMessage(s, pos));
   }

   private Parser requireParser() {
      Parser parser = this.iParser;
      if (parser == null) {
         throw new UnsupportedOperationException("Parsing not supported");
      } else {
         return parser;
      }
   }

   private Chronology selectChronology(Chronology s) {
      // The configured chronology wins over the argument, and the configured zone is applied on
      // top of whichever chronology was chosen.
      s = ChronologyUtils.getChronology(s);
      if (this.iChrono != null) {
         s = this.iChrono;
      }

      if (this.iZone != null) {
         s = s.withZone(this.iZone);
      }

      return s;
   }
}

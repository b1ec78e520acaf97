/*
 * Adapts an fr printer to the Printer interface. wrap passes a PrinterDelegate straight through,
 * since that class already implements Printer, maps null to null and wraps anything else. Both
 * printTo overloads dispatch on the runtime type of the appendable. A StringBuffer or a Writer
 * goes to the matching fr method directly. Any other Appendable is printed into a temporary
 * StringBuffer first.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class DelegatingPrinter implements Printer {
   private final fr printer;

   static Printer wrap(fr source) {
      // Returning the delegate itself avoids stacking a second adapter around a printer that
      // already speaks both interfaces.
      if(source instanceof PrinterDelegate) {
         return (Printer)source;
      } else {
         return (Printer)(source == null?null:new DelegatingPrinter(source));
      }
   }

   private DelegatingPrinter(fr printer) {
      this.printer = printer;
   }

   public int estimatePrintedLength() {
      return this.printer.estimatePrintedLength();
   }

   public void printTo(Appendable appendable, long instant, cS chronology, int offset, dd zone, Locale locale) throws IOException {
      if(appendable instanceof StringBuffer) {
         this.printer.invoke((StringBuffer)appendable, instant, chronology, offset, zone, locale);
      } else if(appendable instanceof Writer) {
         this.printer.valueOf((Writer)appendable, instant, chronology, offset, zone, locale);
      } else {
         // fr has no general Appendable entry point, so the text is built in a buffer sized by the
         // estimate and appended once, and nothing reaches the appendable until printing has
         // finished.
         StringBuffer buffer = new StringBuffer(this.estimatePrintedLength());
         this.printer.invoke(buffer, instant, chronology, offset, zone, locale);
         appendable.append(buffer);
      }

   }

   public void printTo(Appendable appendable, dC partial, Locale locale) throws IOException {
      if(appendable instanceof StringBuffer) {
         this.printer.invoke((StringBuffer)appendable, partial, locale);
      } else if(appendable instanceof Writer) {
         this.printer.create((Writer)appendable, partial, locale);
      } else {
         // Same buffering fallback as the instant overload, here for partial values.
         StringBuffer buffer = new StringBuffer(this.estimatePrintedLength());
         this.printer.invoke(buffer, partial, locale);
         appendable.append(buffer);
      }

   }
}

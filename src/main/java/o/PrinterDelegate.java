/*
 * Adapts a Printer to the fr interface, the reverse direction of DelegatingPrinter. Every method
 * forwards to the wrapped Printer. The StringBuffer variants declare no IOException and catch it.
 * The Writer and Appendable variants let it propagate. Because this class also implements Printer,
 * DelegatingPrinter.wrap returns it directly instead of wrapping it again. equals compares wrapped
 * printers.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class PrinterDelegate implements fr, Printer {
   /**
    * Not final, but assigned only in the constructor.
    */
   private Printer printer;

   PrinterDelegate(Printer printer) {
      this.printer = printer;
   }

   public int estimatePrintedLength() {
      return this.printer.estimatePrintedLength();
   }

   /**
    * This method has no throws clause, so the checked IOException from printTo has to be caught
    * here.
    */
   public void invoke(StringBuffer buffer, long instant, cS chronology, int offset, dd zone, Locale locale) {
      try {
         this.printer.printTo(buffer, instant, chronology, offset, zone, locale);
      } catch (IOException e) {
         // appending to a StringBuffer does not fail
      }

   }

   /**
    * Writer output can fail, so unlike the StringBuffer variant this one declares and propagates
    * IOException.
    */
   public void valueOf(Writer writer, long instant, cS chronology, int offset, dd zone, Locale locale) throws IOException {
      this.printer.printTo(writer, instant, chronology, offset, zone, locale);
   }

   public void printTo(Appendable appendable, long instant, cS chronology, int offset, dd zone, Locale locale) throws IOException {
      this.printer.printTo(appendable, instant, chronology, offset, zone, locale);
   }

   /**
    * Partial-value counterpart of the StringBuffer variant above, swallowing IOException for the
    * same reason.
    */
   public void invoke(StringBuffer buffer, dC partial, Locale locale) {
      try {
         this.printer.printTo(buffer, partial, locale);
      } catch (IOException e) {
         // appending to a StringBuffer does not fail
      }

   }

   public void create(Writer writer, dC partial, Locale locale) throws IOException {
      this.printer.printTo(writer, partial, locale);
   }

   public void printTo(Appendable appendable, dC partial, Locale locale) throws IOException {
      this.printer.printTo(appendable, partial, locale);
   }

   /**
    * Two delegates are equal when their wrapped printers are equal, not only when they are the
    * same object.
    */
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof PrinterDelegate) {
         PrinterDelegate delegate = (PrinterDelegate)other;
         return this.printer.equals(delegate.printer);
      } else {
         return false;
      }
   }
}

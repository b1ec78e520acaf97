/*
 * Adapts a Parser to the fl interface. wrap has three shortcuts: an fn source yields the result of
 * its create(), a source that is already fl is returned as is, and null stays null. Every other
 * source gets a new wrapper. Both parse methods forward to the wrapped parser. equals compares
 * wrapped parsers, so two wrappers around equal parsers are equal.
 */
package o;

class ParserWrapper implements fl, Parser {
   private final Parser parser;

   static fl wrap(Parser source) {
      if(source instanceof fn) {
         return ((fn)source).create();
      } else if(source instanceof fl) {
         return (fl)source;
      } else {
         return (fl)(source == null?null:new ParserWrapper(source));
      }
   }

   private ParserWrapper(Parser parser) {
      this.parser = parser;
   }

   public int estimateParsedLength() {
      return this.parser.estimateParsedLength();
   }

   public int parseInto(fo context, CharSequence text, int position) {
      return this.parser.parseInto(context, text, position);
   }

   /**
    * A String is a CharSequence, so the String entry point forwards unchanged to parseInto.
    */
   public int invokeSuspend(fo context, String text, int position) {
      return this.parser.parseInto(context, text, position);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof ParserWrapper) {
         ParserWrapper wrapper = (ParserWrapper)other;
         return this.parser.equals(wrapper.parser);
      } else {
         return false;
      }
   }
}

/*
 * Subclass of TransitAgency that adds no state or behaviour: each of the four constructors passes
 * its optional message and cause unchanged to the matching superclass constructor, and the
 * Companion instance holds nothing.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Channel extends TransitAgency {
   public static final Channel.Companion Companion = new Channel.Companion((DefaultConstructorMarker)null);
   public static final long serialVersionUID = 1L;

   public Channel() {
      super();
   }

   public Channel(Throwable cause) {
      super(cause);
   }

   public Channel(String message) {
      super(message);
   }

   public Channel(String message, Throwable cause) {
      super(message, cause);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

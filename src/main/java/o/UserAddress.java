/*
 * Models a four-state setting, None, All, Weight and Style, as plain int constants that can be
 * boxed into a UserAddress when an object is needed. Callers mostly pass raw ints through the
 * static helpers and only call box to get an object. isWeightOn and isStyleOn treat All as turning
 * on both weight and style. Equality and hashing depend only on the wrapped int.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserAddress {
   public static final UserAddress.Companion Companion = new UserAddress.Companion((DefaultConstructorMarker)null);
   /**
    * construct returns its argument unchanged, so the four constants are just 0, 1, 2 and 3.
    */
   private static final int NONE = construct(0);
   private static final int ALL = construct(1);
   private static final int WEIGHT = construct(2);
   private static final int STYLE = construct(3);
   private final int value;

   public static final int getWeight() {
      return WEIGHT;
   }

   public static final int getAll() {
      return ALL;
   }

   public static final int getNone() {
      return NONE;
   }

   public static final int getStyle() {
      return STYLE;
   }

   public static final UserAddress box(int value) {
      return new UserAddress(value);
   }

   private UserAddress(int value) {
      this.value = value;
   }

   public static int construct(int value) {
      return value;
   }

   @Override
   public String toString() {
      return toString(this.value);
   }

   public static String toString(int value) {
      // Overload resolution picks the int,int valueEquals here; any int other than 0 to 3 prints
      // as Invalid.
      return valueEquals(value, NONE) ? "None" : (valueEquals(value, ALL) ? "All" : (valueEquals(value, WEIGHT) ? "Weight" : (valueEquals(value, STYLE) ? "Style" : "Invalid")));
   }

   public static final boolean isWeightOn(int value) {
      return valueEquals(value, ALL) || valueEquals(value, WEIGHT);
   }

   public static final boolean isStyleOn(int value) {
      return valueEquals(value, ALL) || valueEquals(value, STYLE);
   }

   public final int getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return hashCode(this.value);
   }

   public static int hashCode(int value) {
      return Integer.hashCode(value);
   }

   @Override
   public boolean equals(Object other) {
      // True only when other is a UserAddress holding the same int; a raw Integer with that value
      // never matches.
      return valueEquals(this.value, other);
   }

   public static boolean valueEquals(int value, Object other) {
      if (!(other instanceof UserAddress)) {
         return false;
      } else {
         int otherValue = ((UserAddress)other).getValue();
         return value == otherValue;
      }
   }

   public static final boolean valueEquals(int first, int second) {
      return first == second;
   }

   /**
    * Instance accessors that forward to the static getters, for callers that reach them through
    * Companion.
    */
   public static final class Companion {
      private Companion() {
      }

      public final int getNone() {
         return UserAddress.getNone();
      }

      public final int getStyle() {
         return UserAddress.getStyle();
      }

      public final int getAll() {
         return UserAddress.getAll();
      }

      public final int getWeight() {
         return UserAddress.getWeight();
      }

      /**
       * The marker argument is ignored; the static Companion field passes null.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

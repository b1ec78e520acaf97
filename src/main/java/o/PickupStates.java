/*
 * Stores getPrivacyPolicyUrl entries in an array with one slot per position, from the range's
 * RemoteActionCompatParcelizer() value through its invokeSuspend() value inclusive. A position
 * becomes an index by subtracting that lower bound. get falls back to the nearest filled slot when
 * the exact one is empty. toString prints every slot, blank ones included.
 */
package o;

import java.util.Formatter;

class PickupStates {
   private final getAndroid range;
   private final getPrivacyPolicyUrl[] entries;

   PickupStates(getAndroid source) {
      this.range = new getAndroid(source);
      // For example, bounds 10 and 14 give 5 slots, and position 12 maps to index 2.
      this.entries = new getPrivacyPolicyUrl[source.invokeSuspend() - source.RemoteActionCompatParcelizer() + 1];
   }

   final getPrivacyPolicyUrl get(int position) {
      getPrivacyPolicyUrl entry = this.at(position);
      if (entry != null) {
         return entry;
      } else {
         int distance = 1;

         // Look for the nearest filled slot within four positions on either side.
         while (distance < 5) {
            int index = this.indexOf(position) - distance;
            if (index >= 0) {
               entry = this.entries[index];
               if (entry != null) {
                  return entry;
               }
            }

            index = this.indexOf(position) + distance;
            getPrivacyPolicyUrl[] slots = this.entries;
            if (index < slots.length) {
               entry = slots[index];
               if (entry != null) {
                  return entry;
               }
            }

            ++distance;
         }

         return null;
      }
   }

   final int indexOf(int position) {
      return position - this.range.RemoteActionCompatParcelizer();
   }

   final void put(int position, getPrivacyPolicyUrl entry) {
      // A position outside the range gives an index outside the array and throws
      // ArrayIndexOutOfBoundsException, and at and get do the same.
      this.entries[this.indexOf(position)] = entry;
   }

   final getPrivacyPolicyUrl at(int position) {
      return this.entries[this.indexOf(position)];
   }

   final getAndroid range() {
      return this.range;
   }

   final getPrivacyPolicyUrl[] entries() {
      return this.entries;
   }

   @Override
   public String toString() {
      try (Formatter formatter = new Formatter()) {
         int index = 0;
         for (getPrivacyPolicyUrl entry : this.entries) {
            if (entry == null) {
               // An empty slot prints its index with blank columns, so the row count always equals
               // the array length.
               formatter.format("%3d:    |   %n", index);
            } else {
               formatter.format("%3d: %3d|%3d%n", index, entry.invoke(), entry.valueOf());
            }

            index++;
         }

         return formatter.toString();
      }
   }
}

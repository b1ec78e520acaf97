/*
 * Process-wide registry that stores lists under increasing integer keys and returns them by key.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class getIntervalLookup {
   private static getIntervalLookup create;
   private static HashMap<Integer, Object> invokeSuspend;
   private int values = 0;
   public List<?> invoke;

   public static getIntervalLookup create() {
      getIntervalLookup instance;
      synchronized(getIntervalLookup.class) {
         if(getIntervalLookup.create == null) {
            // The map is created with the instance. invokeSuspend() clears only the instance, so
            // the next create() builds a new map and a counter starting at 0, and earlier keys
            // stop resolving.
            invokeSuspend = new HashMap<>();
            getIntervalLookup.create = new getIntervalLookup();
         }
         instance = getIntervalLookup.create;
      }
      return instance;
   }

   public static void invokeSuspend() {
      create = null;
   }

   // Stores the list under the next sequential key and returns that key
   public int values(List<?> list) {
      this.invoke = list;
      // The counter is incremented before storing, so the first key is 1 and key 0 never holds a
      // list.
      int index = this.values + 1;
      this.values = index;
      invokeSuspend.put(Integer.valueOf(index), this.invoke);
      return this.values;
   }

   public Object values(int index) {
      // HashMap.get returns null for a key that was never handed out.
      return invokeSuspend.get(Integer.valueOf(index));
   }

   public int invoke() {
      return this.values;
   }
}

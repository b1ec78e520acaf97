/*
 * A mutable holder for one Cursor; its constructor ignores the TransactionNumber argument.
 */
package o;

import android.database.Cursor;

public final class CursorHolder {
   public Cursor cursor;

   private CursorHolder() {
   }

   public CursorHolder(TransactionNumber number) {
      this();
   }
}

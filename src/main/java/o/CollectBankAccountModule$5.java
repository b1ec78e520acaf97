package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures ArrayList<InboxMessage> so Gson can read the generic type.
 */
class CollectBankAccountModule$5 extends TypeToken<ArrayList<InboxMessage>> {
  final  CollectBankAccountModule this$0;

  CollectBankAccountModule$5(final CollectBankAccountModule module) {
    this.this$0 = module;
  }
}

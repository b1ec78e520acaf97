/*
 * Subclasses Gson's TypeToken so the full reduceWith type argument can be read at runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

class BankAccountStatus$14 extends TypeToken<reduceWith> {
    final BankAccountStatus this$0;

    BankAccountStatus$14(BankAccountStatus bankAccountStatus) {
        this.this$0 = bankAccountStatus;
    }
}

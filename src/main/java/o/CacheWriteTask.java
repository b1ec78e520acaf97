package o;

import java.util.HashMap;

public class CacheWriteTask implements Runnable {
    public final setDiscount discount;
    public final setFirstName key;
    public final String value;

    public CacheWriteTask(setDiscount discount, setFirstName key, String value) {
        this.discount = discount;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        if (setDiscount.values(this.discount)) {
            setBalance INSTANCE = setBalance.valueOf;
            setFirstName name = this.key;
            String str = this.value;
            // The merchant account id bypasses the shared map. If the instance check fails, the
            // task returns and no event is recorded.
            if (name == setFirstName.MERCHANT_ACCOUNT_ID) {
                if (!INSTANCE.RemoteActionCompatParcelizer()) {
                    return;
                }
                INSTANCE.invokeSuspend.invoke(str);
            } else {
                // The class lock guards the shared map. A failed put returns early, so no
                // ACCOUNT_ID_ADDED event follows.
                synchronized (getLongname.class) {
                    HashMap<setFirstName, String> hashMap = getLongname.invoke;
                    try {
                        getLongname.invoke.put(name, str);
                    } catch (Exception unused) {
                        return;
                    }
                }
            }
            setLongitude event = setLongitude.ACCOUNT_ID_ADDED;
            INSTANCE.valueOf(new setExpirationTime(System.currentTimeMillis(), event), true);
        }
    }
}

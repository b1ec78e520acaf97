package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

public class upgradedefault extends LocationPermissionStateKt implements CustomersRepository {
    private final CustomerErrorType errorType = new CustomerErrorType();

    public upgradedefault(byte[] keyBytes, Set<String> set) throws CustomersDataStorerequestNewPassword3 {
        super(keyBytes, values);
        // The set may be null when the bytes-only constructor is used.
        this.errorType.valueOf(set);
    }

    public upgradedefault(byte[] keyBytes) throws CustomersDataStorerequestNewPassword3 {
        this(keyBytes, (Set<String>) null);
    }

    /**
     * Uses the key's encoded bytes, so it behaves like passing those bytes directly.
     */
    public upgradedefault(SecretKey secretKey) throws CustomersDataStorerequestNewPassword3, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(secretKey));
    }

    private static byte[] encodedBytes(SecretKey secretKey) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            return (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(secretKey, new Object[0]);
        } catch (Throwable th) {
            // Unwraps the reflection wrapper so getEncoded's own exception reaches the caller.
            // When there is no cause, the original is rethrown.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw th;
            }
            throw sneakyThrow(cause);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean valueOf(CustomersDataStoresignUp141 algorithmSource, byte[] data, insertOrdersInDblambda4 encoded) throws CustomersDataStorerequestNewPassword3 {
        // An algorithmSource rejected by errorType returns false without computing anything, and
        // no exception is thrown.
        if (!this.errorType.create(algorithmSource)) {
            return false;
        }
        // The computed value is checked against the decoded form of encoded. The result of that
        // check is returned.
        return LocationWithBeaconUpdateKt.invokeSuspend(OrderErrorType.values(create(algorithmSource.getAlgorithm()), values(), data, valueOf().create()), encoded.decode());
    }
}

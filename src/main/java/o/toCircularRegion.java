package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class toCircularRegion extends getDEFAULT_PICKUP_LOCATION_FILTERS {
    public static final Set<CustomersDataStoreloginWithToken121> create = OrderError.create;
    public static final Set<CustomersDataStorerequestNewPassword1> invokeSuspend;

    static {
        // LinkedHashSet keeps insertion order, so iteration runs from RSA1_5 to RSA_OAEP_512.
        Set<CustomersDataStorerequestNewPassword1> algorithms = new LinkedHashSet<>();
        algorithms.add(CustomersDataStorerequestNewPassword1.RSA1_5);
        algorithms.add(CustomersDataStorerequestNewPassword1.RSA_OAEP);
        algorithms.add(CustomersDataStorerequestNewPassword1.RSA_OAEP_256);
        algorithms.add(CustomersDataStorerequestNewPassword1.RSA_OAEP_384);
        algorithms.add(CustomersDataStorerequestNewPassword1.RSA_OAEP_512);
        // Wrapped unmodifiable, so this shared static set cannot be altered by callers.
        invokeSuspend = Collections.unmodifiableSet(algorithms);
    }

    public toCircularRegion() {
        super(invokeSuspend, OrderError.create);
    }
}

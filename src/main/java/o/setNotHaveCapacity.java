package o;

import java.security.GeneralSecurityException;

public final class setNotHaveCapacity {
    /**
     * This field is initialized before the static block runs, because static initializers execute
     * in textual order.
     */
    public static final String values = new setMinimumdeliveryorderOD().values();
    @Deprecated
    public static final setAda invoke = setAda.valueOf();
    @Deprecated
    public static final setAda invokeSuspend = setAda.valueOf();

    static {
        try {
            invokeSuspend();
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException here makes loading the class fail.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void invokeSuspend() throws GeneralSecurityException {
        setPickupHours.invokeSuspend();
        // When setMobileUrl.valueOf() is true, the setMinimumdeliveryorderOD call is skipped.
        if (setMobileUrl.valueOf()) {
            return;
        }
        setMinimumdeliveryorderOD.valueOf(true);
    }
}

package o;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;

public final class setNotHaveCapacity {
    /**
     * This field is initialized before the static block runs, because static initializers execute
     * in textual order.
     */
    public static final String values = DeterministicAeadConfig.AES_SIV_TYPE_URL;
    @Deprecated
    public static final RegistryConfig invoke = RegistryConfig.getDefaultInstance();
    @Deprecated
    public static final RegistryConfig invokeSuspend = RegistryConfig.getDefaultInstance();

    static {
        try {
            invokeSuspend();
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException here makes loading the class fail.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void invokeSuspend() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
        // When TinkFipsUtil.useOnlyFips() is true, the setMinimumdeliveryorderOD call is skipped.
        if (TinkFipsUtil.useOnlyFips()) {
            return;
        }
        AesSivKeyManager.register(true);
    }
}

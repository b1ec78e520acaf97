/*
 * Creates JCA engines (Cipher, Mac, Signature, MessageDigest, KeyAgreement, KeyPairGenerator,
 * KeyFactory) by trying an ordered list of named security providers, then optionally the default
 * lookup. The static initializer fixes that list and the fallback flag once: it uses
 * StrictProviderPolicy first, then PlatformInfo. It then builds one shared instance per engine
 * type. Every instance reads the same static list and flag. Each one hands the actual getInstance
 * call for its engine type to its wrapper. Requested providers that are not installed are logged
 * and left out of the list.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class CryptoProviders<T_WRAPPER extends CryptoEngineWrapper<T_ENGINE>, T_ENGINE> {
    private final T_WRAPPER wrapper;
    private static final Logger logger;
    /**
     * Preferred providers in try order, shared by all seven instances; it may be empty, and then
     * getEngine goes straight to the default fallback.
     */
    private static List<Provider> providers;
    // Whether getEngine may fall back to the platform's default provider.
    private static boolean useDefaultProvider;
    public static final CryptoProviders<CryptoEngineWrapper.CipherWrapper, Cipher> CIPHER;
    public static final CryptoProviders<CryptoEngineWrapper.KeyAgreementWrapper, KeyAgreement> KEY_AGREEMENT;
    public static final CryptoProviders<CryptoEngineWrapper.KeyFactoryWrapper, KeyFactory> KEY_FACTORY;
    public static final CryptoProviders<CryptoEngineWrapper.KeyPairGeneratorWrapper, KeyPairGenerator> KEY_PAIR_GENERATOR;
    public static final CryptoProviders<CryptoEngineWrapper.MacWrapper, Mac> MAC;
    public static final CryptoProviders<CryptoEngineWrapper.MessageDigestWrapper, MessageDigest> MESSAGE_DIGEST;
    public static final CryptoProviders<CryptoEngineWrapper.SignatureWrapper, Signature> SIGNATURE;

    static {
        logger = Logger.getLogger(CryptoProviders.class.getName());
        // Strict policy tries three named providers and turns the fallback off, so getEngine
        // throws when none of them is installed or can supply the algorithm.
        if(StrictProviderPolicy.isEnabled()) {
            CryptoProviders.providers = CryptoProviders.getProviders(new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"});
            CryptoProviders.useDefaultProvider = false;
        }
        else if(PlatformInfo.isAndroid()) {
            CryptoProviders.providers = CryptoProviders.getProviders(new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"});
            CryptoProviders.useDefaultProvider = true;
        }
        else {
            CryptoProviders.providers = new ArrayList<>();
            CryptoProviders.useDefaultProvider = true;
        }
        // The list and flag are read at each getEngine call, not captured here, so all these
        // instances behave the same way.
        CIPHER = new CryptoProviders<>(new CryptoEngineWrapper.CipherWrapper());
        MAC = new CryptoProviders<>(new CryptoEngineWrapper.MacWrapper());
        SIGNATURE = new CryptoProviders<>(new CryptoEngineWrapper.SignatureWrapper());
        MESSAGE_DIGEST = new CryptoProviders<>(new CryptoEngineWrapper.MessageDigestWrapper());
        KEY_AGREEMENT = new CryptoProviders<>(new CryptoEngineWrapper.KeyAgreementWrapper());
        KEY_PAIR_GENERATOR = new CryptoProviders<>(new CryptoEngineWrapper.KeyPairGeneratorWrapper());
        KEY_FACTORY = new CryptoProviders<>(new CryptoEngineWrapper.KeyFactoryWrapper());
    }

    public CryptoProviders(T_WRAPPER wrapper) {
        this.wrapper = wrapper;
    }

    // Tries the preferred providers in order, then the default one if allowed.
    public T_ENGINE getEngine(String s) throws GeneralSecurityException {
        // Only the first failure is kept, so the cause of the final exception comes from the
        // highest-priority provider. Example: in strict mode with AndroidOpenSSL and Conscrypt
        // installed and both rejecting an algorithm, the cause is AndroidOpenSSL's exception.
        Exception firstException = null;
        for(Provider provider: CryptoProviders.providers) {
            try {
                return this.wrapper.getInstance(s, provider);
            }
            catch(Exception exception) {
                if(firstException == null) {
                    firstException = exception;
                }
            }
        }
        // Exceptions from the default lookup propagate as thrown, and the saved firstException is
        // dropped.
        if(CryptoProviders.useDefaultProvider) {
            return this.wrapper.getInstance(s, null);
        }
        // With an empty list and no fallback, the cause here is null.
        throw new GeneralSecurityException("No good Provider found.", firstException);
    }

    /**
     * Keeps the order of the names given. Names with no installed provider are logged at info
     * level and skipped, so the list can be shorter than names or empty. A repeated name is added
     * twice.
     */
    public static List<Provider> getProviders(String... names) {
        List<Provider> list = new ArrayList<>();
        for(int i = 0; i < names.length; ++i) {
            String s = names[i];
            Provider provider = Security.getProvider(s);
            if(provider == null) {
                CryptoProviders.logger.info(String.format("Provider %s not available", s));
            }
            else {
                list.add(provider);
            }
        }
        return list;
    }
}

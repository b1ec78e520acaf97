package app;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public interface CryptoEngineWrapper<T> {
    T getInstance(String algorithm, Provider provider) throws GeneralSecurityException;

    final class CipherWrapper implements CryptoEngineWrapper<Cipher> {
        @Override
        public Cipher getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
        }
    }

    final class MacWrapper implements CryptoEngineWrapper<Mac> {
        @Override
        public Mac getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
        }
    }

    final class SignatureWrapper implements CryptoEngineWrapper<Signature> {
        @Override
        public Signature getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    final class MessageDigestWrapper implements CryptoEngineWrapper<MessageDigest> {
        @Override
        public MessageDigest getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    final class KeyAgreementWrapper implements CryptoEngineWrapper<KeyAgreement> {
        @Override
        public KeyAgreement getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
        }
    }

    final class KeyPairGeneratorWrapper implements CryptoEngineWrapper<KeyPairGenerator> {
        @Override
        public KeyPairGenerator getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
        }
    }

    final class KeyFactoryWrapper implements CryptoEngineWrapper<KeyFactory> {
        @Override
        public KeyFactory getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
        }
    }
}

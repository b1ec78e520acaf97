package o;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Factory class for creating {@link javax.crypto.Cipher} objects. Uses reflection.
 */
public class CipherFactory {
    /**
     * Fetches a Cipher object given a transformation and a security provider. If the given
     * provider is {@code null} will instead call
     * {@link javax.crypto.Cipher#getInstance(String)}, otherwise will use
     * {@link Cipher#getInstance(String, java.security.Provider)}
     *
     * @param transformation the transformation
     * @param provider       the provider. If {@code null} will use the default
     *                       provider
     * @return a Cipher object
     * @throws java.security.NoSuchAlgorithmException
     * @throws javax.crypto.NoSuchPaddingException
     */
    public static Cipher getInstance(final String transformation, final Provider provider)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        try {
            final Method getInstanceMethod;
            final Object[] constructorArgs;
            // A null provider selects the one-argument getInstance, which uses the default
            // provider lookup. Any other provider selects the two-argument form.
            if (provider == null) {
            	Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
                getInstanceMethod = cipherClass.getMethod("getInstance", String.class);
                constructorArgs = new Object[]{transformation};
            } else {
            	Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
                getInstanceMethod = cipherClass.getMethod("getInstance",
                        String.class, Class.forName("java.security.Provider"));
                constructorArgs = new Object[]{transformation, provider};
            }

            // The receiver is null because getInstance is static. An exception from getInstance
            // arrives wrapped in an InvocationTargetException. Unwrapping it lets
            // NoSuchAlgorithmException and NoSuchPaddingException reach callers as themselves.
            return (Cipher) getInstanceMethod.invoke(null, constructorArgs);
        } catch (final Throwable e) {
            // Any failure is rethrown as its cause where there is one
            final Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Lets the unwrapped cause be thrown even when its type is not declared. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

        public Builder writeInt(int n) {
            out.write(n >>> 24);
            out.write(n >>> 16);
            out.write(n >>> 8);
            out.write(n);
            return this;
        }

        public Builder u16str(int n) {
            n &= 0xFFFF;
            out.write(n >>> 8);
            out.write(n);
            return this;
        }

        public Builder padUntil(int v, int requiredLen) {
            while (out.size() < requiredLen) {
                out.write(v);
            }
            return this;
        }

        public Builder writeBytes(byte[] bytes) {
            out.write(bytes, 0, bytes.length);
            return this;
        }

        public Builder writeBytes(byte[][] blocks) {
            for (byte[] block : blocks) {
                writeBytes(block);
            }
            return this;
        }

        public byte[] toByteArray() {
            return out.toByteArray();
        }
    }
}

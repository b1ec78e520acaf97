/*
 * Holds a keyset that always has at least one key and moves it to and from storage encrypted under
 * a caller-supplied Aead master key. Reading decrypts the stored ciphertext and then parses and
 * validates it. Writing encrypts the keyset and first proves that the ciphertext decrypts back to
 * an equal keyset. getPrimitive looks up a wrapper class and builds a primitive set from the
 * enabled keys.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetHandle {

    /**
     * Set to DEFAULT by the only constructor and used as the annotations of every primitive set
     * built in createPrimitive.
     */
    private final OutputPrefixType prefixType;
    private final Keyset keyset;

    Keyset getKeyset() {
        return this.keyset;
    }

    static final KeysetHandle fromKeyset(Keyset keyset) throws GeneralSecurityException {
        validateKeyset(keyset);
        return new KeysetHandle(keyset);
    }

    public static final KeysetHandle read(KeysetReader reader, Aead masterKeyAead)
            throws GeneralSecurityException, IOException {
        // These overloads use an empty byte array as associated data, so a keyset written without
        // associated data must also be read without it.
        return read(reader, masterKeyAead, new byte[0]);
    }

    public static final KeysetHandle read(KeysetReader reader, Aead masterKeyAead, byte[] associatedData)
            throws GeneralSecurityException, IOException {
        EncryptedKeyset encKeyset = reader.read();
        // A null record or a zero-length ciphertext is rejected as "empty keyset" before any
        // decryption is tried.
        validateEncryptedKeyset(encKeyset);
        return new KeysetHandle(parseKeyset(encKeyset, masterKeyAead, associatedData));
    }

    public void write(KeysetWriter writer, Aead masterKeyAead)
            throws GeneralSecurityException, IOException {
        write(writer, masterKeyAead, new byte[0]);
    }

    public void write(KeysetWriter writer, Aead masterKeyAead, byte[] associatedData)
            throws GeneralSecurityException, IOException {
        writer.write(encryptKeyset(this.keyset, masterKeyAead, associatedData));
    }

    private static EncryptedKeyset encryptKeyset(Keyset keyset, Aead masterKeyAead, byte[] associatedData)
            throws GeneralSecurityException {
        // Round-trip check: the fresh ciphertext is decrypted and parsed again and must equal the
        // input, so a master key that gives unreadable output throws instead of writing it.
        byte[] ciphertext = masterKeyAead.encrypt(keyset.toByteArray(), associatedData);
        try {
            if (!Keyset.parseFrom(masterKeyAead.decrypt(ciphertext, associatedData), ExtensionRegistry
                    .getEmptyRegistry()).equals(keyset)) {
                throw new GeneralSecurityException("cannot encrypt keyset");
            }
        } catch (ParseFailureException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
        // The stored record merges the ciphertext with the KeysetData that KeysetConverter derives
        // from the plaintext keyset.
        return EncryptedKeyset.newBuilder()
                .mergeFrom(ByteString.copyFrom(ciphertext))
                .mergeFrom(KeysetConverter.toKeysetData(keyset))
                .build();
    }

    private static Keyset parseKeyset(EncryptedKeyset encryptedKeyset, Aead masterKeyAead, byte[] associatedData)
            throws GeneralSecurityException {
        try {
            // Decryption failures propagate as GeneralSecurityException, and parse failures are
            // rethrown as corrupted key material.
            Keyset keyset = Keyset.parseFrom(masterKeyAead.decrypt(encryptedKeyset.getCiphertext().toByteArray(), associatedData), ExtensionRegistry
                    .getEmptyRegistry());
            // A keyset that decrypts but has no keys is still rejected here.
            validateKeyset(keyset);
            return keyset;
        } catch (ParseFailureException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    private KeysetHandle(Keyset keyset) {
        this.keyset = keyset;
        this.prefixType = OutputPrefixType.DEFAULT;
    }

    public KeysetData getKeysetData() {
        return KeysetConverter.toKeysetData(this.keyset);
    }

    @Override
    public String toString() {
        return getKeysetData().toString();
    }

    private static void validateKeyset(Keyset keyset) throws GeneralSecurityException {
        if (keyset == null || keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }

    private static void validateEncryptedKeyset(EncryptedKeyset encryptedKeyset) throws GeneralSecurityException {
        if (encryptedKeyset == null || encryptedKeyset.getCiphertext().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }

    private <B, P> P createPrimitive(Class<P> cls, Class<B> baseClass) throws GeneralSecurityException {
        // For example, with keys 1 (enabled, primary), 2 (disabled) and 3 (enabled), key 1 goes in
        // through addPrimary, key 3 through addPrimitive and key 2 is skipped. If no enabled key
        // matches the primary id, no primary is added.
        KeysetConverter.validate(this.keyset);
        PrimitiveSet.Builder newBuilder = PrimitiveSet.newBuilder(baseClass);
        newBuilder.setAnnotations(this.prefixType);
        for (Keyset.Key key : this.keyset.getKeyList()) {
            if (key.getStatus() == KeyStatus.ENABLED) {
                Object createPrimitive = PrimitiveUtil.createPrimitive(key.getKey(), baseClass);
                if (key.getKeyId() == this.keyset.getPrimaryKeyId()) {
                    newBuilder.addPrimary(createPrimitive, key);
                } else {
                    newBuilder.addPrimitive(createPrimitive, key);
                }
            }
        }
        return (P) PrimitiveUtil.wrap(newBuilder.build(), cls);
    }

    public <P> P getPrimitive(Class<P> cls)
            throws GeneralSecurityException {
        // When no wrapper exists for the requested class, the exception names that class.
        Class findWrapperClass = PrimitiveUtil.findWrapperClass(cls);
        if (findWrapperClass != null) {
            return (P) createPrimitive(cls, findWrapperClass);
        }
        throw new GeneralSecurityException("No wrapper found for " + cls.getName());
    }
}

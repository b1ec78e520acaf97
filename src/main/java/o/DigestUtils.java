package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

// Stands in for BouncyCastle's XMSS DigestUtil: the tree digest named by its OID, as the tree's digest type.
public final class DigestUtils {
    private DigestUtils() {
    }

    public static minimalCompletionStage invokeSuspend(ASN1ObjectIdentifier oid) {
        if (oid.equals(NISTObjectIdentifiers.id_sha256)) {
            return new DigestAdapter(new SHA256Digest());
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512)) {
            return new DigestAdapter(new SHA512Digest());
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake128)) {
            return new DigestAdapter(new SHAKEDigest(128));
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return new DigestAdapter(new SHAKEDigest(256));
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }

    static final class DigestAdapter implements minimalCompletionStage {
        private final Digest digest;

        DigestAdapter(Digest digest) {
            this.digest = digest;
        }

        @Override
        public String create() {
            return digest.getAlgorithmName();
        }

        @Override
        public int values(byte[] b, int offset) {
            return digest.doFinal(b, offset);
        }

        @Override
        public int invoke() {
            return digest.getDigestSize();
        }

        @Override
        public void values(byte[] b, int offset, int length) {
            digest.update(b, offset, length);
        }

        @Override
        public void values(byte b) {
            digest.update(b);
        }
    }
}

package o;

import org.bouncycastle.crypto.digests.SHA3Digest;

// Stands in for BouncyCastle's SHA3 digest, as DigestFactory builds it.
final class SizedIntStage extends SHA3Digest implements Stage {
    SizedIntStage(int bitLength) {
        super(bitLength);
    }
}

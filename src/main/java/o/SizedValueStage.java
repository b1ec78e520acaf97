package o;

import org.bouncycastle.crypto.digests.SHAKEDigest;

// Stands in for BouncyCastle's SHAKE digest, as DigestFactory builds it.
final class SizedValueStage extends SHAKEDigest implements Stage {
    SizedValueStage(int bitLength) {
        super(bitLength);
    }
}

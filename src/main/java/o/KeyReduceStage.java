package o;

import org.bouncycastle.crypto.digests.SHA512Digest;

// Stands in for BouncyCastle's SHA-512 digest, as DigestFactory builds it.
final class KeyReduceStage extends SHA512Digest implements Stage {
}

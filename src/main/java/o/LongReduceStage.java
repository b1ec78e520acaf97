package o;

import org.bouncycastle.crypto.digests.SHA224Digest;

// Stands in for BouncyCastle's SHA-224 digest, as DigestFactory builds it.
final class LongReduceStage extends SHA224Digest implements Stage {
}

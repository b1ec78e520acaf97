package o;

import org.bouncycastle.crypto.digests.SHA1Digest;

// Stands in for BouncyCastle's SHA-1 digest, as DigestFactory builds it.
final class CountStage extends SHA1Digest implements Stage {
}

package o;

import org.bouncycastle.crypto.digests.MD5Digest;

// Stands in for BouncyCastle's MD5 digest, as DigestFactory builds it.
final class FailedStage extends MD5Digest implements Stage {
}

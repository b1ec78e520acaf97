package o;

import org.bouncycastle.crypto.digests.SHA256Digest;

// Stands in for BouncyCastle's SHA-256 digest, as DigestFactory builds it.
final class KeyIterateStage extends SHA256Digest implements Stage {
}

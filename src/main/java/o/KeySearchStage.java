package o;

import org.bouncycastle.crypto.digests.SHA384Digest;

// Stands in for BouncyCastle's SHA-384 digest, as DigestFactory builds it.
final class KeySearchStage extends SHA384Digest implements Stage {
}

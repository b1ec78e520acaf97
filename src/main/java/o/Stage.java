package o;

import org.bouncycastle.crypto.Digest;

public interface Stage extends Digest {
    default String key() {
        return getAlgorithmName();
    }
}

/*
 * Wraps a digest together with the settings DrbgFactory needs, forwarding every
 * minimalCompletionStage call to that digest. Input goes in through the values overloads.
 * finishDigest then takes a 34-byte output and drops the digest, so it must be the last call. The
 * params, nonce, cipher parameters and invalid key hashes are only stored and returned.
 */
package o;

import o.ar;
import o.at;
import o.av;
import o.minimalCompletionStage;

public class SeedAccumulator implements minimalCompletionStage {
    private final ar payload;
    private final at params;
    private final byte[] nonce;
    private final av cipherParams;
    private final byte[][] invalidKeyHashes;
    private final Object tag;
    /**
     * volatile, so other threads see the null written by finishDigest.
     */
    private volatile minimalCompletionStage digest;

    @Override
    public String create() {
        return digest.create();
    }

    av getCipherParams() {
        return cipherParams;
    }

    at getParams() {
        return params;
    }

    byte[] getNonce() {
        return nonce;
    }

    byte[][] getInvalidKeyHashes() {
        return invalidKeyHashes;
    }

    byte[] finishDigest() {
        // Fixed-size output buffer; the digest writes into it starting at offset 0.
        byte[] result = new byte[34];
        digest.values(result, 0);
        // The digest is released once its output has been taken
        digest = null;
        return result;
    }

    @Override
    public int values(byte[] b, int offset) {
        return digest.values(b, offset);
    }

    @Override
    public int invoke() {
        return digest.invoke();
    }

    @Override
    public void values(byte[] b, int offset, int length) {
        digest.values(b, offset, length);
    }

    @Override
    public void values(byte b) {
        digest.values(b);
    }

    /**
     * Arrays are stored as given, so later changes by the caller show through the getters.
     */
    public SeedAccumulator(at params, av cipherParams, minimalCompletionStage digest, byte[] nonce, byte[][] invalidKeyHashes) {
        this.payload = null;
        this.params = params;
        this.cipherParams = cipherParams;
        this.digest = digest;
        this.nonce = nonce;
        this.invalidKeyHashes = invalidKeyHashes;
        this.tag = null;
    }
}

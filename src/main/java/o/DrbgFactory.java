/*
 * Builds aw objects from seed material. createFromSeed checks the root seed length and wraps it in
 * an au. createFromMessage feeds a message into the accumulator obtained from that au.
 * fromAccumulator then finishes the digest and packs the result with the accumulator's params,
 * nonce, cipher parameters and invalid key hashes.
 */
package o;

import o.aq;
import o.at;
import o.au;
import o.av;
import o.aw;
import o.az;

class DrbgFactory {
    public static aw fromAccumulator(SeedAccumulator accumulator) {
        at keyTemplate = accumulator.getParams();
        // finishDigest drops the accumulator's digest, so an accumulator can pass through here
        // only once.
        byte[] nonce = accumulator.finishDigest();
        byte[] preamble = accumulator.getNonce();
        aq packedData = az.values(keyTemplate, nonce, preamble);
        byte[][] invalidKeyHashes = accumulator.getInvalidKeyHashes();
        av cipherParams = accumulator.getCipherParams();
        return new aw(keyTemplate.invoke(), packedData, cipherParams, invalidKeyHashes);
    }

    public static au createFromSeed(av parameters, Variant variant, int kdfIterations, byte[] expanded_key, byte[] p) throws IllegalArgumentException {
        // Rejects a null seed, or one shorter than parameters.invoke(); for example, a 16-byte
        // seed fails when invoke() returns 32.
        if (p == null || p.length < parameters.invoke()) {
            throw new IllegalArgumentException("root seed is less than " + parameters.invoke());
        }
        // Turns an exponent into a power of two: an exponent of 10 gives 1 << 10 = 1024.
        int memoryCost = 1 << parameters.invokeSuspend();
        return new au(parameters, variant, kdfIterations, expanded_key, memoryCost, p);
    }

    public static aw createFromMessage(au drbg, byte[] cipherText) {
        SeedAccumulator instance = drbg.valueOf();
        // The whole cipherText is fed to the digest before it is finished.
        instance.values(cipherText, 0, cipherText.length);
        return fromAccumulator(instance);
    }
}

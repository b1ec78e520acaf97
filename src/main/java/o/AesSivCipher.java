/*
 * Implements deterministic authenticated encryption in the AES-SIV style. A 64-byte key is split
 * into a CMAC half and a CTR half. The S2V routine derives a 16-byte synthetic vector from the
 * associated data and the plaintext; that vector both prefixes the output and, with two bits
 * cleared, seeds AES-CTR. Decryption runs CTR with the stored vector, recomputes S2V over the
 * recovered plaintext and returns it only if the two vectors match. The constructor throws when
 * the FIPS status mode is not compatible.
 */
package o;

import com.google.crypto.tink.mac.internal.AesUtil;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Collection;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.subtle.PrfAesCmac;

public final class AesSivCipher implements DeterministicAead {
    public static final FipsStatus.Mode MODE = FipsStatus.Mode.ALGORITHM_NOT_FIPS;
    /**
     * Input CMACed by S2V when it is given no inputs at all.
     */
    private static final byte[] ONE_BLOCK = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1};
    private static final Collection<Integer> VALID_KEY_SIZES = Arrays.asList(new Integer[]{64});
    private static final byte[] ZEROS = new byte[16];
    private final byte[] ctrKey;
    private final PrfAesCmac cmac;

    public AesSivCipher(byte[] key) throws GeneralSecurityException {
        if (MODE.isCompatible()) {
            int length = key.length;
            Collection<Integer> collection = VALID_KEY_SIZES;
            if (collection.contains(Integer.valueOf(length))) {
                // The first half keys CMAC and the second half keys CTR, so bytes 0 to 31 become
                // macKey and bytes 32 to 63 become ctrKey.
                byte[] macKey = Arrays.copyOfRange(key, 0, key.length / 2);
                this.ctrKey = Arrays.copyOfRange(key, key.length / 2, key.length);
                this.cmac = new PrfAesCmac(macKey);
                return;
            }
            throw new InvalidKeyException("invalid key size: " + key.length + " bytes; key must have 64 bytes");
        }
        throw new GeneralSecurityException("Can not use AES-SIV in FIPS-mode.");
    }

    private byte[] s2v(byte[]... inputs) throws GeneralSecurityException {
        byte[] last;
        if (inputs.length == 0) {
            return this.cmac.compute(ONE_BLOCK, 16);
        }
        byte[] state = this.cmac.compute(ZEROS, 16);
        // Every input except the last is CMACed and combined by ByteArrays.create with the doubled
        // running state. A null input here counts as empty, but a null final input fails on its
        // length.
        for (int i = 0; i < inputs.length - 1; i++) {
            byte[] input = inputs[i];
            if (input == null) {
                input = new byte[0];
            }
            state = ByteArrays.create(AesUtil.dbl(state), this.cmac.compute(input, 16));
        }
        byte[] finalInput = inputs[inputs.length - 1];
        // A final input of 16 or more bytes is combined with the state as is, while a shorter one
        // is padded with cmacPad and combined with the doubled state.
        if (finalInput.length >= 16) {
            last = ByteArrays.values(finalInput, state);
        } else {
            last = ByteArrays.create(AesUtil.cmacPad(finalInput), AesUtil.dbl(state));
        }
        return this.cmac.compute(last, 16);
    }

    @Override
    public byte[] create(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // 2147483631 is Integer.MAX_VALUE minus 16, so the output array, which is 16 bytes longer
        // than the plaintext, still fits.
        if (plaintext.length <= 2147483631) {
            Cipher cipher = app.CryptoProviders.CIPHER.getEngine("AES/CTR/NoPadding");
            // Associated data comes first and plaintext second; valueOf must call s2v in the same
            // order or no tag will match.
            byte[] siv = s2v(associatedData, plaintext);
            byte[] iv = siv.clone();
            // Clear the two bits that SIV masks out before using the vector as CTR counter.
            iv[8] = (byte) (iv[8] & Byte.MAX_VALUE);
            iv[12] = (byte) (iv[12] & Byte.MAX_VALUE);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(this.ctrKey, "AES"), new IvParameterSpec(iv));
            byte[] ciphertext = cipher.doFinal(plaintext);
            // The output is the unmodified vector followed by the ciphertext.
            return ByteArrays.invokeSuspend(siv, ciphertext);
        }
        throw new GeneralSecurityException("plaintext too long");
    }

    @Override
    public byte[] valueOf(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Anything shorter than 16 bytes cannot even hold the vector.
        if (ciphertext.length >= 16) {
            Cipher cipher = app.CryptoProviders.CIPHER.getEngine("AES/CTR/NoPadding");
            byte[] siv = Arrays.copyOfRange(ciphertext, 0, 16);
            byte[] iv = siv.clone();
            // These must be the same bits cleared in create, or the counter differs and the
            // decrypted bytes are wrong.
            iv[8] = (byte) (iv[8] & Byte.MAX_VALUE);
            iv[12] = (byte) (iv[12] & Byte.MAX_VALUE);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(this.ctrKey, "AES"), new IvParameterSpec(iv));
            byte[] body = Arrays.copyOfRange(ciphertext, 16, ciphertext.length);
            byte[] plaintext = cipher.doFinal(body);
            // When the body is empty, the cipher returned null and the platform is Android, an
            // empty array is used instead, so that S2V and the caller get an array.
            if (body.length == 0 && plaintext == null && app.PlatformInfo.isAndroid()) {
                plaintext = new byte[0];
            }
            // No plaintext is released unless the recomputed vector matches the stored one.
            if (ByteArrays.invoke(siv, s2v(associatedData, plaintext))) {
                return plaintext;
            }
            throw new AEADBadTagException("Integrity check failed.");
        }
        throw new GeneralSecurityException("Ciphertext too short.");
    }
}

/*
 * Derives an AES key and an HMAC key from one key-derivation key, an encryption method and two
 * optional context arrays. Each method builds the same byte sequence (counter, key bytes, output
 * size in bits, method name, two length-prefixed contexts, a closing label), hashes it once with
 * SHA-n, where n is the key's bit length, and wraps the digest as a key. The two methods share
 * only the constant arrays below, so they can be called in any order.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.util.IntegerUtils;
import com.nimbusds.jose.util.StandardCharset;

public class CircularRegion {
   /**
    * Four-byte counter with value one at the front of every input; a single round is used because
    * one digest already covers the needed key bytes.
    */
   private static final byte[] counterOne = new byte[]{(byte)0, (byte)0, (byte)0, (byte)1};
   /**
    * Written where a null context would go, so the context reads as zero length; an empty array
    * also writes a zero length and no data, so null and empty give the same key.
    */
   private static final byte[] zeroBlock = new byte[]{(byte)0, (byte)0, (byte)0, (byte)0};
   /**
    * Appended last in the AES derivation; because the two labels differ, the same inputs yield
    * different AES and HMAC keys.
    */
   private static final byte[] encryptionLabel = new byte[]{(byte)69, (byte)110, (byte)99, (byte)114, (byte)121, (byte)112, (byte)116, (byte)105, (byte)111, (byte)110};
   private static final byte[] integrityLabel = new byte[]{(byte)73, (byte)110, (byte)116, (byte)101, (byte)103, (byte)114, (byte)105, (byte)116, (byte)121};

   // Hashes the derivation input with SHA of the key's bit length; the first half of the digest becomes the AES key.
   public static SecretKey deriveAesKey(SecretKey kdk, EncryptionMethod token, byte[] encryptionContext, byte[] macContext) throws JOSEException {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      int length;

      try {
         stream.write(counterOne);
         byte[] encoded = kdk.getEncoded();
         stream.write(encoded);
         // The key size in bits picks the digest, so a 32-byte key gives 256 and SHA-256. Sizes
         // with no matching SHA variant fail as JOSEException.
         length = encoded.length * 8;
         // Writes half the key size because only half the digest is kept: a 32-byte key gives
         // length 256, writes 128, and yields a 16-byte AES key.
         stream.write(IntegerUtils.toBytes(length / 2));
         // The method's string form, UTF-8 encoded, binds the derived key to that encryption
         // method.
         stream.write(token.toString().getBytes(StandardCharset.UTF_8));
         // Each context is written as a four-byte length followed by its bytes, so where one
         // context ends and the next begins is unambiguous.
         if (encryptionContext != null) {
            stream.write(IntegerUtils.toBytes(encryptionContext.length));
            stream.write(encryptionContext);
         } else {
            stream.write(zeroBlock);
         }

         if (macContext != null) {
            stream.write(IntegerUtils.toBytes(macContext.length));
            stream.write(macContext);
         } else {
            stream.write(zeroBlock);
         }

         stream.write(encryptionLabel);
      } catch (IOException e) {
         // OutputStream.write(byte[]) declares IOException, so the call must be wrapped even
         // though writing to memory does not fail in practice.
         throw new JOSEException(e.getMessage(), (Throwable)e);
      }

      byte[] k1Key;
      try {
         MessageDigest digest = MessageDigest.getInstance("SHA-" + length);
         byte[] digested = digest.digest(stream.toByteArray());
         // A SHA-256 digest is 32 bytes, so middle is 16 and bytes 0 to 15 form the AES key.
         int middle = digested.length / 2;
         k1Key = new byte[middle];
         System.arraycopy(digested, 0, k1Key, 0, middle);
      } catch (NoSuchAlgorithmException e) {
         throw new JOSEException(e.getMessage(), (Throwable)e);
      }

      return new SecretKeySpec(k1Key, "AES");
   }

   // Same input layout as the AES derivation, with the integrity label; the whole digest becomes the HMAC key.
   public static SecretKey deriveHmacKey(SecretKey kdk, EncryptionMethod token, byte[] encryptionContext, byte[] macContext) throws JOSEException {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      int length;

      try {
         stream.write(counterOne);
         byte[] encoded = kdk.getEncoded();
         stream.write(encoded);
         length = encoded.length * 8;
         // Writes the full bit size, unlike the AES derivation, because the whole digest becomes
         // the key: 256 for a 32-byte key.
         stream.write(IntegerUtils.toBytes(length));
         stream.write(token.toString().getBytes(StandardCharset.UTF_8));
         if (encryptionContext != null) {
            stream.write(IntegerUtils.toBytes(encryptionContext.length));
            stream.write(encryptionContext);
         } else {
            stream.write(zeroBlock);
         }

         if (macContext != null) {
            stream.write(IntegerUtils.toBytes(macContext.length));
            stream.write(macContext);
         } else {
            stream.write(zeroBlock);
         }

         stream.write(integrityLabel);
      } catch (IOException e) {
         throw new JOSEException(e.getMessage(), (Throwable)e);
      }

      byte[] k2Key;
      try {
         MessageDigest digest = MessageDigest.getInstance("SHA-" + length);
         k2Key = digest.digest(stream.toByteArray());
      } catch (NoSuchAlgorithmException e) {
         throw new JOSEException(e.getMessage(), (Throwable)e);
      }

      // The algorithm name follows the digest size, so a 32-byte key gives "HMACSHA256" and a
      // 32-byte key value.
      return new SecretKeySpec(k2Key, "HMACSHA" + length);
   }
}

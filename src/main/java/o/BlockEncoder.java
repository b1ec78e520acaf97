/*
 * Builds hash chains from a key and index in a work buffer laid out as key and index bytes, a
 * two-byte block number at 0x14, a counter byte at 0x16 and the chain value from 0x17, which the
 * stream cipher fills for each block. buildTable runs every chain the full (1 << width) - 1 steps
 * and folds the results into one digest. pack runs block i only as many steps as the i-th digit of
 * the data plus checksum, and concatenates the chain values.
 */
package o;

class BlockEncoder {
  static byte[] buildTable(
      Variant variant, byte[] key, int index, byte[] blockSeed) {

    minimalCompletionStage argon2sha256 = DigestUtils.invokeSuspend(variant.getAlgorithm());
    byte[] t =
        CipherFactory.newBuilder()
            .writeBytes(key)
            .writeInt(index)
            .u16str(-32640)
            .padUntil(0, 0x16)
            .toByteArray();
    argon2sha256.values(t, 0, t.length);
    minimalCompletionStage sha256 = DigestUtils.invokeSuspend(variant.getAlgorithm());

    byte[] block =
        CipherFactory.newBuilder()
            .writeBytes(key)
            .writeInt(index)
            .padUntil(0, 0x16 + 1 + sha256.invoke())
            .toByteArray();

    StreamCipher cipher = new StreamCipher(key, blockSeed, DigestUtils.invokeSuspend(variant.getAlgorithm()));
    cipher.valueOf(index);
    cipher.invokeSuspend(0);

    int numBlocks = variant.getCount();
    int blockSize = variant.getLength();
    int bits = variant.getWidth();

    for (int i = 0; i < numBlocks; i++) {
      cipher.create(block, i < numBlocks - 1, 0x17);
      ByteUnpacker.valueOf((short) i, block, 0x14);

      // Full-length chain: with width 4 this is 15 steps, counter 0 to 14.
      for (int j = 0; j < (1 << bits) - 1; j++) {
        block[0x16] = (byte) j;
        sha256.values(block, 0, block.length);
        sha256.values(block, 0x17);
      }

      // Each block's final chain value, blockSize bytes from 0x17, is absorbed into the outer
      // digest in block order.
      argon2sha256.values(block, 0x17, blockSize);
    }

    byte[] table = new byte[argon2sha256.invoke()];
    argon2sha256.values(table, 0);
    return table;
  }

  public static PackedData pack(KeyTemplate keyTemplate, byte[] data, byte[] whiteningKey) {
    Variant variant = keyTemplate.create();

    int l = variant.getLength();
    int numBlocks = variant.getCount();
    int variantBits = variant.getWidth();

    byte[] out = new byte[numBlocks * l];
    minimalCompletionStage sha = DigestUtils.invokeSuspend(variant.getAlgorithm());

    StreamCipher re = keyTemplate.valueOf();
    // data is written in place at l and l + 1, so it must hold at least l + 2 bytes and the
    // caller's array is changed.
    int checksum = checksum(data, l, variant);

    // the checksum is stored big-endian right after the key bytes
    data[l] = (byte) ((checksum >>> 8) & 0xff);
    data[l + 1] = (byte) (checksum);

    CipherFactory.Builder mgf1 =
        CipherFactory.newBuilder()
            .writeBytes(keyTemplate.invokeSuspend())
            .writeInt(keyTemplate.invoke());

    byte[] block = mgf1.padUntil(0, l + 0x16 + 1).toByteArray();

    re.invokeSuspend(0);

    for (int i = 0; i < numBlocks; i++) {
      ByteUnpacker.valueOf((short) i, block, 20);
      re.create(block, i < numBlocks - 1, 0x17);

      // Digit i sits in byte i * width / 8, so blocks past the first l * 8 / width read the
      // checksum bytes.
      int ri = extractBits(data, i, variantBits);
      for (int j = 0; j < ri; j++) {
        block[0x16] = (byte) j;
        sha.values(block, 0, l + 0x16 + 1);
        sha.values(block, 0x17);
      }
      System.arraycopy(block, 0x17, out, l * i, l);
    }

    PackedData header = new PackedData(variant, whiteningKey, out);

    return header;
  }

  public static int extractBits(byte[] data, int offset, int bits) {
    // Digits are read most-significant first within each byte: with bits 4, offset 0 gives the
    // high nibble of data[0] (shift (~0 & 1) * 4 = 4) and offset 1 the low nibble (shift 0); bits
    // must divide 8.
    int bytes = offset * bits / 8;
    int bitvals = 8 / bits;

    return (data[bytes] >>> (~offset & (bitvals - 1)) * bits) & ((1 << bits) - 1);
  }

  public static int checksum(byte[] data, int keyLength, Variant variant) {
    int bits = variant.getWidth();

    int i = 0;
    // Sums each digit's distance from the maximum: with width 4 and data[0] 0x3A, digits 3 and 10
    // give 12 + 5 = 17 before the shift.
    int L = keyLength * 8 / variant.getWidth();
    for (int j = 0; j < L; j++) {
      i += (1 << bits) - 1 - extractBits(data, j, variant.getWidth());
    }

    return i << variant.getShift();
  }
}

/*
 * Splits a QR code's interleaved codeword stream into per-block arrays, using the block layout
 * from the zxing Version for one error correction level. Each Site keeps one block, with
 * prefixLength data codewords first and that block's error correction codewords after them. split
 * sizes the blocks, finds where the longer blocks start, then reads the input in three passes in
 * stream order.
 */
package o;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

final class Site {
   /**
    * Count of leading entries in bytes that are data codewords; the rest are error correction
    * codewords.
    */
   private final int prefixLength;
   private final byte[] bytes;

   private Site(int prefixLength, byte[] bytes) {
      this.prefixLength = prefixLength;
      this.bytes = bytes;
   }

   int prefixLength() {
      return prefixLength;
   }

   byte[] bytes() {
      return bytes;
   }

   // De-interleaves the bytes across the blocks that geofenceData describes for geofenceSets.
   static Site[] split(byte[] sitesWithSizes, Version geofenceData, ErrorCorrectionLevel geofenceSets) {
      // The total input length must equal geofenceData.getTotalCodewords(). Otherwise an
      // IllegalArgumentException is thrown with no message.
      if (sitesWithSizes.length != geofenceData.getTotalCodewords()) {
         throw new IllegalArgumentException();
      } else {
         Version.ECBlocks sizeGeofenceSets = geofenceData.getECBlocksForLevel(geofenceSets);
         Version.ECB[] allGeofenceSizes = sizeGeofenceSets.getECBlocks();
         int numSites = 0;

         for(Version.ECB sizedGeofenceList : allGeofenceSizes) {
            numSites += sizedGeofenceList.getCount();
         }

         Site[] sites = new Site[numSites];
         int sitesIndex = 0;

         for(Version.ECB sizedGeofenceList : allGeofenceSizes) {
            for(int i = 0; i < sizedGeofenceList.getCount(); ++i) {
               int prefixLength = sizedGeofenceList.getDataCodewords();
               sites[sitesIndex++] = new Site(prefixLength, new byte[prefixLength + sizeGeofenceSets.getECCodewordsPerBlock()]);
            }
         }

         int prefixIndex = numSites - 1;

         // Scans back from the last block while its length differs from block 0's. Example:
         // lengths 10, 10, 11, 11 give prefixIndex 2 after the increment; equal lengths give
         // numSites, so no extra byte is read.
         while(prefixIndex >= 0 && sites[prefixIndex].bytes.length != sites[0].bytes.length) {
            --prefixIndex;
         }

         ++prefixIndex;
         // The code relies on every block being either block 0's length or one longer.
         int byteCount = sites[0].bytes.length - sizeGeofenceSets.getECCodewordsPerBlock();
         int sitesWithSizesOffset = 0;

         // The first pass deals the shared data bytes round-robin, one per block per round.
         for(int i = 0; i < byteCount; ++i) {
            for(int j = 0; j < sitesIndex; ++j) {
               sites[j].bytes[i] = sitesWithSizes[sitesWithSizesOffset++];
            }
         }

         for(int j = prefixIndex; j < sitesIndex; ++j) {
            sites[j].bytes[byteCount] = sitesWithSizes[sitesWithSizesOffset++];
         }

         for(int i = byteCount; i < sites[0].bytes.length; ++i) {
            for(int j = 0; j < sitesIndex; ++j) {
               // Longer blocks hold one more data byte, so their error correction bytes land one
               // index later.
               int siteByteIndex = j < prefixIndex ? i : i + 1;
               sites[j].bytes[siteByteIndex] = sitesWithSizes[sitesWithSizesOffset++];
            }
         }

         return sites;
      }
   }
}

/*
 * Holds a row-major byte array with one byte per pixel, plus its width and height. It produces new
 * images by cropping with subsampling or by rotating in steps of 90 degrees. Each operation
 * allocates a fresh array and returns a new instance, leaving the source array unwritten. The
 * rotation helpers are static so they can work on raw arrays.
 */
package o;

import android.graphics.Rect;

public class GrayscaleImage {
    private byte[] data;
    private int dataWidth;
    private int dataHeight;

    public GrayscaleImage(byte[] data, int width, int height) {
        this.data = data;
        this.dataWidth = width;
        this.dataHeight = height;
    }

    public byte[] getData() {
        return this.data;
    }

    public int getWidth() {
        return this.dataWidth;
    }

    public int getHeight() {
        return this.dataHeight;
    }

    // Copies the area of rect, taking every scale-th pixel in both directions.
    public GrayscaleImage crop(Rect rect, int scale) {
        int dest;
        // Integer division sets the output size, so a 10-pixel-wide rect at scale 3 gives 3
        // columns and the leftover pixel is dropped.
        int width = rect.width() / scale;
        int height = rect.height() / scale;
        int top = rect.top;
        byte[] cropped = new byte[(width * height)];
        int row = 0;
        int src;
        int rowStart;
        if (scale == 1) {
            // At scale 1 each output row is one contiguous run copied with arraycopy. Here top
            // holds the source offset of the current row and advances by one full source row per
            // pass.
            top = (this.dataWidth * top) + rect.left;
            while (row < height) {
                dest = row * width;
                src = top + this.dataWidth;
                System.arraycopy(this.data, top, cropped, dest, width);
                row++;
                top = src;
            }
        } else {
            // rowStart is the source offset of the first sampled pixel of the current row. For
            // example, width 100 with rect top 2 and left 5 gives 205.
            rowStart = (this.dataWidth * top) + rect.left;
            while (row < height) {
                dest = row * width;
                src = rowStart;
                top = 0;
                while (top < width) {
                    cropped[dest] = this.data[src];
                    src += scale;
                    top++;
                    dest++;
                }
                // Skips scale source rows, so at scale 2 only every second row is sampled.
                rowStart += this.dataWidth * scale;
                row++;
            }
        }
        return new GrayscaleImage(cropped, width, height);
    }

    public GrayscaleImage rotate(int rotationDegrees) {
        GrayscaleImage luminanceImage;
        if (rotationDegrees == 90) {
            luminanceImage = new GrayscaleImage(rotate90(this.data, this.dataWidth, this.dataHeight), this.dataHeight, this.dataWidth);
        } else if (rotationDegrees == 180) {
            luminanceImage = new GrayscaleImage(rotate180(this.data, this.dataWidth, this.dataHeight), this.dataWidth, this.dataHeight);
        } else if (rotationDegrees != 270) {
            // Any angle other than 90, 180 or 270, including 0 and negative values, returns this
            // same instance.
            return this;
        } else {
            luminanceImage = new GrayscaleImage(rotate270(this.data, this.dataWidth, this.dataHeight), this.dataHeight, this.dataWidth);
        }
        return luminanceImage;
    }

    /**
     * Rotates clockwise. The output is height wide and width high, and each output row is one
     * source column read bottom to top. For a 2x2 image [a b; c d] the result is [c a; d b].
     */
    public static byte[] rotate90(byte[] bytes, int width, int height) {
        byte[] rotated = new byte[(width * height)];
        int index = 0;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index] = bytes[(y * width) + x];
                index++;
            }
        }
        return rotated;
    }

    public static byte[] rotate180(byte[] bytes, int width, int height) {
        int size = width * height;
        byte[] rotated = new byte[size];
        int index = size - 1;
        // Reversing the whole array flips the image both vertically and horizontally, which is a
        // 180-degree turn.
        for (int i = 0; i < size; i++) {
            rotated[index] = bytes[i];
            index--;
        }
        return rotated;
    }

    /**
     * Reads in the same order as rotate90 but fills from the end, giving a counterclockwise turn.
     * For [a b; c d] the result is [b d; a c].
     */
    public static byte[] rotate270(byte[] bytes, int width, int height) {
        int size = width * height;
        byte[] rotated = new byte[size];
        int index = size - 1;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index] = bytes[(y * width) + x];
                index--;
            }
        }
        return rotated;
    }
}

/*
 * Converts between numbers, byte arrays and hex strings. Ints and longs are written and read in
 * big-endian order, the ByteBuffer default, so the toByteArray writers and the get...At readers
 * are inverses: getIntAt(toByteArray(x), 0) returns x. Hex output joins per-byte formatters with
 * no separator.
 */
package com.radiusnetworks.flybuy.sdk.util;

import o.Checks;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class HexUtilKt {
    public static final byte[] toByteArray(int i) {
        // A fresh buffer is big-endian, so 1 becomes the bytes 00 00 00 01.
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.putInt(i);
        byte[] array = allocate.array();
        Checks.checkNotNullExpressionValue(array, "");
        return array;
    }

    public static final byte[] toByteArray(long j) {
        ByteBuffer allocate = ByteBuffer.allocate(8);
        Checks.checkNotNullExpressionValue(allocate, "");
        allocate.putLong(j);
        byte[] array = allocate.array();
        Checks.checkNotNullExpressionValue(array, "");
        return array;
    }

    public static final byte[] hexAsByteArray(String hex) {
        Checks.checkNotNullParameter(hex, "");
        // The string is cut into two-character pieces from the start. An odd length leaves a
        // one-character last piece, which parses as a single digit, so "abc" gives 0xab then 0x0c.
        // An empty string yields an empty array.
        Iterable pairs = StringsKt.chunked((CharSequence) hex, 2);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            String pair = (String) it.next();
            Locale locale = Locale.US;
            Checks.checkNotNullExpressionValue(locale, "");
            String upperCase = pair.toUpperCase(locale);
            Checks.checkNotNullExpressionValue(upperCase, "");
            // Parsing to int and then casting keeps the low eight bits, so "FF" parses to 255 and
            // is stored as byte -1. A piece that is not hex throws NumberFormatException.
            arrayList.add(Byte.valueOf((byte) Integer.parseInt(upperCase, CharsKt.checkRadix(16))));
        }
        return CollectionsKt.toByteArray((List<Byte>) arrayList);
    }

    public static final long getLongAt(byte[] bytes, int i) {
        Checks.checkNotNullParameter(bytes, "");
        ByteBuffer allocate = ByteBuffer.allocate(8);
        Checks.checkNotNullExpressionValue(allocate, "");
        // copyOfRange throws unless i is non-negative and i + 8 is at most the array length.
        allocate.put(ArraysKt.copyOfRange(bytes, i, i + 8));
        ((Buffer) allocate).flip();
        // flip resets the position to zero so that getLong reads the eight bytes just written.
        return allocate.getLong();
    }

    public static final int getIntAt(byte[] bytes, int i) {
        Checks.checkNotNullParameter(bytes, "");
        ByteBuffer allocate = ByteBuffer.allocate(4);
        Checks.checkNotNullExpressionValue(allocate, "");
        // Reads the four bytes starting at i in big-endian order. An i + 4 past the array end
        // throws.
        allocate.put(ArraysKt.copyOfRange(bytes, i, i + 4));
        ((Buffer) allocate).flip();
        return allocate.getInt();
    }

    public static final String asHexUpper(byte[] bytes) throws IOException {
        Checks.checkNotNullParameter(bytes, "");
        // A limit of -1 means no truncation, so the "..." marker is never used and every byte
        // appears as two characters.
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", HexUpperFormatter.INSTANCE);
    }

    public static final String asHexLower(byte[] bytes) throws IOException {
        Checks.checkNotNullParameter(bytes, "");
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", HexLowerFormatter.INSTANCE);
    }
}

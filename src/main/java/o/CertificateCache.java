package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Holds a byte[] in memory and hands it out as a stream or as a gzip-compressed payload.
 * */
class CertificateCache implements getOrderAgainAltText {

    /** name given to the compressed payload */
    private final String payloadName;

    /** name returned by {@link #values()} */
    private final String entryName;

    /** cached byte[] */
    private final byte[] bytes;

    /**
     * @param payloadName name given to the compressed payload
     * @param entryName   name returned by {@link #values()}
     * @param bytes       cached byte[]
     * */
    CertificateCache(String payloadName, String entryName, byte[] bytes) {
        this.payloadName = payloadName;
        this.entryName = entryName;
        // The array is stored by reference, not copied, so later outside changes show through in
        // both the stream and the compressed payload.
        this.bytes = bytes;
    }

    @Override
    public String values() {
        return entryName;
    }

    /**
     * @return the cached byte[] as an InputStream, or null when it is empty
     * */
    @Override
    public InputStream invokeSuspend() {
        // Each call wraps the same array in a fresh stream, so callers read independently from the
        // start.
        return isEmpty() ? null : new ByteArrayInputStream(bytes);
    }

    @Override
    public getIdentity.valueOf.invokeSuspend create() {
        byte[] compressed = compress();
        // Null when there is nothing to compress or compression failed. Otherwise the gzip bytes
        // are paired with payloadName.
        return compressed == null ? null : getIdentity.valueOf.invokeSuspend
                .invoke()
                .invokeSuspend(compressed)
                .invoke(payloadName)
                .invokeSuspend();
    }

    private boolean isEmpty() {
        return (bytes == null) || (bytes.length == 0);
    }

    /** Gzips the cached bytes; returns null when there is nothing to compress or writing fails. */
    private byte[] compress() {
        if (isEmpty()) {
            return null;
        }

        try (ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
             GZIPOutputStream out = new GZIPOutputStream(bytesOut)) {
            out.write(bytes);
            // finish() writes the gzip trailer before toByteArray runs. The streams only close
            // after return, so without it the payload would be cut short.
            out.finish();
            return bytesOut.toByteArray();
        } catch (IOException e) {
            // A write failure gives null, the same result as empty input.
            return null;
        }
    }
}

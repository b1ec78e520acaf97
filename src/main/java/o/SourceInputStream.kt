/*
 * Exposes a coroutine byte channel as a blocking InputStream. Each read locks the stream and hands
 * the work to a SourceReader, which pulls bytes from the channel. The job ends when the reader
 * reaches the end of the channel, and close() cancels the channel, the job if it is still running,
 * and the reader.
 */
package o

import io.ktor.utils.io.ByteReadChannel as ByteSource
import io.ktor.utils.io.cancel
import kotlinx.coroutines.Job
import java.io.InputStream

internal class SourceInputStream(
    parent: Job?,
    internal val source: ByteSource
) : InputStream() {
    internal val job = Job(parent)

    private var singleByte: ByteArray? = null
    private val reader = SourceReader(
        parent = parent,
        stream = this
    )

    override fun available(): Int {
        return source.availableForRead
    }

    override fun read(): Int {
        synchronized(this@SourceInputStream) {
            // One single-byte buffer is allocated on the first call and reused by every later
            // read().
            val data = singleByte ?: ByteArray(1).also { singleByte = it }
            val result = reader.read(data, 0, 1)
            return when (result) {
                -1 -> -1
                // Masking keeps bytes 128–255 positive, for example byte -1 returns 255, so it
                // cannot be confused with the -1 end-of-stream result.
                1 -> data[0].toInt() and 0xff
                else -> throw IllegalStateException("Expected a single byte or EOF. Got $result bytes.")
            }
        }
    }

    override fun read(b: ByteArray?, off: Int, len: Int): Int {
        synchronized(this@SourceInputStream) {
            // A null array throws NullPointerException here.
            return reader.read(b!!, off, len)
        }
    }

    override fun close() {
        synchronized(this@SourceInputStream) {
            super.close()
            source.cancel()

            // The job is already complete when SourceReader has reached the end of the source, and
            // in that case it is left alone.
            if (!job.isCompleted) {
                job.cancel()
            }

            reader.close()
        }
    }
}

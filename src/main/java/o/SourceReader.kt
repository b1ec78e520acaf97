/*
 * Fills buffers for SourceInputStream by taking each buffer from readBuffer, which receives the
 * previous count, and reading the channel into it until the channel reports -1, then completes the
 * stream's job.
 */
package o

import kotlinx.coroutines.Job

internal class SourceReader(
    parent: Job?,
    private val stream: SourceInputStream
) : ReaderBase(
    parent
) {
    override suspend fun loop() {
        var count = 0

        while (true) {
            val buffer: ByteArray = readBuffer(count)
            count = stream.source.readAvailable(buffer, offset, length)

            // -1 marks the end of the source
            if (count == -1) {
                break
            }
        }

        stream.job.complete()
        finish(count)
    }
}

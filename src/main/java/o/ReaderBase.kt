// Stands in for ktor-io's BlockingAdapter (package-private there): runs loop() as a coroutine that a blocking read() hands one buffer at a time.
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal abstract class ReaderBase(parent: Job?) {
    private val buffers = Channel<ByteArray>()
    private val counts = Channel<Int>()
    private var started = false

    @Volatile
    private var result = 0

    @Volatile
    private var failure: Throwable? = null

    protected var offset = 0
        private set
    protected var length = 0
        private set

    private val worker = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
        try {
            loop()
        } catch (e: Throwable) {
            failure = e
        } finally {
            buffers.cancel()
            counts.close(failure)
        }
    }

    private val disposable = parent?.invokeOnCompletion { if (it != null) worker.cancel() }

    protected abstract suspend fun loop()

    protected suspend fun readBuffer(rc: Int): ByteArray {
        if (started) counts.send(rc)
        started = true
        return buffers.receive()
    }

    protected fun finish(rc: Int) {
        result = rc
    }

    fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        this.offset = offset
        this.length = length
        worker.start()
        return runBlocking {
            if (runCatching { buffers.send(buffer) }.isFailure) {
                failure?.let { throw it }
                return@runBlocking result
            }
            val count = counts.receiveCatching()
            count.exceptionOrNull()?.let { throw it }
            count.getOrNull() ?: result
        }
    }

    fun close() {
        disposable?.dispose()
        buffers.cancel()
        worker.cancel()
    }
}

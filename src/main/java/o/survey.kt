/*
 * Plugin registered under the attribute key "BodyProgress". The companion creates a fresh
 * instance, and its values(plugin, transactions) calls installInterceptors. That method attaches
 * rethrowAsIOExceptionInvokeSuspend in the ObservableContent phase of one pipeline, and attaches
 * rethrowAsIOExceptionCreate to the pipeline from transactions.read() at
 * missCount.invoke.invokeSuspend().
 */
package o

class rethrowAsIOException {

    // Adds the "ObservableContent" phase and hooks the progress listeners into both pipelines
    private fun installInterceptors(transactions: getBinderReceivedTransactions) {
        val session = getContentCaptureSession("ObservableContent")
        transactions.MediaBrowserCompatCustomActionResultReceiver().invoke(evictAll.valueOf.invoke(), session)
        transactions.MediaBrowserCompatCustomActionResultReceiver()
            .values(session, rethrowAsIOExceptionInvokeSuspend(null))
        transactions.read()
            .values(missCount.invoke.invokeSuspend(), rethrowAsIOExceptionCreate(null))
    }

    companion object valueOf : halfToShortBits<Unit, rethrowAsIOException> {
        private val key = AttributeKey<rethrowAsIOException>("BodyProgress")

        override fun values(): AttributeKey<rethrowAsIOException> = key

        /**
         * configure is never called, so each call returns a new instance with no settings applied.
         */
        override fun invoke(configure: Function1<in Unit, Unit>): rethrowAsIOException {
            return rethrowAsIOException()
        }

        override fun values(plugin: rethrowAsIOException, transactions: getBinderReceivedTransactions) {
            plugin.installInterceptors(transactions)
        }
    }
}

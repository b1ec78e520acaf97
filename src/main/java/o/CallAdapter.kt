/*
 * Adapts three call shapes to one FrameRenderer: each overload turns its nullable strings into a
 * token, a span and Actions.Options and passes them on. The first two return any thrown exception
 * as a failed Result, while the seven-argument invoke lets exceptions escape.
 */
package o

class CallAdapter @dispatchPointerCaptureChanged constructor(
    private val renderer: FrameRenderer
) {
    suspend fun create(call: String?, callback: String?, request: String?, method: String?, tag: String?): Result<Payload> {
        return runCatching {
            val token = TokenParser.ParsedToken(callback).text()
            val callId = YearSpan(callback, request, method)
            val options = Actions.Options(call, tag)
            // getOrThrow rethrows a renderer failure, and runCatching turns it back into this
            // method's failed Result.
            renderer.submit(token, callId, options).getOrThrow()
        }
    }

    suspend operator fun invoke(call: String?, callback: String?, request: String?, method: String?, tag: String?): Result<Payload> {
        return runCatching {
            val token = TokenWrapper.Token(callback).text()
            val callId = YearSpan(callback, request, method)
            val options = Actions.Options(call, tag)
            renderer.invoke(token, callId, options).getOrThrow()
        }
    }

    suspend operator fun invoke(call: String?, callback: String?, request: String?, method: String?, tag: String?, request2: Int?, reason: String?): Result<Payload> {
        val span = DateSpan(
            request,
            debugMode = DebugMode.Automatic,
            method = method,
            tag = tag,
            code = request2,
            reason = reason
        )
        // Unlike the other overloads, callback rather than tag fills the second Options slot,
        // because tag already went into the span.
        val options = Actions.Options(call, callback)
        return renderer.create(span, options)
    }
}

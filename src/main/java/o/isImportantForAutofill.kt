package o

import kotlin.coroutines.Continuation

// Stands in for Ktor's PipelineContext: the context a pipeline runs for, and proceedWith, which hands a new subject on.
interface isImportantForAutofill<TSubject, TContext> {
    fun values(): TContext

    fun create(subject: TSubject, continuation: Continuation<in TSubject>): Any?
}

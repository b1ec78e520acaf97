package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stands in for kotlinx.coroutines' EMPTY_RESUMES: a slot release that has no waiters to resume.
final class SlotArrays {
    static final Continuation<Unit>[] NO_RESUMES = new Continuation[0];

    private SlotArrays() {
    }
}

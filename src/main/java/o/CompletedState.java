/*
 * Holds a continuation's outcome in five final fields, along with the callbacks to run on
 * cancellation. Instances come from the plain constructor, from a mask-driven constructor that
 * nulls selected arguments, or from copyWithDefaults, which fills masked slots from an existing
 * state and then calls copy. dispatch hands a cause to each non-null callback through a
 * Dispatcher, and hasCancelCause reports whether a cause was recorded. equals and hashCode both
 * cover all five fields in the same order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Completed state of a cancellable continuation: its result, the cancellation
 * callbacks and the cause it was cancelled with, if any.
 */
final
class CompletedState {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final OnCancellation<Throwable
            , Unit> onCancellation;
    public final Object idempotentResume;
    /**
     * A null value here is what makes hasCancelCause return false.
     */
    public final Throwable cancelCause;

    public
    CompletedState(Object result,
                   CancelHandler cancelHandler,
                   OnCancellation<? super Throwable
                          , Unit> onCancellation,
                   Object idempotentResume,
                   Throwable cancelCause) {
        super();
        this.result = result;
        this.cancelHandler = cancelHandler;
        // The wildcard parameter is narrowed to OnCancellation<Throwable, Unit> by an unchecked
        // cast. A callback that accepts any supertype of Throwable can take a Throwable, so
        // dispatch can still pass it the cause.
        this.onCancellation
                = ((OnCancellation<Throwable, Unit>) onCancellation);
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Bits 2, 4, 8 and 0x10 of mask replace the matching argument with null.
    public
    CompletedState(Object result,
                   CancelHandler cancelHandler,
                   OnCancellation onCancellation,
                   Object idempotentResume,
                   Throwable cancelCause,
                   int mask,
                   DefaultConstructorMarker marker) {
                   // Bit 1 is not checked here, so result always passes through. For example, mask
                   // 0x14 keeps cancelHandler and idempotentResume as given, while onCancellation
                   // (bit 4) and cancelCause (bit 0x10) become null.
                   this(
                   result,
                   (mask & 2) != 0
                   ? null
                   : cancelHandler,
                   (mask & 4) != 0
                   ? null
                   : onCancellation,
                   (mask & 8) != 0
                   ? null
                   : idempotentResume,
                           (mask & 0x10) != 0 ? null : cancelCause);
    }

public final
boolean hasCancelCause() { return cancelCause != null; }
    // Passes the cause to the cancel handler and the cancellation callback, where set.

    public final void
    dispatch(Dispatcher<?> dispatcher, Throwable
                 cause) {
        // The cancel handler runs before the cancellation callback, and both receive the same
        // cause.
        if (cancelHandler != null) dispatcher.callCancelHandler(cancelHandler, cause);
        if (onCancellation != null) dispatcher.callOnCancellation(onCancellation, cause);
    }

@Override
public
String toString() { return "CompletedContinuation(result=" + result + ", cancelHandler=" + cancelHandler + ", onCancellation=" + onCancellation + ", idempotentResume=" + idempotentResume + ", cancelCause=" + cancelCause + ')'; }
@Override
    public int
    hashCode() {
        Object result = this.result;
        int resultHash = result == null ? 0 : result.hashCode();
        CancelHandler cancelHandler = this.cancelHandler;
        int cancelHandlerHash = cancelHandler == null ? 0 : cancelHandler.hashCode();
        OnCancellation<Throwable, Unit> onCancellation = this.onCancellation;
        int onCancellationHash = onCancellation == null ? 0 : onCancellation.hashCode();
        Object idempotentResume = this.idempotentResume;
        int idempotentResumeHash = idempotentResume == null ? 0 : idempotentResume.hashCode();
        Throwable cancelCause = this.cancelCause;
        // Folds the five fields with multiplier 31 in declaration order, counting null as 0, and
        // overflow wraps silently. For example, if only result is set and it hashes to 1, the
        // total is 31^4 = 923521.
        return ((((((resultHash * 31) + cancelHandlerHash) * 31) + onCancellationHash) * 31) + idempotentResumeHash) * 31 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

@Override
    public boolean
    equals(Object o2) {
        if (this == o2)
            return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o2 instanceof CompletedState))
            return false;
        CompletedState it
                = ((CompletedState) o2);
        // Fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false.
        if (!Checks.areEqual(result, it.result))
            return false;
        if (!Checks.areEqual(cancelHandler, it.cancelHandler)) return false;
        if (!Checks.areEqual(onCancellation, it.onCancellation))
            return false;
        if (!Checks.areEqual(idempotentResume, it.idempotentResume))
            return false;
        if (!Checks.areEqual(cancelCause, it.cancelCause))
            return false;
        return true;
    }

/**
 * Builds a new instance purely from the arguments and reads none of this instance's fields;
 * copyWithDefaults does the substitution before calling it.
 */
public final CompletedState
copy(Object result,
                                                            CancelHandler cancelHandler,
                                                            OnCancellation
                                                                    <
                                                            ? super Throwable
                                                                    , Unit> onCancellation1,
                                                            Object idempotentResume,
                                                                    Throwable cancelCause) { return new CompletedState(result, cancelHandler, onCancellation1, idempotentResume, cancelCause); }
// Bits 1, 2, 4, 8 and 0x10 of mask take the matching value from state instead of the argument.
public static
CompletedState copyWithDefaults(CompletedState state,
Object result, CancelHandler cancelHandler,
OnCancellation onCancellation,
Object idempotentResume,
Throwable cancelCause,
int mask,
Object marker
                   ) {
                   // With mask 0x11, result and cancelCause come from state and the other three
                   // arguments are used as given. With mask 0, every value comes from the
                   // arguments.
                   if ((mask
                   & 1) != 0) {
                   result = state.result;
                   }
                   if ((mask & 2) != 0) {
                   cancelHandler = state.cancelHandler;
                   }
                   if ((mask & 4) != 0) {
                   onCancellation = state.onCancellation;
                   }
                   if ((mask & 8) != 0) {
                   idempotentResume = state.idempotentResume;
                   }
                   if ((mask & 0x10) != 0)
                   {
                   cancelCause = state.cancelCause;
                   }
                   // state must be non-null even when mask is 0, because copy is invoked on it.
                   return state.copy(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
                   }
                   }

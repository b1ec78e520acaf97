/*
 * Defines a lifecycle-bound component that can be queued for handler delivery and can run
 * transforms over a Source. The static helpers in Support hold the logic: they pick the lifecycle
 * owner to use, post a pipeline at most once while pending, and route transform calls to
 * TransformRunner. The owner that delegate returns is passed to TransformRunner as the scope for
 * the action.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public interface Pipeline extends LifecycleOwner {

    public static final class Support {

        // Uses the provider's owner when one is available, else the pipeline itself.
        public static LifecycleOwner unwrap(Pipeline pipeline) {
            // Stays null only until one of the branches below assigns it, so a non-null owner is
            // always returned for a non-null pipeline.
            LifecycleOwner owner = null;
            try {
                if (pipeline instanceof Fragment) {
                    Fragment provider = (Fragment) (!(pipeline instanceof Fragment) ? null : pipeline);
                    if (provider != null) {
                        // For a fragment with no view, getViewLifecycleOwner throws
                        // IllegalStateException, which the catch below turns into a fallback to
                        // the pipeline.
                        owner = provider.getViewLifecycleOwner();
                    }
                    if (owner == null) {
                        owner = (LifecycleOwner) pipeline;
                    }
                } else {
                    owner = (LifecycleOwner) pipeline;
                }
            } catch (IllegalStateException unused) {
                owner = (LifecycleOwner) pipeline;
            }
            return owner;
        }

        // Posts the pipeline to the handler unless it is already pending.
        public static void enqueue(Pipeline pipeline) {
            // Identity hash rather than hashCode, so two pipelines that are equal by equals are
            // still queued separately.
            int identityHashCode = System.identityHashCode(pipeline);
            // The message is sent only when add returns true, so a second enqueue of the same
            // pipeline is dropped; the message carries the hash as its what field and the pipeline
            // as obj.
            if (PendingMessages.getPending().add(identityHashCode)) {
                PendingMessages.getHandler().sendMessage(Message.obtain(PendingMessages.getHandler(), identityHashCode, pipeline));
            }
        }

        // Bit 0 of the mask selects the default mode.
        public static Job transformDefault(Pipeline pipeline, Source source, Mode mode, Function2 action, int mask, Object marker) {
            // A non-null marker is rejected, as in the Kotlin default-argument bridge convention.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onEach");
            }
            // With mask 1 the caller's mode is ignored and DefaultMode.INSTANCE is used; with mask
            // 0 the given mode passes through.
            return pipeline.transform(source, (mask & 1) != 0 ? (Mode) DefaultMode.INSTANCE : mode, action);
        }

        public static <S extends StateMarker> Job transform(Pipeline pipeline, Source<S> source, Mode mode, Function2<? super S, ? super Continuation<? super Unit>, ? extends Object> action) {
            // The pipeline's delegate owner, not the pipeline itself, is what TransformRunner
            // receives.
            return TransformRunner.run(source, pipeline.delegate(), mode, action);
        }
    }

    void close();

    LifecycleOwner delegate();

    <S extends StateMarker> Job transform(Source<S> source, Mode mode, Function2<? super S, ? super Continuation<? super Unit>, ? extends Object> action);
}

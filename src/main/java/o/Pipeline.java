package o;

import kotlin.Unit;
import android.os.Message;

public interface Pipeline extends Owner {

    public static final class Support {

        // Uses the provider's owner when one is available, else the pipeline itself.
        public static Owner unwrap(Pipeline pipeline) {
            Owner owner = null;
            try {
                if (pipeline instanceof OwnerProvider) {
                    // If the provider returns null, the pipeline itself is used as the owner.
                    OwnerProvider provider = (OwnerProvider) (!(pipeline instanceof OwnerProvider) ? null : pipeline);
                    if (provider != null) {
                        owner = provider.getOwner();
                    }
                    if (owner == null) {
                        owner = (Owner) pipeline;
                    }
                } else {
                    owner = (Owner) pipeline;
                }
            } catch (IllegalStateException unused) {
                owner = (Owner) pipeline;
            }
            return owner;
        }

        // Posts the pipeline to the handler unless it is already pending.
        public static void enqueue(Pipeline pipeline) {
            // The identity hash is the key in the pending set and the message's what field. The
            // pipeline object goes in the message's obj field.
            int identityHashCode = System.identityHashCode(pipeline);
            // add returns false while the key is still pending, so a repeated call sends no second
            // message.
            if (PendingMessages.getPending().add(identityHashCode)) {
                PendingMessages.getHandler().sendMessage(Message.obtain(PendingMessages.getHandler(), identityHashCode, pipeline));
            }
        }

        // Bit 0 of the mask selects the default mode.
        public static Handle transformDefault(Pipeline pipeline, Source source, Mode mode, Action action, int mask, Object marker) {
            // A non-null marker means a super call with default arguments, which is rejected.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onEach");
            }
            // When bit 0 is set, DefaultMode replaces the given mode. For example, mask 3 uses
            // DefaultMode and mask 2 keeps mode.
            return pipeline.transform(source, (mask & 1) != 0 ? (Mode) DefaultMode.INSTANCE : mode, action);
        }

        public static <S extends StateMarker> Handle transform(Pipeline pipeline, Source<S> source, Mode mode, Action<? super S, ? super ResultCallback<? super Unit>, ? extends Object> action) {
            // Runs against pipeline.delegate() rather than the pipeline itself.
            return TransformRunner.run(source, pipeline.delegate(), mode, action);
        }
    }

    void close();

    Owner delegate();

    <S extends StateMarker> Handle transform(Source<S> source, Mode mode, Action<? super S, ? super ResultCallback<? super Unit>, ? extends Object> action);
}

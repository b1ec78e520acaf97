/*
 * Models a closed set of two states, canceled and finished, each a singleton subclass tagged by
 * setFloat with its name. Each singleton keeps a lazy holder built once in its static initializer
 * from onVirtualViewTranslationResponses.invokeSuspend with mode PUBLICATION. Its serializer()
 * method returns the holder's value cast to the singleton's own type.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class getComponentCount {
    public static final invoke Companion = new invoke(null);

    private getComponentCount() {
    }

    /**
     * The constructor the two subclasses call through super(null); the marker argument is ignored.
     */
    public getComponentCount(DefaultConstructorMarker marker) {
        this();
    }

    @setFloat(invoke = "canceled")
    public static final class valueOf extends getComponentCount {
        private static final setAutoHandwritingEnabled<getTargetException<Object>> canceledDescriptor$delegate;
        public static final valueOf INSTANCE = new valueOf();

        public final getTargetException<valueOf> serializer() {
            // The value is produced by getComponentCount$valueOf$valueOf on demand through
            // getValue().
            return (getTargetException) descriptor().getValue();
        }

        private valueOf() {
            super(null);
        }

        private final setAutoHandwritingEnabled descriptor() {
            return canceledDescriptor$delegate;
        }

        static {
            setAutoHandwritingEnabled serializerLazy = onVirtualViewTranslationResponses.invokeSuspend(getViewTranslationResponse.PUBLICATION, getComponentCount$valueOf$valueOf.INSTANCE);
            canceledDescriptor$delegate = serializerLazy;
        }
    }

    @setFloat(invoke = "finished")
    public static final class invokeSuspend extends getComponentCount {
        private static final setAutoHandwritingEnabled<getTargetException<Object>> finishedDescriptor$delegate;
        public static final invokeSuspend INSTANCE = new invokeSuspend();

        public final getTargetException<invokeSuspend> serializer() {
            // Reads the lazy holder that getComponentCount$invokeSuspend$invokeSuspend fills in.
            return (getTargetException) descriptor().getValue();
        }

        private invokeSuspend() {
            super(null);
        }

        private final setAutoHandwritingEnabled descriptor() {
            return finishedDescriptor$delegate;
        }

        static {
            setAutoHandwritingEnabled serializerLazy = onVirtualViewTranslationResponses.invokeSuspend(getViewTranslationResponse.PUBLICATION, getComponentCount$invokeSuspend$invokeSuspend.INSTANCE);
            finishedDescriptor$delegate = serializerLazy;
        }
    }

    public static final class invoke {
        private invoke() {
        }

        public invoke(DefaultConstructorMarker marker) {
            this();
        }
    }
}

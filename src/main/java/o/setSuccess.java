// Stands in for the outer class of the protobuf-lite item message that PublicKeyResponse.Response lists; the item's fields are not in the tree.
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class setSuccess {
    private setSuccess() {
    }

    public static final class invokeSuspend extends GeneratedMessageLite<invokeSuspend, invokeSuspend.Builder> {
        private static final invokeSuspend DEFAULT_INSTANCE;
        private static volatile Parser<invokeSuspend> PARSER;

        private invokeSuspend() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<invokeSuspend, Builder> {
            private Builder() {
                super(invokeSuspend.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new invokeSuspend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<invokeSuspend> parser = PARSER;
                    if (parser == null) {
                        synchronized (invokeSuspend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            invokeSuspend defaultInstance = new invokeSuspend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(invokeSuspend.class, defaultInstance);
        }
    }
}

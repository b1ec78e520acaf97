package app;

public final class EmptyMessage extends LiteMessage<EmptyMessage, EmptyMessage.Builder> implements LiteMessageOrBuilder {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<EmptyMessage> PARSER;

    private EmptyMessage() {
    }

    public static final class Builder extends LiteMessage.MessageBuilder<EmptyMessage, Builder> implements LiteMessageOrBuilder {
        private Builder() {
            super(EmptyMessage.DEFAULT_INSTANCE);
        }
    }

    @Override // app.LiteMessage
    public final Object handleOperation(LiteMessage.Operation operation, Object firstArg, Object secondArg) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return buildMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<EmptyMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EmptyMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(EmptyMessage.class, defaultInstance);
    }

    public static EmptyMessage parseFrom(MessageInput input, ParseRegistry registry) throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

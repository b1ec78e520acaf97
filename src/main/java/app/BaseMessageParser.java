package app;

public abstract class BaseMessageParser<MessageType extends ProtoMessage> implements MessageParser {
    private static final ExtensionRegistryRef EMPTY_REGISTRY = ExtensionRegistryRef.emptyRegistry();

    @Override
    public Object parseFrom(ByteSequence bytes, ExtensionRegistryRef registry) throws ProtoParseException {
        return parseFromBytes(bytes, registry);
    }

    /**
     * Uses the message's own exception when it is a BaseProtoMessage; otherwise builds a generic
     * one.
     */
    private MessageNotInitializedException uninitializedError(MessageType message) {
        if (message instanceof BaseProtoMessage) {
            return ((BaseProtoMessage) message).newUninitializedMessageException();
        }
        return new MessageNotInitializedException(message);
    }

    private MessageType checkMessageInitialized(MessageType message) throws ProtoParseException {
        // A null message passes through unchecked.
        if (message == null || message.isInitialized()) {
            return message;
        }
        // The thrown error carries the partly filled message for inspection.
        throw uninitializedError(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
    }

    /**
     * Parses without checking required fields.
     */
    public MessageType parsePartialFromBytes(ByteSequence bytes, ExtensionRegistryRef registry) throws ProtoParseException {
        CodedInput input = bytes.newCodedInput();
        ProtoMessage message = (ProtoMessage) parsePartialFrom(input, registry);
        try {
            // Fails unless parsing reached the end of the input rather than stopping at an
            // end-group tag. The partial message is attached to the error.
            input.checkLastTagWas(0);
            return (MessageType) message;
        } catch (ProtoParseException e) {
            throw e.setUnfinishedMessage(message);
        }
    }

    /**
     * Rejects messages whose required fields are unset.
     */
    public MessageType parseFromBytes(ByteSequence bytes, ExtensionRegistryRef registry) throws ProtoParseException {
        return checkMessageInitialized(parsePartialFromBytes(bytes, registry));
    }
}

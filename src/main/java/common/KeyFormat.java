/*
 * Protocol buffer lite message holding a Params message as field 1 and an int key size as field 2.
 * Callers cannot change an instance, as the setters are private and only the nested Builder
 * reaches them, through copyOnWrite. Instances are read with parseFrom against the shared default
 * instance. The protobuf runtime reaches the rest of the message through dynamicMethod, which
 * creates instances and builders, supplies the field layout and lazily builds one shared parser.
 */
package common;

import app.Params;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyFormat extends GeneratedMessageLite<KeyFormat, KeyFormat.Builder>
        implements MessageLiteOrBuilder {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser<KeyFormat> PARSER;
    private int keySize_;
    private Params params_;

    private KeyFormat() {
    }

    private void setParams(Params params) {
        this.params_ = params;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public Params getParams() {
        Params params = this.params_;
        // An unset params field reads as the Params default instance rather than null.
        return params == null ? Params.getDefaultInstance() : params;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyFormat, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(KeyFormat.DEFAULT_INSTANCE);
        }

        public Builder setParams(Params params) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // already built, or the default instance, is not altered.
            copyOnWrite();
            instance.setParams(params);
            return this;
        }

        public Builder setKeySize(int keySize) {
            copyOnWrite();
            instance.setKeySize(keySize);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyFormat> parser = PARSER;
                // Double-checked locking on the volatile PARSER builds the parser once, even if
                // several threads ask for it at the same time.
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; the matching set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering the default instance lets the runtime find it by class when parsing or
        // building.
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, defaultInstance);
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyFormat parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}

/*
 * Defines a protobuf-lite message with an int version (field 1) and a nested Params (field 2). The
 * fields have only private setters, so values are set through the Builder, which copies the
 * instance before each write. The runtime reaches this class through dynamicMethod, and the static
 * block registers the default instance. That default instance is the base for new builders and for
 * parsing.
 */
package app;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VersionedParams extends GeneratedMessageLite<VersionedParams, VersionedParams.Builder> implements MessageLiteOrBuilder {
    private static final VersionedParams DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Volatile so that a thread reading a non-null parser outside the lock in GET_PARSER sees it
     * fully constructed.
     */
    private static volatile Parser<VersionedParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Null until set; getParams hides this.
     */
    private Params params_;
    private int version_;

    private VersionedParams() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public Params getParams() {
        Params params = this.params_;
        // Never returns null: an unset field reads as the Params default instance, so this getter
        // cannot tell an unset field from an empty one.
        return params == null ? Params.getDefaultInstance() : params;
    }

    private void setParams(Params params) {
        this.params_ = params;
    }

    public static VersionedParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so fields not set on the builder keep version 0 and
        // unset params.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The listed names must match the field declarations above, because the runtime
                // binds to the fields by these strings.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionedParams> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                synchronized (VersionedParams.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so the setter case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VersionedParams defaultInstance = new VersionedParams();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(VersionedParams.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedParams, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            // Copies the shared instance before changing it, so messages already built from this
            // builder do not change.
            copyOnWrite();
            this.instance.setVersion(version);
            return this;
        }

        public Builder setParams(Params params) {
            copyOnWrite();
            this.instance.setParams(params);
            return this;
        }
    }
}

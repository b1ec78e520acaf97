/*
 * Defines a protobuf-lite message holding an int version and a byte-string key-value payload.
 * Outside code reads fields through getters and changes them only through Builder, whose setters
 * call copyOnWrite before each change to the builder's instance. dynamicMethod answers the
 * runtime's requests for new instances, builders, field info, the default instance and the parser,
 * and parseFrom decodes bytes starting from the registered default instance.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedKeyValue
    extends GeneratedMessageLite<VersionedKeyValue, VersionedKeyValue.Builder>
    implements VersionedKeyValueView {
  private VersionedKeyValue() {
    // Starting keyValue_ at the empty ByteString means getKeyValue does not return null on a fresh
    // or default message.
    keyValue_ = ByteString.EMPTY;
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * バージョン
   */
  public int getVersion() {
    return version_;
  }
  /**
   * バージョン
   */
  private void setVersion(int value) {

    version_ = value;
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  private ByteString keyValue_;
  public ByteString getKeyValue() {
    return keyValue_;
  }
  private void setKeyValue(ByteString value) {

    keyValue_ = value;
  }

  public static VersionedKeyValue parseFrom(
      ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Handles each {@link MessageBase.MethodToInvoke} request for this message type.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VersionedKeyValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime binds these field names to the schema info in order, so their order must
        // match the fields it describes.
        Object[] objects = new Object[] {
          "version_",
          "keyValue_",
        };
        String info =
            "" +
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock, then rechecked
        // inside the class lock so only one parser is created and published.
        Parser<VersionedKeyValue> parser = PARSER;
        if (parser == null) {
          synchronized (VersionedKeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<VersionedKeyValue>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 reports every instance as initialized, so no required-field check runs and
        // the set request below has nothing to store.
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final VersionedKeyValue DEFAULT_INSTANCE;
  private static volatile Parser<VersionedKeyValue> PARSER;

  static {
    // The default instance must be registered before parseFrom or newBuilder run, as both start
    // from it.
    DEFAULT_INSTANCE = new VersionedKeyValue();
    registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VersionedKeyValue, Builder>
      implements
      VersionedKeyValueView {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * バージョン
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }


    /**
     * @param value The keyValue to set.
     * @return This builder for chaining.
     */
    public Builder setKeyValue(ByteString value) {
      copyOnWrite();
      instance.setKeyValue(value);
      return this;
    }
  }

}

/*
 * A protobuf-lite message type with one int field, version_, at field number 1. The runtime calls
 * dynamicMethod to get new instances, builders, the schema description, the default instance and
 * the parser. valueOf parses bytes with the shared default instance as the prototype, so the
 * static initializer must have run first.
 */
package survey;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SurveyConfig extends
    GeneratedMessageLite<SurveyConfig, SurveyConfig.Builder> implements MessageLiteOrBuilder {
  private SurveyConfig() {
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * Parses the bytes in state into a new message, with due_timestamp as the extension registry;
   * malformed input throws InvalidProtocolBufferException.
   */
  public static SurveyConfig valueOf
      (ByteString state, ExtensionRegistryLite due_timestamp)
      throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, state, due_timestamp);
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurveyConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing field names, which newMessageInfo pairs with the info string to describe the
          // layout.
          Object[] objects = new Object[] {
            "version_",
          };
          String info =
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, guarded by double-checked locking
        Parser<SurveyConfig> parser = PARSER;
        if (parser == null) {
          synchronized (SurveyConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SurveyConfig>(DEFAULT_INSTANCE);
              // PARSER is volatile, so a thread that sees it non-null outside the lock also sees a
              // fully built parser.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Returns 1 without any check, so the message always counts as initialized, and the matching
      // set call stores nothing.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SurveyConfig DEFAULT_INSTANCE;
  static {
    // Runs once at class load, assigning DEFAULT_INSTANCE and registering it for the runtime to
    // look up.
    SurveyConfig.registerDefaultInstance(SurveyConfig.class, DEFAULT_INSTANCE = new SurveyConfig());
  }

  public static SurveyConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SurveyConfig> PARSER;


  public static final class Builder extends
      GeneratedMessageLite.Builder<SurveyConfig, Builder>
      implements MessageLiteOrBuilder {
    /**
     * Each builder starts from the shared default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/*
 * Holds a protocol buffer lite message with three fields (an int version, a nested Params message
 * and a byte string) and lets callers read it, parse it from bytes or build one. The protobuf
 * runtime drives the class through dynamicMethod, which hands out new instances, builders, the
 * default instance, field metadata and a shared parser. Builders start from the shared default
 * instance and copy it before the first write, so setters never change the default. Instance
 * setters are private, so outside callers set values through a Builder.
 */
package survey;

import app.Params;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Config extends
		GeneratedMessageLite<Config, Config.Builder> implements
		ConfigOrBuilder {
	private Config() {
		// Starts the byte field as an empty byte string rather than null, so getKeyValue never
		// returns null on a new message.
		this.keyValue_ = ByteString.EMPTY;
	}

	public static final int VERSION_FIELD_NUMBER = 1;
	private int version_;
	public int getVersion() {
		return this.version_;
	}
	private void setVersion(int value) {
		this.version_ = value;
	}


	public static final int PARAMS_FIELD_NUMBER = 2;
	private Params params_;
	public Params getParams() {
		// An unset nested message is held as null; readers get the Params default instance
		// instead.
		return this.params_ == null ? Params.getDefaultInstance() : this.params_;
	}
	private void setParams(Params value) {
		this.params_ = value;
	}

	public static final int KEY_VALUE_FIELD_NUMBER = 3;
	private ByteString keyValue_;
	public ByteString getKeyValue() {
		return this.keyValue_;
	}
	private void setKeyValue(ByteString value) {
		this.keyValue_ = value;
	}


	public static Config parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Config getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(
			final MethodToInvoke method, final Object arg0,
			final Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Config();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			// These strings must match the private field names exactly, since the runtime looks
			// the fields up by name.
			final Object[] objects = new Object[] { "version_", "params_", "keyValue_", };
			final String info = "";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked lazy creation: the volatile PARSER is read again under the lock, so
			// concurrent callers share one parser.
			Parser<Config> parser = PARSER;
			if (parser == null) {
				synchronized (Config.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Config>(DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			// Reports the message as always initialized, so the matching set request has nothing
			// to store.
			return Byte.valueOf((byte) 1);
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static final Config DEFAULT_INSTANCE;
	static {
		// The static block runs at class load, so the default instance exists and is registered
		// before any builder or parse uses it.
		DEFAULT_INSTANCE = new Config();
		GeneratedMessageLite.registerDefaultInstance(Config.class,
				DEFAULT_INSTANCE);
	}
	private static volatile Parser<Config> PARSER;

	public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setVersion(final int value) {
			// Clones the shared instance before changing it, so the default or an already built
			// message is left untouched.
			copyOnWrite();
			this.instance.setVersion(value);
			return this;
		}

		public Builder setParams(final Params value) {
			copyOnWrite();
			this.instance.setParams(value);
			return this;
		}

		public Builder setKeyValue(final ByteString value) {
			copyOnWrite();
			this.instance.setKeyValue(value);
			return this;
		}
	}
}

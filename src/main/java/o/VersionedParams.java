/*
 * Holds an int version and a Params value in a message whose fields change only through the nested
 * Builder, which calls write() and then the private setters on the instance in values_4. One
 * shared DEFAULT_INSTANCE, registered in the static block, backs newBuilder, parseFrom and the
 * dispatch method create, which returns a fresh instance, a builder, the field layout, the default
 * or a lazily built parser.
 */
package o;

public final class VersionedParams extends setCustomer_phone<VersionedParams, VersionedParams.Builder> implements getAdaDayFullText {
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile preSelectQuantityEnabledSubModifiers<VersionedParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Params params_;
    private int version_;

    /**
     * Each setter returns this builder, so calls can be chained.
     */
    public static final class Builder extends create<VersionedParams, Builder> implements getAdaDayFullText {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int i) {
            write();
            ((VersionedParams) this.values_4).setVersion(i);
            return this;
        }

        public final Builder setParams(Params params) {
            write();
            ((VersionedParams) this.values_4).setParams(params);
            return this;
        }
    }

    static {
        create(VersionedParams.class, DEFAULT_INSTANCE);
    }

    private VersionedParams() {
    }

    public final int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    /**
     * An unset params_ stays null, and this getter returns Params.create() in that case instead of
     * null.
     */
    public final Params getParams() {
        if (this.params_ == null) {
            return Params.create();
        }
        return this.params_;
    }

    private void setParams(Params params) {
        this.params_ = params;
    }

    public static VersionedParams parseFrom(getDeliveryState data, getDue_timestamp extensionRegistry) throws setDue_timestamp {
        return setCustomer_phone.invoke(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.RatingCompat();
    }

    @Override
    public final Object create(read method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Fields are named by string here, version_ (number 1) then params_ (number 2), so
                // renaming either field means changing this array too.
                return invoke(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and read once into a local; the second check under the class
                // lock keeps racing threads from building two parsers.
                preSelectQuantityEnabledSubModifiers parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new valueOf(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The initialized flag is always reported as 1, and the SET case stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Descriptor with the fixed key "name", a size from Limits.DEFAULT, and an id and order taken once
 * at construction.
 */
public final class DefaultDescriptor implements Descriptor {
    public static final Factory FACTORY = new Factory(null);
    public static final int STABILITY = 8;
    private final int order;
    private final String keyName = "name";
    private final Ref<Token> ref;
    private final Flag<Boolean> flag;
    private final int idValue;
    private final int sizeLimit;
    private ParameterTransformer transformer;

    public DefaultDescriptor() {
        this.sizeLimit = Limits.DEFAULT.value;
        // The id is drawn once here and stays fixed for the instance's lifetime.
        this.idValue = IdGenerator.NEXT.nextId();
        this.order = HashSource.DEFAULT.hash();
        this.ref = Wrappers.wrap(null);
        this.flag = (Flag) Wrappers.wrap(false);
    }

    @Override
    public String getDisplayName() {
        return Descriptor.DEFAULT.describe((Descriptor) this);
    }

    @Override
    public Flag getFlag() {
        return (Flag) this.getRef();
    }

    @Override
    public Integer getSize() {
        return this.sizeLimit;
    }

    @Override
    public int getId() {
        return this.idValue;
    }

    @Override
    public String getKey() {
        return this.keyName;
    }

    @Override
    public int getOrder() {
        return this.order;
    }

    @Override
    public ParameterTransformer getTransform() {
        return this.transformer;
    }

    public Ref<Token> getRef() {
        return this.ref;
    }

    @Override
    public Flag<Boolean> getEnabledFlag() {
        return this.flag;
    }

    @Override
    public Format parse(String str) {
        Checks.checkNotNullParameter(str, "");
        if (Strings.isBlank((CharSequence) str)) {
            return (Format) Option.Blank.INSTANCE.format;
        }
        return (Format) Option.Filled.INSTANCE.format;
    }

    /** Keeps only letters and spaces. */
    @Override
    public String sanitize(String input) {
        Checks.checkNotNullParameter(input, "");
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            // Character.isLetter accepts Unicode letters, not just ASCII. Digits, punctuation,
            // tabs and newlines are dropped, so "Jo-Ann 2" becomes "JoAnn ".
            if (Character.isLetter(ch) || ch == ' ') {
                builder.append(ch);
            }
        }
        String result = builder.toString();
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Returns the input unchanged; only the null check applies. validate behaves the same way.
     */
    @Override
    public String normalize(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    @Override
    public String validate(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    public static final class Factory {

        private Factory() {
            super();
        }

        /**
         * Each call builds a new DefaultDescriptor, so holders made here never share a descriptor,
         * id or order.
         */
        public final NameHolder of(String str) {
            Descriptor descriptor = new DefaultDescriptor();
            NameHolder nameHolder = new NameHolder(descriptor, false, str, 2, (DefaultConstructorMarker) null);
            return nameHolder;
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

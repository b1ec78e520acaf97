package o;

// Stands in for kotlinx-serialization json's StreamingJsonDecoder: decodes values straight from the lexer.
public final class getSubjectUniqueID implements movePointLeft, movePointRight {
    private final getRef json;
    private final getSubjectAlternativeNames mode;
    private final JsonLexer lexer;
    private final String discriminatorToSkip;
    private int currentIndex = -1;
    private boolean started;

    public getSubjectUniqueID(getRef json, getSubjectAlternativeNames mode, JsonLexer lexer, divideToIntegralValue descriptor, String discriminatorToSkip) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(mode, "");
        Checks.checkNotNullParameter(lexer, "");
        Checks.checkNotNullParameter(descriptor, "");
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.discriminatorToSkip = discriminatorToSkip;
    }

    public final <T> T invokeSuspend(setByte<? extends T> deserializer) {
        Checks.checkNotNullParameter(deserializer, "");
        return (T) deserializer.valueOf(this);
    }

    @Override
    public movePointRight valueOf(divideToIntegralValue descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        getSubjectAlternativeNames newMode = AlternativeNamesResolver.resolve(this.json, descriptor);
        this.lexer.expect(newMode == getSubjectAlternativeNames.LIST ? '[' : '{');
        return new getSubjectUniqueID(this.json, newMode, this.lexer, descriptor, null);
    }

    @Override
    public void create(divideToIntegralValue descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        if (this.json.values().ignoreUnknownKeys() && descriptor.create() == 0 && this.mode != getSubjectAlternativeNames.LIST && this.mode != getSubjectAlternativeNames.MAP) {
            RemoteActionCompatParcelizer(descriptor);
        }
        this.lexer.expect(this.mode == getSubjectAlternativeNames.LIST ? ']' : '}');
    }

    @Override
    public int RemoteActionCompatParcelizer(divideToIntegralValue descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        switch (this.mode) {
            case LIST:
                return decodeListIndex();
            case MAP:
                return decodeMapIndex();
            default:
                return decodeObjectIndex(descriptor);
        }
    }

    private int decodeListIndex() {
        boolean comma = this.currentIndex != -1 && this.lexer.tryConsume(',');
        if (this.lexer.peek() == ']') {
            if (comma) {
                throw this.lexer.fail("Trailing comma before the end of JSON array");
            }
            return -1;
        }
        if (this.currentIndex != -1 && !comma) {
            throw this.lexer.fail("Expected end of the array or comma");
        }
        this.currentIndex++;
        return this.currentIndex;
    }

    private int decodeMapIndex() {
        boolean atKey = this.currentIndex % 2 != 0;
        boolean comma = false;
        if (!atKey) {
            this.lexer.expect(':');
        } else if (this.currentIndex != -1) {
            comma = this.lexer.tryConsume(',');
        }
        if (this.lexer.peek() == '}') {
            if (comma) {
                throw this.lexer.fail("Trailing comma before the end of JSON object");
            }
            if (!atKey) {
                throw this.lexer.fail("Expected a value after the key");
            }
            return -1;
        }
        if (atKey && this.currentIndex != -1 && !comma) {
            throw this.lexer.fail("Expected end of the object or comma");
        }
        this.currentIndex++;
        return this.currentIndex;
    }

    private int decodeObjectIndex(divideToIntegralValue descriptor) {
        while (true) {
            boolean comma = this.started && this.lexer.tryConsume(',');
            if (this.lexer.peek() == '}') {
                if (comma) {
                    throw this.lexer.fail("Trailing comma before the end of JSON object");
                }
                return -1;
            }
            if (this.started && !comma) {
                throw this.lexer.fail("Expected end of the object or comma");
            }
            this.started = true;
            String key = decodeKey();
            this.lexer.expect(':');
            if (key.equals(this.discriminatorToSkip)) {
                this.lexer.skipElement();
                continue;
            }
            int index = descriptor.values(key);
            if (index >= 0) {
                this.currentIndex = index;
                return index;
            }
            if (!this.json.values().ignoreUnknownKeys()) {
                throw this.lexer.fail("Encountered an unknown key '" + key + "'. Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
            this.lexer.skipElement();
        }
    }

    private String decodeKey() {
        return this.json.values().isLenient() ? this.lexer.consumeLiteral() : this.lexer.consumeString();
    }

    @Override
    public boolean create() {
        String literal = this.lexer.consumeLiteral();
        if ("true".equals(literal)) {
            return true;
        }
        if ("false".equals(literal)) {
            return false;
        }
        throw this.lexer.fail("Expected valid boolean literal prefix, but had '" + literal + "'");
    }

    @Override
    public String MediaBrowserCompatMediaItem() {
        return decodeKey();
    }

    @Override
    public byte values() {
        long value = decodeLong();
        if (value != (byte) value) {
            throw this.lexer.fail("Failed to parse byte for input '" + value + "'");
        }
        return (byte) value;
    }

    @Override
    public short MediaBrowserCompatItemReceiver() {
        long value = decodeLong();
        if (value != (short) value) {
            throw this.lexer.fail("Failed to parse short for input '" + value + "'");
        }
        return (short) value;
    }

    @Override
    public long decodeLong() {
        String literal = this.lexer.consumeLiteral();
        try {
            return Long.parseLong(literal);
        } catch (NumberFormatException e) {
            throw this.lexer.fail("Failed to parse type 'long' for input '" + literal + "'");
        }
    }

    @Override
    public int invokeSuspend(divideToIntegralValue descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        String name = MediaBrowserCompatMediaItem();
        int index = descriptor.values(name);
        if (index < 0) {
            throw new setInt(descriptor.valueOf() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public movePointLeft values(divideToIntegralValue descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        return this;
    }

    @Override
    public boolean values(divideToIntegralValue descriptor, int index) {
        Checks.checkNotNullParameter(descriptor, "");
        return create();
    }

    @Override
    public long MediaBrowserCompatCustomActionResultReceiver(divideToIntegralValue descriptor, int index) {
        Checks.checkNotNullParameter(descriptor, "");
        return decodeLong();
    }

    @Override
    public movePointLeft IconCompatParcelizer(divideToIntegralValue descriptor, int index) {
        Checks.checkNotNullParameter(descriptor, "");
        return values(descriptor.create(index));
    }

    @Override
    public <T> T invoke(divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previous) {
        Checks.checkNotNullParameter(descriptor, "");
        Checks.checkNotNullParameter(deserializer, "");
        return invokeSuspend(deserializer);
    }

    @Override
    public <T> T valueOf(divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previous) {
        Checks.checkNotNullParameter(descriptor, "");
        Checks.checkNotNullParameter(deserializer, "");
        boolean mapKey = this.mode == getSubjectAlternativeNames.MAP && (index & 1) == 0;
        if (!mapKey && this.lexer.tryConsumeNull()) {
            return null;
        }
        return invokeSuspend(deserializer);
    }
}

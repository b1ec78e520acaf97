/*
 * Defines three protobuf-lite message types: TokenEntry, StringPair and Response. Response holds
 * lists of the other two and a list of setSuccess.invokeSuspend messages, alongside scalar fields.
 * Mutating methods are private, and outside code reaches them only through the nested Builders,
 * which call copyOnWrite before delegating to the wrapped instance. Scalar presence is tracked as
 * bits in each message's own bitField0Int. Each type registers one default instance in a static
 * block and serves a lazily built shared parser from dynamicMethod.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class PublicKeyResponse {

    /**
     * Message with a token string, two boolean flags and an int that has its own presence bit;
     * only the token has a setter here.
     */
    public static final class TokenEntry extends GeneratedMessageLite<TokenEntry, TokenEntry.Builder> {
        private TokenEntry() {
        }

        /**
         * Presence bits for TokenEntry alone: setToken sets bit 0x1 and hasIsGridFriend reads bit
         * 0x8; it is separate from Response.bitField0Int.
         */
        private int bitField0Int;

        /**
         * Reads go straight to the wrapped instance, while every write first calls copyOnWrite so
         * a message already returned from build() is not altered afterwards.
         */
        public final static class Builder extends GeneratedMessageLite.Builder<TokenEntry, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getToken() {
                return instance.getToken();
            }

            /**
             * A null value throws inside the instance's setToken after copyOnWrite has run, so the
             * builder then holds a fresh copy whose token is unchanged.
             */
            public Builder setToken(String value) {
                copyOnWrite();
                instance
                        .setToken(value);
                return this;
            }

            public boolean getIsReferrerSender() {
                return instance.getIsReferrerSender();
            }

            public boolean getIsWebviewEligible() {
                return instance.getIsWebviewEligible();
            }

            public boolean hasIsGridFriend() {
                return instance.hasIsGridFriend();
            }

            public int getIsGridFriend() {
                return instance.getIsGridFriend();
            }
        }

        /**
         * Starts as the empty string, so getToken never returns null, even before setToken is
         * called.
         */
        private String token_ = "";

        public String getToken() {
            return token_;
        }

        private void setToken(String value) {
            // getClass() on null throws NullPointerException, rejecting null before the presence
            // bit or the field changes.
            value.getClass();
            // Example: on a fresh entry, bitField0Int goes from 0 to 1, and hasIsGridFriend still
            // reports false because 1 & 0x8 is 0.
            bitField0Int |= 1;
            this.token_ = value;
        }

        private boolean isReferrerSender_;

        public boolean getIsReferrerSender() {
            return isReferrerSender_;
        }

        private boolean isWebviewEligible_;

        public boolean getIsWebviewEligible() {
            return isWebviewEligible_;
        }

        /**
         * Presence is kept apart from the value: isGridFriend_ reads 0 whether or not bit 0x8 is
         * set, so callers check this before trusting a zero.
         */
        public boolean hasIsGridFriend() {
            return ((bitField0Int & 0x00000008) != 0);
        }

        private int isGridFriend_;

        public int getIsGridFriend() {
            return isGridFriend_;
        }

        // Lite-runtime dispatch: instances, builders, schema, default instance, parser and init state
        @Override
        protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The case number comes from the getExpire.invokeSuspend table, indexed by the enum's
            // ordinal, not from the ordinal itself, so the cases below follow that table.
            switch (getExpire.invokeSuspend[method.ordinal()]) {
                case 1:
                    return new TokenEntry();
                case 2:
                    return new Builder();
                case 3:
                    // The runtime reads this object array in order against the fields, so entries
                    // must stay aligned with the field layout.
                    return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                            "",
                            "",
                            "",
                            "",
                            ""
                    });
                case 4:
                    return DEFAULT_INSTANCE;
                case 5: {
                    // Double-checked locking: the first volatile read skips the lock once a parser
                    // exists, and the second read inside the lock stops two threads from each
                    // installing one.
                    Parser<TokenEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    // Answers 1 without checking any field.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Volatile so that a parser published under the lock is seen fully built by threads that
         * read it without locking.
         */
        private static volatile Parser<TokenEntry> PARSER;
        private static final TokenEntry DEFAULT_INSTANCE;

        static {
            // Runs before any Builder can exist, because each Builder constructor passes
            // DEFAULT_INSTANCE to its superclass; registering it lets the runtime look it up by
            // class.
            TokenEntry defaultInstance = new TokenEntry();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(TokenEntry.class, defaultInstance);
        }
    }

    /**
     * Message with scalar fields, two of them with presence bits, plus three repeated fields held
     * as ProtobufLists.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> {
        private Response() {
        }

        /**
         * Bit 0x1 marks minUpdateRate_ as present and bit 0x2 marks updateVersion_.
         */
        private int bitField0Int;

        public final static class Builder extends GeneratedMessageLite.Builder<Response, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getExpectedMismatchesCount() {
                return instance.getExpectedMismatchesCount();
            }

            public TokenEntry getExpectedMismatches(int index) {
                return instance.getExpectedMismatches(index);
            }

            /**
             * Stores value.build(), a snapshot of the passed builder, so later changes to that
             * builder do not reach this list.
             */
            public Builder setExpectedMismatches(
                    int index, TokenEntry.Builder value) {
                copyOnWrite();
                instance
                        .setExpectedMismatches(index, value.build());
                return this;
            }

            /**
             * Wrapped as unmodifiable so callers cannot edit the instance's list directly and
             * bypass copyOnWrite.
             */
            public List<setSuccess.invokeSuspend>
            getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public Builder clearItems() {
                copyOnWrite();
                instance
                        .clearItems();
                return this;
            }
        }

        private long minUpdateRate_;

        public boolean hasMinUpdateRate() {
            return ((bitField0Int & 0x00000001) != 0);
        }

        public long getMinUpdateRate() {
            return minUpdateRate_;
        }

        private String updateVersion_ = "";

        public boolean hasUpdateVersion() {
            return ((bitField0Int & 0x00000002) != 0);
        }

        public String getUpdateVersion() {
            return updateVersion_;
        }

        private int code_;

        /**
         * Starts as the shared empty ProtobufList, which is not modifiable, so any writer must
         * copy it first, as setExpectedMismatches does.
         */
        private Internal.ProtobufList<StringPair> nearbyBeacons_ = emptyProtobufList();

        public List<StringPair>
        getNearbyBeaconsList() {
            // Returns the stored list itself, not a copy or a wrapper.
            return nearbyBeacons_;
        }

        private Internal.ProtobufList<TokenEntry> expectedMismatches_ = emptyProtobufList();

        public int getExpectedMismatchesCount() {
            return expectedMismatches_.size();
        }

        /**
         * The index must lie between 0 and count-1, or the list's get throws
         * IndexOutOfBoundsException.
         */
        public TokenEntry getExpectedMismatches(int index) {
            return expectedMismatches_.get(index);
        }

        private void setExpectedMismatches(int index, TokenEntry value) {
            // Null is rejected here, before any copy of the list is made.
            value.getClass();
            // copy the list before writing if it is not modifiable
            if (!expectedMismatches_.isModifiable()) {
                expectedMismatches_ = mutableCopy(expectedMismatches_);
            }
            // set only replaces an existing slot: with two entries, index 1 replaces the second
            // and index 2 throws IndexOutOfBoundsException, so this cannot append.
            expectedMismatches_.set(index, value);
        }

        private Internal.ProtobufList<setSuccess.invokeSuspend> items_ = emptyProtobufList();

        public List<setSuccess.invokeSuspend> getItemsList() {
            return items_;
        }

        private void clearItems() {
            // Swaps in the shared empty list instead of clearing in place, so the old list object
            // itself is never modified.
            items_ = emptyProtobufList();
        }

        private boolean allowGridFriend_;

        public boolean getAllowGridFriend() {
            return allowGridFriend_;
        }

        private String label_ = "";

        public static Builder newBuilder() {
            // Goes through dynamicMethod's builder case; the cast is needed because createBuilder
            // returns the generic builder type.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        // Lite-runtime dispatch: instances, builders, schema, default instance, parser and init state
        @Override
        protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (getExpire.invokeSuspend[method.ordinal()]) {
                case 1:
                    return new Response();
                case 2:
                    return new Builder();
                case 3:
                    // The three Class entries give the runtime the element message types of the
                    // list fields.
                    return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                            "",
                            "",
                            "",
                            "",
                            "",
                            StringPair.class,
                            "",
                            TokenEntry.class,
                            "",
                            setSuccess.invokeSuspend.class,
                            "",
                            ""
                    });
                case 4:
                    return DEFAULT_INSTANCE;
                case 5: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile Parser<Response> PARSER;
        private static final Response DEFAULT_INSTANCE;

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Response.class, defaultInstance);
        }

        /**
         * Returns the same object every time, with all defaults: zeros, false, empty strings and
         * empty lists.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Two string fields, each empty until set; it is the element type of Response.nearbyBeacons_.
     */
    public static final class StringPair extends GeneratedMessageLite<StringPair, StringPair.Builder> {
        private StringPair() {
        }

        private int bitField0Int;

        public static final class Builder extends
                GeneratedMessageLite.Builder<StringPair, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private String first_ = "";

        public String getFirst() {
            return first_;
        }

        private String second_ = "";

        public String getSecond() {
            return second_;
        }

        // Lite-runtime dispatch: instances, builders, schema, default instance, parser and init state
        @Override
        protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (getExpire.invokeSuspend[method.ordinal()]) {
                case 1:
                    return new StringPair();
                case 2:
                    return new Builder();
                case 3:
                    return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                            "",
                            "",
                            ""
                    });
                case 4:
                    return DEFAULT_INSTANCE;
                case 5: {
                    Parser<StringPair> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringPair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile Parser<StringPair> PARSER;
        private static final StringPair DEFAULT_INSTANCE;

        static {
            StringPair defaultInstance = new StringPair();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(StringPair.class, defaultInstance);
        }
    }
}

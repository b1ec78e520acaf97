package o;

public abstract class getIdentity {

    public abstract static class valueOf {

        public static final class invokeSuspend {
            private final byte[] contents;
            private final String filename;

            invokeSuspend(byte[] contents, String filename) {
                this.contents = contents;
                this.filename = filename;
            }

            public static Builder invoke() {
                return new Builder();
            }

            public static final class Builder {
                private byte[] contents;
                private String filename;

                public Builder invokeSuspend(byte[] contents) {
                    if (contents == null) {
                        throw new NullPointerException("Null contents");
                    }
                    this.contents = contents;
                    return this;
                }

                public Builder invoke(String filename) {
                    if (filename == null) {
                        throw new NullPointerException("Null filename");
                    }
                    this.filename = filename;
                    return this;
                }

                public invokeSuspend invokeSuspend() {
                    if (this.filename == null || this.contents == null) {
                        throw new IllegalStateException("Missing required properties: filename, contents");
                    }
                    return new invokeSuspend(this.contents, this.filename);
                }
            }
        }
    }
}

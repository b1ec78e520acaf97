// Stands in for Firebase Crashlytics' report model part that carries files (CrashlyticsReport.FilesPayload.File: a name and its contents).
package survey;

public final class ReportPayload {
    private ReportPayload() {
    }

    public static final class Files {
        private Files() {
        }

        public static final class Entry {
            private final byte[] contents;
            private final String name;

            private Entry(byte[] contents, String name) {
                this.contents = contents;
                this.name = name;
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private byte[] contents;
                private String name;

                public Builder setContents(byte[] contents) {
                    this.contents = contents;
                    return this;
                }

                public Builder setName(String name) {
                    this.name = name;
                    return this;
                }

                public Entry build() {
                    return new Entry(contents, name);
                }
            }
        }
    }
}

// Stands in for Facebook's FacebookContentProvider: the content url under which a staged share attachment is served.
package o;

import java.util.UUID;

public final class FileNamer {
    private static final String ATTACHMENT_URL_BASE = "content://com.facebook.app.FacebookContentProvider";

    private FileNamer() {
    }

    public static final class Factory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final String format(String applicationId, UUID callId, String attachmentName) {
            return String.format("%s%s/%s/%s", ATTACHMENT_URL_BASE, applicationId, callId.toString(), attachmentName);
        }
    }
}

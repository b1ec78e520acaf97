// Stands in for Firebase Crashlytics' native session file (a part of a crash report read from a stream and sent as a named file).
package survey;

import java.io.InputStream;

interface UploadSource {
    String getContentType();

    InputStream openInputStream();

    ReportPayload.Files.Entry buildPart();
}

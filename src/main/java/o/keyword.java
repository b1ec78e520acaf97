package o;

import java.io.IOException;

// Stands in for Bugsnag's Stackframe: one frame of a Stacktrace, streamed as method, file, lineNumber and inProject.
public class keyword implements GeoApiContextRequestHandler.values {
    private final String method;
    private final String file;
    private final Number lineNumber;
    private final Boolean inProject;

    public keyword(String method, String file, Number lineNumber, Boolean inProject) {
        this.method = method;
        this.file = file;
        this.lineNumber = lineNumber;
        this.inProject = inProject;
    }

    @Override
    public void toStream(GeoApiContextRequestHandler writer) throws IOException {
        writer.valueOf();
        writer.valueOf("method").invoke(this.method);
        writer.valueOf("file").invoke(this.file);
        writer.valueOf("lineNumber").value(this.lineNumber);
        if (this.inProject != null) {
            writer.valueOf("inProject").value(this.inProject);
        }
        writer.invoke();
    }
}

package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stands in for Bugsnag's Stacktrace: the first 200 stack trace elements as frames, marked in project by package prefix.
public final class Stacktrace {
    private static final int STACKTRACE_TRIM_LENGTH = 200;

    private final List<keyword> trace;

    public Stacktrace(StackTraceElement[] stacktrace, Collection<String> projectPackages, resultType logger) {
        Checks.checkNotNullParameter(stacktrace, "");
        Checks.checkNotNullParameter(projectPackages, "");
        Checks.checkNotNullParameter(logger, "");
        int length = Math.min(stacktrace.length, STACKTRACE_TRIM_LENGTH);
        List<keyword> frames = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            StackTraceElement element = stacktrace[i];
            String className = element.getClassName();
            String methodName = className.length() > 0 ? className + "." + element.getMethodName() : element.getMethodName();
            String fileName = element.getFileName();
            frames.add(new keyword(methodName, fileName != null ? fileName : "Unknown", element.getLineNumber(), inProject(className, projectPackages)));
        }
        this.trace = frames;
    }

    private static Boolean inProject(String className, Collection<String> projectPackages) {
        for (String projectPackage : projectPackages) {
            if (className.startsWith(projectPackage)) {
                return Boolean.TRUE;
            }
        }
        return null;
    }

    public final List<keyword> create() {
        return this.trace;
    }
}

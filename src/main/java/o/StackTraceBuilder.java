/*
 * Builds a stack trace element for a Kotlin continuation from two sources: the SourceInfo
 * annotation on its class and the reflective value of its label field, which selects the line
 * number for the current suspension point.
 */
package o;

import kotlin.coroutines.Continuation;
import java.lang.reflect.Field;

public final class StackTraceBuilder {
    public static final StackTraceElement buildStackTraceElement(Continuation continuation) {
        Checks.checkNotNullParameter(continuation, "");
        SourceInfo sourceInfo = getSourceInfo(continuation);
        if (sourceInfo == null) {
            // Continuations without SourceInfo give no element.
            return null;
        }
        checkVersion(1, sourceInfo.version());
        int label = getLabel(continuation);
        // For example, label 3 gives index 2, so the line is lineNumbers()[2]. An unknown label
        // gives -1.
        int lineNumber = label < 0 ? -1 : sourceInfo.lineNumbers()[label];
        String string = ModuleNames.INSTANCE.getModuleName(continuation);
        // With a module name, the class part becomes module/className; otherwise the bare
        // className is used.
        return new StackTraceElement(string == null ? sourceInfo.className() : string + '/' + sourceInfo.className(), sourceInfo.methodName(), sourceInfo.fileName(), lineNumber);
    }

    private static final SourceInfo getSourceInfo(Continuation continuation) {
        return continuation.getClass().getAnnotation(SourceInfo.class);
    }

    // Returns the index of the current suspension point, or -1 when unknown.
    private static final int getLabel(Continuation continuation) {
        try {
            Field field = continuation.getClass().getDeclaredField("label");
            field.setAccessible(true);
            Object value = field.get(continuation);
            Integer index = null;
            Integer labelValue = value instanceof Integer ? (Integer) value : null;
            int intValue = labelValue != null ? labelValue.intValue() : 0;
            // A label of 0 or a non-Integer value counts as unknown. A missing field or any other
            // reflection failure also gives -1 through the catch.
            if (intValue != 0) {
                index = Integer.valueOf(intValue - 1);
            }
            return index != null ? index.intValue() : -1;
        } catch (Exception e) {
            return -1;
        }
    }

    private static final void checkVersion(int expectedVersion, int actualVersion) {
        // Only newer metadata is rejected; versions at or below the expected one pass.
        if (actualVersion > expectedVersion) {
            throw new IllegalStateException(("Debug metadata version mismatch. Expected: " + expectedVersion + ", got " + actualVersion + ". Please update the Kotlin standard library.").toString());
        }
    }
}

package o;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

final class AsmExperimentalCheck {
    private AsmExperimentalCheck() {
    }

    static void values(Object caller) {
        Class<?> callerClass = caller.getClass();
        String internalName = callerClass.getName().replace('.', '/');
        if (internalName.startsWith("o/")) {
            return;
        }
        checkIsPreview(callerClass.getClassLoader().getResourceAsStream(internalName + ".class"));
    }

    private static void checkIsPreview(InputStream classInputStream) {
        if (classInputStream == null) {
            throw new IllegalStateException("Bytecode not available, can't check class version");
        }
        int minorVersion;
        try (DataInputStream callerClassStream = new DataInputStream(classInputStream)) {
            callerClassStream.readInt();
            minorVersion = callerClassStream.readUnsignedShort();
        } catch (IOException ioe) {
            throw new IllegalStateException("I/O error, can't check class version", ioe);
        }
        if (minorVersion != 0xFFFF) {
            throw new IllegalStateException("ASM9_EXPERIMENTAL can only be used by classes compiled with --enable-preview");
        }
    }
}

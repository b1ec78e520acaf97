/*
 * Resolves a class by name relative to a given class, returning null when it cannot be found and
 * rethrowing other failures unchecked. When the given class has no class loader, lookup goes
 * through Class.forName inside a privileged action; otherwise it goes through that loader's
 * loadClass. Both are called reflectively.
 */
package o;

import java.lang.reflect.Method;
import java.security.PrivilegedAction;

public class ClassLoading {

    public static Class loadClass(final Class clazz, final String name) {
        try {
            try {
                if (clazz.getClassLoader() == null) {
                    PrivilegedAction action = new PrivilegedAction() {
                        public Object run() {
                            try {
                                return Class.forName(name);
                            } catch (Exception e) {
                                // Any lookup error inside the action becomes a null result, not an
                                // exception.
                                return null;
                            }
                        }
                    };
                    try {
                        // If AccessController cannot be loaded, this ClassNotFoundException has no
                        // cause, is rethrown as is and ends in a null result below.
                        Class<?> AccessControllerClass = Class.forName("java.security.AccessController");
                        Method doPrivilegedMethod = AccessControllerClass.getMethod("doPrivileged", Class.forName("java.security.PrivilegedAction"));
                        return (Class) doPrivilegedMethod.invoke(null, action);
                    } catch (Throwable e) {
                        // Rethrow the underlying cause of a failed reflective call.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    Method loadClassMethod = ClassLoader.class.getMethod("loadClass", String.class);
                    return (Class) loadClassMethod.invoke(clazz.getClassLoader(), name);
                } catch (Throwable e) {
                    // invoke wraps a loader failure in InvocationTargetException; unwrapping it
                    // lets a ClassNotFoundException reach the null-returning catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ClassNotFoundException e) {
                return null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reports whether libcore.io.Memory can be loaded and Robolectric cannot; each class is probed
 * once, when this class initialises.
 */
package o;

final class MemoryClassCheck {
  private static final Class<?> MEMORY_CLASS = loadClass("libcore.io.Memory");
  
  private static final boolean ROBOLECTRIC = (loadClass("org.robolectric.Robolectric") != null);
  
  static boolean isAvailable() {
    return (MEMORY_CLASS != null && !ROBOLECTRIC);
  }
  
  static Class<?> memoryClass() {
    return MEMORY_CLASS;
  }
  
  private static <T> Class<T> loadClass(String paramString) {
    try {
      return (Class)Class.forName(paramString);
    } catch (Throwable throwable) {
      return null;
    } 
  }
}

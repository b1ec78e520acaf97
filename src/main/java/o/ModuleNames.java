package o;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class ModuleNames {
    public static final ModuleNames INSTANCE = new ModuleNames();
    private static final Cache notOnJava9 = new Cache(null, null, null);
    private static Cache cache;

    private ModuleNames() {
    }

    public final String getModuleName(Continuation continuation) {
        Checks.checkNotNullParameter(continuation, "");
        Cache c = cache;
        if (c == null) {
            c = buildCache(continuation);
        }
        if (c == notOnJava9) {
            return null;
        }
        try {
            Object module = c.getModuleMethod != null ? c.getModuleMethod.invoke(continuation.getClass()) : null;
            if (module == null) {
                return null;
            }
            Object descriptor = c.getDescriptorMethod != null ? c.getDescriptorMethod.invoke(module) : null;
            if (descriptor == null) {
                return null;
            }
            Object name = c.nameMethod != null ? c.nameMethod.invoke(descriptor) : null;
            return name instanceof String ? (String) name : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static Cache buildCache(Continuation continuation) {
        try {
            Method getModule = Class.class.getDeclaredMethod("getModule");
            ClassLoader loader = continuation.getClass().getClassLoader();
            if (loader == null) {
                loader = ClassLoader.getSystemClassLoader();
            }
            Method getDescriptor = loader.loadClass("java.lang.Module").getDeclaredMethod("getDescriptor");
            Method name = loader.loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name");
            Cache built = new Cache(getModule, getDescriptor, name);
            cache = built;
            return built;
        } catch (Exception e) {
            cache = notOnJava9;
            return notOnJava9;
        }
    }

    private static final class Cache {
        final Method getModuleMethod;
        final Method getDescriptorMethod;
        final Method nameMethod;

        Cache(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
            this.getModuleMethod = getModuleMethod;
            this.getDescriptorMethod = getDescriptorMethod;
            this.nameMethod = nameMethod;
        }
    }
}

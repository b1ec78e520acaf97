package o;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class setColumnCollapsed {
    private setColumnCollapsed() {
    }

    public static setExtractedText values(setCurrentTabByTag property) {
        return property;
    }

    public static setThumbIcon invokeSuspend(setThumbIcon property) {
        return property;
    }

    public static KType valueOf(Class<?> jClass) {
        return Reflection.typeOf(jClass);
    }

    public static ClassRef values(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    public static final class ClassRef implements setProgressTintList {
        private final ClassReference reference;

        ClassRef(Class<?> jClass) {
            this.reference = new ClassReference(jClass);
        }

        @Override
        public Class<?> create() {
            return this.reference.getJClass();
        }

        public String valueOf() {
            return this.reference.getSimpleName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef && this.reference.equals(((ClassRef) other).reference);
        }

        @Override
        public int hashCode() {
            return this.reference.hashCode();
        }

        @Override
        public String toString() {
            return this.reference.toString();
        }
    }
}

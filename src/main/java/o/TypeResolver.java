/*
 * Converts type references that carry a classifier and type arguments into java.lang.reflect.Type
 * values. resolveInternal selects a raw class, a parameterized type or an array type;
 * createParameterized attaches the owner type of nested classes; argumentType maps each argument's
 * variance; and typeNameOf renders class names with one "[]" per array dimension.
 */
package o;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KVariance;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeResolver {

    /**
     * When simple is true, a primitive classifier resolves to its boxed wrapper class; when false,
     * it resolves to the primitive class.
     */
    public static final Type resolveType(TypeRef typeRef, boolean simple) {
        return resolveInternal(typeRef, simple);
    }

    public static final String typeName(Type type) {
        return typeNameOf(type);
    }

    /**
     * A type the reference already carries is preferred; otherwise it is resolved with simple
     * false, so a top-level Int becomes the primitive int.
     */
    public static final Type javaType(TypeRef typeRef) {
        Checks.checkNotNull(typeRef, "");
        if (typeRef instanceof TypeRefProvider) {
            Type type = ((TypeRefProvider) typeRef).toType();
            if (type != null) {
                return type;
            }
        }
        return resolveInternal(typeRef, false);
    }

    private static Type resolveInternal(TypeRef typeRef, boolean simple) {
        TypeClassifier classifier = typeRef.classifier();
        // Only these two classifier kinds are handled; any other kind throws
        // UnsupportedOperationException.
        if (classifier instanceof ClassClassifier) {
            return new ClassTypeImpl((ClassClassifier) classifier);
        } else if (!(classifier instanceof ParameterizedClassifier)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + typeRef);
        } else {
            Class javaClass = simple ? JvmClassMappingKt.getJavaObjectType((ParameterizedClassifier) classifier) : JvmClassMappingKt.getJavaClass((ParameterizedClassifier) classifier);
            List<TypeArgument> arguments = typeRef.arguments();
            // With no arguments the raw class is the whole answer, for example String with no type
            // parameters.
            if (arguments.isEmpty()) {
                return javaClass;
            }
            if (!javaClass.isArray()) {
                return createParameterized(javaClass, arguments);
            }
            // Primitive arrays such as int[] carry no generic element type, so the array class is
            // returned as is.
            if (javaClass.getComponentType().isPrimitive()) {
                return javaClass;
            }
            TypeArgument firstArgument = Lists.firstOrNull(arguments);
            if (firstArgument != null) {
                Type arrayType;
                KVariance variance = firstArgument.getVariance();
                TypeRef type = firstArgument.getType();
                // A star projection, shown by null variance, or an in-projected element has no
                // usable upper element type, so the raw array class stands for it.
                if (variance == null || variance == KVariance.IN) {
                    arrayType = javaClass;
                } else if (variance == KVariance.INVARIANT || variance == KVariance.OUT) {
                    Checks.checkNotNull(type);
                    // The element is resolved with simple false, so an Array<Int> element stays
                    // the primitive int, a Class, and the result is the plain array class.
                    Type elementType = resolveInternal(type, false);
                    // Only a non-class element type needs a generic array type; otherwise the array class itself is used
                    arrayType = !(elementType instanceof Class) ? new GenericArrayTypeImpl(elementType) : javaClass;
                } else {
                    throw new UnknownVarianceException();
                }
                return arrayType;
            }
            throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + typeRef);
        }
    }

    /**
     * Builds a parameterized type in one of three cases. A top-level class has a null owner, a
     * static nested class has its declaring class as a raw owner, and an inner class gets an owner
     * that is parameterized recursively. For example, for Outer<A>.Inner<B> with arguments [B, A],
     * Inner declares 1 type parameter, so [B] goes to Inner and [A] to the Outer owner. The size
     * passed to collectionSizeOrDefault only sets the list's initial capacity.
     */
    private static Type createParameterized(Class<?> javaClass, List<TypeArgument> arguments) {
        Class declaringClass = javaClass.getDeclaringClass();
        Iterable<TypeArgument> list;
        Collection arrayList;
        if (declaringClass == null) {
            list = arguments;
            arrayList = new ArrayList(Lists.collectionSizeOrDefault(list, 10));
            for (TypeArgument typeArgument : list) {
                arrayList.add(argumentType(typeArgument));
            }
            return new setCurrentHour(javaClass, null, (List) arrayList);
        } else if (Modifier.isStatic(javaClass.getModifiers())) {
            list = arguments;
            arrayList = new ArrayList(Lists.collectionSizeOrDefault(list, 10));
            for (TypeArgument typeArgument : list) {
                arrayList.add(argumentType(typeArgument));
            }
            return new setCurrentHour(javaClass, declaringClass, (List) arrayList);
        } else {
            // Arguments of an inner class come first, those of its enclosing class follow
            int length = javaClass.getTypeParameters().length;
            Type ownerType = createParameterized(declaringClass, arguments.subList(length, arguments.size()));
            list = arguments.subList(0, length);
            arrayList = new ArrayList(Lists.collectionSizeOrDefault(list, 10));
            for (TypeArgument typeArgument : list) {
                arrayList.add(argumentType(typeArgument));
            }
            return new setCurrentHour(javaClass, ownerType, (List) arrayList);
        }
    }

    /**
     * Maps one argument's variance to a Type. Null variance, a star projection, returns the
     * instance from setCurrentMinute.invokeSuspend.create(). INVARIANT returns the resolved type
     * itself. IN passes it as the second argument of setCurrentMinute with null first, and OUT
     * passes it first with null second. Arguments resolve with simple true, because generic
     * arguments cannot be primitive, so Int becomes Integer.
     */
    private static Type argumentType(TypeArgument typeArgument) {
        KVariance variance = typeArgument.variance();
        if (variance == null) {
            return setCurrentMinute.invokeSuspend.create();
        }
        TypeRef type = typeArgument.type();
        Checks.checkNotNull(type);
        switch (variance) {
            case INVARIANT:
                return resolveInternal(type, true);
            case IN:
                return new setCurrentMinute(null, resolveInternal(type, true));
            case OUT:
                return new setCurrentMinute(resolveInternal(type, true), null);
            default:
                throw new UnknownVarianceException();
        }
    }

    /**
     * For array classes, the walk through component types gives both the innermost class and the
     * dimension count. For int[][], the sequence is int[][], int[], int: the last element gives
     * "int", and a count of 3 adds "[]" twice, giving "int[][]". Non-array classes use getName,
     * and other types use their own toString.
     */
    private static String typeNameOf(Type type) {
        String name;
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                Sequence arrayComponentResult = SequencesKt.generateSequence(type, (Function1) ComponentTypeGetter.INSTANCE);
                StringBuilder sb = new StringBuilder();
                sb.append(((Class) SequencesKt.last(arrayComponentResult)).getName());
                sb.append(Strings.repeat("[]", SequencesKt.count(arrayComponentResult) - 1));
                name = sb.toString();
            } else {
                name = cls.getName();
            }
            Checks.checkNotEmpty(name, "");
        } else {
            name = type.toString();
        }
        return name;
    }
}

package app;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public interface TypeDescriptor {
    String getSerialName();

    DescriptorKind getKind();

    boolean isNullable();

    boolean isInline();

    List<Annotation> getAnnotations();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List<Annotation> getElementAnnotations(int index);

    TypeDescriptor getChildDescriptor(int index);

    boolean isElementOptional(int index);

    final class Defaults {
        public static boolean isNullable(TypeDescriptor descriptor) {
            return false;
        }

        public static boolean isInline(TypeDescriptor descriptor) {
            return false;
        }

        public static List<Annotation> getAnnotations(TypeDescriptor descriptor) {
            return Collections.emptyList();
        }
    }
}

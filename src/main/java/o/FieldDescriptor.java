package o;

import java.lang.annotation.Annotation;

public interface FieldDescriptor {
    <T extends Annotation> T getProperty(Class<T> type);
}

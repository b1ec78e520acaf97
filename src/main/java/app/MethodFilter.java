package app;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface MethodFilter {
    boolean accept(Field field, Method method);
}

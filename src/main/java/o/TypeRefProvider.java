package o;

import java.lang.reflect.Type;

public interface TypeRefProvider {
    Type toType();
}

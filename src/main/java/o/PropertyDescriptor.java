package o;

public interface PropertyDescriptor {
    String getName();

    ValueType getValueType();

    enum ValueType {
        INT_TYPE, FLOAT_TYPE, COLOR_TYPE, COLOR_DRAWABLE_TYPE, STRING_TYPE, BOOLEAN_TYPE, DIMENSION_TYPE
    }
}

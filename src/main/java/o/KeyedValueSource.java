package o;

public interface KeyedValueSource<SubKey, Value> {
    Value create(SubKey subKey, LoadOptions<?> options);
}

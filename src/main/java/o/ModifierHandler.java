package o;

public interface ModifierHandler extends translateName {
    /**
     * Takes the engine and the data to apply to it.
     */
    void apply(FieldNamingPolicy2 engine, getAnnotation.invokeSuspend data);
}

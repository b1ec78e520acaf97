package o;

public abstract class PropertyReferenceBase {
}

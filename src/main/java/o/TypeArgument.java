package o;

public interface TypeArgument {
    Object getVariance();

    TypeRef getType();

    Object variance();

    TypeRef type();
}

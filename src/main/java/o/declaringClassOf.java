package o;

public interface declaringClassOf {
}

/*
 * Base for one-argument functions whose toString joins two values derived from the instance with
 * '@'.
 */
package o;

public abstract class NamedObject {
    public abstract Object apply(Object obj);

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(isJavaIdentifierPart.create(this));
        sb.append('@');
        sb.append(isJavaIdentifierPart.invoke(this));
        return sb.toString();
    }
}

package o;

public interface Visitor {
    void visitTyped(int arg0, int arg1);

    void visitInt(int arg0);

    void visitSimple(int arg0);

    void visitShort(int arg0);
}

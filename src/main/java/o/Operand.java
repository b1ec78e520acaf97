package o;

public interface Operand {
}

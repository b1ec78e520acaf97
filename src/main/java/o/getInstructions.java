package o;

public interface getInstructions {
}

package o;

public interface ScalarRequestBodyConverter {
}

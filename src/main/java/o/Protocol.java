package o;

public interface Protocol {
}

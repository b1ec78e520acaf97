package o;

public interface FieldController {
}

package o;

public interface DateTimeField {
}

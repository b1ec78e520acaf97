package o;

public class ParseContext {
}

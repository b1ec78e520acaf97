package o;

public class SafeUtf8Processor {
}

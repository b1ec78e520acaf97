package o;

// Stands in for protobuf's Unsafe-based UTF-8 processor: the same coding as the safe one, through the JDK's UTF-8 coder.
final class FastUtf8Processor extends SafeUtf8Processor {
}

package internal;

public class JvmNumberConversions {
}

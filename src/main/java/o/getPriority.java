package o;

public class getPriority {
}

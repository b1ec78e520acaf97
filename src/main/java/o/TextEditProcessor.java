package o;

public class TextEditProcessor {
}

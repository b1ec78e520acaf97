package o;

public class accesssend {
}

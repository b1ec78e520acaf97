package o;

public class getToken {
}

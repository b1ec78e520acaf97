package o;

public class hmacSha512 extends rangeEquals {
}

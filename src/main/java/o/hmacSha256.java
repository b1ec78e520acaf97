package o;

public class hmacSha256 extends rangeEquals {
}

package o;

public class setBrand {
}

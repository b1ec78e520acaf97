package o;

public class setErrorMessageListener {
}

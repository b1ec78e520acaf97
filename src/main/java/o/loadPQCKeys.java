package o;

public class loadPQCKeys {
}

package o;

import java.util.UUID;

public class IdGenerator {
    public static final IdGenerator NEXT = new IdGenerator();

    public String generate() {
        return UUID.randomUUID().toString();
    }
}

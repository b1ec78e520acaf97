package o;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerator {
    public static final IdGenerator NEXT = new IdGenerator();
    private final AtomicInteger counter = new AtomicInteger();

    public String generate() {
        return UUID.randomUUID().toString();
    }
}

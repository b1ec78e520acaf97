package o;

import java.util.Random;

public interface FrameGenerator {
    AnimatedFrame next(Random random);
}

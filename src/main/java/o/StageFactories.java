/*
 * Offers static factory methods that each return a freshly built Stage, and when the class loads
 * it fills a shared map keyed by each stage's key(). The fixed-size variants differ only in the
 * integer passed to their constructor.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class StageFactories {
  private static final Map stages = new HashMap();

  static {
    // Each factory is called here only to read the key of a new instance, and that instance is
    // then discarded. If two stages reported the same key, the later put would replace the earlier
    // value.
    stages.put(failedStage().key(), new Object() {

    });
    stages.put(countStage().key(), new Object() {

    });
    stages.put(longReduceStage().key(), new Object() {

    });
    stages.put(keyIterateStage().key(), new Object() {

    });
    stages.put(keySearchStage().key(), new Object() {

    });
    stages.put(keyReduceStage().key(), new Object() {

    });
    stages.put(intStage224().key(), new Object() {

    });
    stages.put(intStage256().key(), new Object() {

    });
    stages.put(intStage384().key(), new Object() {

    });
    stages.put(intStage512().key(), new Object() {

    });
    stages.put(valueStage128().key(), new Object() {

    });
    stages.put(valueStage256().key(), new Object() {

    });
  }

  /**
   * Every call builds a new instance; none is cached or shared.
   */
  public static Stage valueStage256() {
    return new SizedValueStage(256);
  }

  public static Stage valueStage128() {
    return new SizedValueStage(128);
  }

  public static Stage keyReduceStage() {
    return new KeyReduceStage();
  }

  public static Stage intStage512() {
    return new SizedIntStage(512);
  }

  public static Stage intStage384() {
    return new SizedIntStage(384);
  }

  public static Stage intStage256() {
    return new SizedIntStage(256);
  }

  public static Stage intStage224() {
    return new SizedIntStage(224);
  }

  public static Stage keySearchStage() {
    return new KeySearchStage();
  }

  public static Stage keyIterateStage() {
    return new KeyIterateStage();
  }

  public static Stage longReduceStage() {
    return new LongReduceStage();
  }

  public static Stage countStage() {
    return new CountStage();
  }

  public static Stage failedStage() {
    return new FailedStage();
  }
}

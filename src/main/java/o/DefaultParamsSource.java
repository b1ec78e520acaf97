/*
 * Supplies the parameter map by delegating every create call to ParamsFactory.create.
 */
package o;

import java.util.Map;

public final class DefaultParamsSource implements ParamsSource {
   public DefaultParamsSource() {
   }

   @Override
   public Map<String, Object> create() {
      return ParamsFactory.create();
   }
}

/*
 * A mutable Kotlin property reference whose get and set call the reflected getter and setter on a
 * given receiver.
 */
package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyImpl extends MutablePropertyReference1 {
   public PropertyImpl(KDeclarationContainer owner, String name, String signature) {
      // This constructor binds no receiver, and flags is 0 when the owner is a class and 1
      // otherwise. The owner must be a ClassBasedDeclarationContainer, or the cast throws.
      this(NO_RECEIVER, ((ClassBasedDeclarationContainer)owner).getJClass(), name, signature, owner instanceof KClass ? 0 : 1);
   }

   public PropertyImpl(Class owner, String name, String signature, int flags) {
      this(NO_RECEIVER, owner, name, signature, flags);
   }

   public PropertyImpl(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   public Object get(Object receiver) {
      return this.getGetter().call(receiver);
   }

   public void set(Object receiver, Object value) {
      this.getSetter().call(receiver, value);
   }
}

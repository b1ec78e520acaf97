/*
 * Holds two optional predicates over ImageLoaderImageListener: values consults one and valueOf the
 * other. Either can be replaced after construction through its setter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RequestPredicate extends ClientError.Node implements OnKeyEventNode {
   /**
    * A null predicate, whether from construction or a setter, makes the matching method return
    * false.
    */
   private Function1<? super ImageLoaderImageListener, Boolean> positivePredicate;
   private Function1<? super ImageLoaderImageListener, Boolean> negativePredicate;
   public RequestPredicate(Function1<? super ImageLoaderImageListener, Boolean> positivePredicate, Function1<? super ImageLoaderImageListener, Boolean> negativePredicate) {
      this.positivePredicate = positivePredicate;
      this.negativePredicate = negativePredicate;
   }

   public final void setPositivePredicate(Function1<? super ImageLoaderImageListener, Boolean> predicate) {
      this.positivePredicate = predicate;
   }

   public final void setNegativePredicate(Function1<? super ImageLoaderImageListener, Boolean> predicate) {
      this.negativePredicate = predicate;
   }

   @Override
   public boolean values(ImageLoaderImageListener listener) {
      // The listener is checked for non-null before any predicate runs, even when the predicate
      // itself is null.
      Checks.checkNotNullParameter(listener, "");
      Function1<? super ImageLoaderImageListener, Boolean> predicate = this.positivePredicate;
      // The predicate's Boolean result is unboxed, so the predicate must not return null.
      return predicate != null ? predicate.invoke(listener).booleanValue() : false;
   }

   @Override
   public boolean valueOf(ImageLoaderImageListener listener) {
      Checks.checkNotNullParameter(listener, "");
      Function1<? super ImageLoaderImageListener, Boolean> predicate = this.negativePredicate;
      return predicate != null ? predicate.invoke(listener).booleanValue() : false;
   }
}

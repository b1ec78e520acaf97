package o;

/**
 * Both predicates may be null, and a null predicate answers false. Either one can be replaced
 * after construction through its setter.
 */
public final class RequestPredicate extends ClientError.values implements ImageRequest {
   private setBaseline<? super ImageLoaderImageListener, Boolean> positivePredicate;
   private setBaseline<? super ImageLoaderImageListener, Boolean> negativePredicate;
   public RequestPredicate(setBaseline<? super ImageLoaderImageListener, Boolean> positivePredicate, setBaseline<? super ImageLoaderImageListener, Boolean> negativePredicate) {
      this.positivePredicate = positivePredicate;
      this.negativePredicate = negativePredicate;
   }

   public final void setPositivePredicate(setBaseline<? super ImageLoaderImageListener, Boolean> setbaseline) {
      this.positivePredicate = setbaseline;
   }

   public final void setNegativePredicate(setBaseline<? super ImageLoaderImageListener, Boolean> setbaseline) {
      this.negativePredicate = setbaseline;
   }

   @Override
   public boolean values(ImageLoaderImageListener listener) {
      setIgnoreGravity.values(listener, "");
      setBaseline<? super ImageLoaderImageListener, Boolean> predicate = this.positivePredicate;
      return predicate != null ? predicate.invoke(listener).booleanValue() : false;
   }

   @Override
   public boolean valueOf(ImageLoaderImageListener listener) {
      setIgnoreGravity.values(listener, "");
      setBaseline<? super ImageLoaderImageListener, Boolean> predicate = this.negativePredicate;
      return predicate != null ? predicate.invoke(listener).booleanValue() : false;
   }
}

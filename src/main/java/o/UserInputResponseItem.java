/*
 * Keeps one shared instance whose supplier yields a UserInputResponse, and answers three static
 * flag queries by reading that value again on each call. The default constructor wraps a
 * DefaultUserInputResponse with RequestUnRegister.valueOf and then RequestUnRegister.wrap.
 */
package o;

public final class UserInputResponseItem implements ValueSupplier {
   private static UserInputResponseItem instance = new UserInputResponseItem();
   private final ValueSupplier<UserInputResponse> supplier;

   public static boolean isEnabled() {
      // The cast fails with a ClassCastException if the supplier yields anything other than a
      // UserInputResponse.
      return ((UserInputResponse)instance.getValue()).isEnabled();
   }

   public static boolean isAllowed() {
      return ((UserInputResponse)instance.getValue()).isAllowed();
   }

   public static boolean isRequired() {
      return ((UserInputResponse)instance.getValue()).isRequired();
   }

   private UserInputResponseItem(ValueSupplier<UserInputResponse> supplier) {
      this.supplier = RequestUnRegister.wrap(supplier);
   }

   public UserInputResponseItem() {
      this(RequestUnRegister.valueOf(new DefaultUserInputResponse()));
   }

   @Override
   public final Object getValue() {
      return this.supplier.getValue();
   }
}

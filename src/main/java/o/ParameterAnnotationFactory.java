/*
 * Builds the picker state for a list of payment methods. The list holds a default entry, up to two
 * optional extra entries, then one item entry per method, plus the position of the selected entry.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ParameterAnnotationFactory {
   public static final ParameterAnnotationFactory INSTANCE = new ParameterAnnotationFactory();

   private ParameterAnnotationFactory() {
   }

   public final OptionsPickerState build(List<app.PaymentMethodModel> parameterAnnotationArray, boolean includeFirstExtra, boolean includeSecondExtra, getWindow selected, Function1<? super String, String> labelProvider) {
      // A disabled extra becomes null here and listOfNotNull leaves it out, so the fixed part
      // keeps this order with one to three entries.
      List fixedEntries = CollectionUtils.listOfNotNull(new PickerEntry[]{PickerEntry.DefaultEntry.INSTANCE, !includeFirstExtra ? null : PickerEntry.FirstExtraEntry.INSTANCE, !includeSecondExtra ? null : PickerEntry.SecondExtraEntry.INSTANCE});
      ArrayList itemEntries = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameterAnnotationArray, 10));
      Iterator<app.PaymentMethodModel> it = parameterAnnotationArray.iterator();
      while (it.hasNext()) {
         app.PaymentMethodModel option = it.next();
         app.PaymentMethodModel.Type info = option.type;
         // A method with no type passes null to labelProvider, which must handle it.
         String label = labelProvider.invoke(info != null ? info.code : null);
         itemEntries.add(new PickerEntry.ItemEntry(label, option));
      }
      List entries = CollectionUtils.plus(fixedEntries, itemEntries);
      // With no selection the index is -1. Otherwise it is looked up in the combined list, so item
      // positions are shifted by the number of fixed entries.
      return new OptionsPickerState(entries, selected != null ? PickerEntries.indexOf(entries, selected) : -1);
   }
}

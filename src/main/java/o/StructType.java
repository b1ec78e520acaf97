/*
 * Describes a struct-kind type whose per-element descriptors are created through StructElements on
 * first lookup. Equality accepts any TypeDescriptor, not only this class, as long as it is of
 * struct kind and has the same serial name and the same cached names. hashCode and toString both
 * walk the element names.
 */
package o;

import app.DescriptorKind;
import app.TypeDescriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StructType extends GeneratedDescriptor {
  private final DescriptorKind kind = DescriptorKind.Struct.INSTANCE;
  
  private final Lazy elements;
  
  public StructType(String name, int elementCount) {
    super(name, null, elementCount, 2, null);
    Checks.checkNotNullParameter(name, "");
    // The lazy wrapper defers building the descriptors until getChildDescriptor first asks for
    // one, then reuses the same array.
    this.elements = LazyKt.lazy((Function0)new StructElements(elementCount, name, this));
  }
  
  @Override
  public DescriptorKind getKind() {
    return this.kind;
  }
  
  private final TypeDescriptor[] elementArray() {
    return (TypeDescriptor[])this.elements.getValue();
  }
  
  @Override
  public TypeDescriptor getChildDescriptor(int index) {
    // An index outside 0 to elementCount-1 throws ArrayIndexOutOfBoundsException.
    return elementArray()[index];
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null)
      return false; 
    if (!(other instanceof TypeDescriptor))
      return false; 
    TypeDescriptor descriptor = (TypeDescriptor)other;
    if (descriptor.getKind() != DescriptorKind.Struct.INSTANCE)
      return false; 
    if (!Checks.areEqual((Object)getSerialName(), (Object)descriptor.getSerialName()))
      return false; 
    return !Checks.areEqual(CachedNames.of((TypeDescriptor)this), CachedNames.of(descriptor)) ? false : true;
  }
  
  @Override
  public String toString() {
    return CollectionsKt.joinToString(ElementNames.of((TypeDescriptor)this), ", ", (CharSequence)(getSerialName() + '('), ")", -1, "...", null);
  }
  
  @Override
  public int hashCode() {
    // Combines the name hash with a 31-multiplier hash over the element names, where a null name
    // counts as 0. For names "a" and "b", i goes 1, then 31+97=128, then 31*128+98=4066.
    int nameHash = getSerialName().hashCode();
    int i = 1;
    for (String str : ElementNames.of((TypeDescriptor)this)) {
      int k;
      if (str != null) {
        k = str.hashCode();
      } else {
        k = 0;
      } 
      i = 31 * i + k;
    } 
    return nameHash * 31 + i;
  }
}

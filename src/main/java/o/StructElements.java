/*
 * Lazily builds one object-kind descriptor for each element of a StructType and names each one
 * after the struct name, a dot and the element name taken from the outer type.
 */
package o;

import app.DescriptorKind;
import app.Kinds;
import app.TypeDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StructElements extends Lambda<TypeDescriptor[]> implements Function0<TypeDescriptor[]> {
  final int elementCount;
  
  final String name;
  
  final StructType outer;
  
  public final TypeDescriptor[] invoke() {
    int i = this.elementCount;
    TypeDescriptor[] descriptors = new TypeDescriptor[i];
    // For name "Point" with elements x and y, this yields "Point.x" and "Point.y", each with an
    // empty child descriptor array.
    for (int index = 0; index < i; index++) {
      descriptors[index] = DescriptorBuilders.build(this.name + '.' + this.outer.getElementName(index), (DescriptorKind)Kinds.Structure.OBJECT, new TypeDescriptor[0], null, 8, null);
    } 
    return descriptors;
  }
  
  StructElements(int elementCount, String name, StructType outer) {
    super(0);
    this.elementCount = elementCount;
    this.name = name;
    this.outer = outer;
  }
}

/*
 * Formats text for display by grouping its characters in fours and pairs the result with
 * GroupSpacingTransform, which maps offsets between the raw and the spaced text.
 */
package o;

final class SpacingParameterTransformer implements zzbv {
  public static final SpacingParameterTransformer INSTANCE = new SpacingParameterTransformer();
  
  @Override
  public final TransformResult transform(ParameterSpec paramParameterSpec) {
    StringBuilder stringBuilder = new StringBuilder();
    CharSequence charSequence = (CharSequence)paramParameterSpec.text();
    int i = 0;
    int b = 0;
    // Inserts a space after every fourth character, up to the 33rd
    while (i < charSequence.length()) {
      stringBuilder.append(charSequence.charAt(i));
      // b counts the characters before this one, so spaces follow indices 3, 7 and so on up to 31:
      // "DE89370400" becomes "DE89 3704 00".
      if (b % 4 == 3 && b < 33)
        stringBuilder.append(" "); 
      i++;
      b++;
    } 
    String str = stringBuilder.toString();

    final ParameterSpec parameterSpec = new ParameterSpec(str, null, null, 6, null);

    return new TransformResult(parameterSpec, (ViewConfigBase)new GroupSpacingTransform());
  }
}

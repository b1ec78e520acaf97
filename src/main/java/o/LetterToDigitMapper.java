/*
 * Regex replacement callback that turns one matched upper-case letter into its two-digit IBAN
 * number.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterToDigitMapper extends Lambda<CharSequence> implements Function1<RegexMatch, CharSequence> {
  public static final LetterToDigitMapper INSTANCE = new LetterToDigitMapper();

  // 'A' becomes "10", 'B' becomes "11" and so on
  @Override
  public final CharSequence invoke(RegexMatch param1) {
    // Subtracting 55 from the character code means 'Z' (90) gives "35".
    return String.valueOf(Texts.single(param1.value()) - 55);
  }
  
  LetterToDigitMapper() {
    super(1);
  }
}

/*
 * Decides whether a string must be quoted when written as a JSON-like value, and escapes strings
 * for output. The character classifiers at the top feed three QuoteCheck strategies. AlwaysValid
 * always asks for quotes. StringValidator quotes anything that could be misread as a number, a
 * literal or structure. NumberValidator quotes text that starts with a delimiter, contains a
 * terminator or control character, is a literal, or is shaped like a number. The two Escaper
 * singletons write the same escapes, except that JavaEscaper also escapes '/'. All five shared
 * instances are stateless.
 */
package o;

import java.io.IOException;

class OrdersOperation {
   public static final StringValidator STRING_VALIDATOR = new StringValidator();
   public static final AlwaysValid ALWAYS_VALID = new AlwaysValid();
   public static final NumberValidator NUMBER_VALIDATOR = new NumberValidator();
   public static final JsonEscaper JSON_ESCAPER = new JsonEscaper();
   public static final JavaEscaper JAVA_ESCAPER = new JavaEscaper();

   // "null", "true", "false" or "NaN"
   public static boolean isLiteral(String str) {
      // Every literal has at least three characters, so shorter strings are rejected without any
      // comparison.
      if (str.length() < 3) {
         return false;
      }

      char firstChar = str.charAt(0);
      if (firstChar == 'n') {
         return str.equals("null");
      }

      if (firstChar == 't') {
         return str.equals("true");
      }

      if (firstChar == 'f') {
         return str.equals("false");
      }

      if (firstChar == 'N') {
         return str.equals("NaN");
      }

      return false;
   }

   public static boolean isJsonDelimiter(char ch) {
      return ch == '{' || ch == '[' || ch == ',' || ch == '}' || ch == ']' || ch == ':' || ch == '\'' || ch == '"';
   }

   // Characters that are written as \\u escapes
   public static boolean isEscapedControl(char ch) {
      // ch >= 0 always holds for a char, so the three ranges are 0x00–0x1F, 0x7F–0x9F and
      // 0x2000–0x20FF.
      return ch >= 0 && ch <= 31 || ch >= 127 && ch <= 159 || ch >= 8192 && ch <= 8447;
   }

   public static boolean isValueTerminator(char ch) {
      return ch == '}' || ch == ']' || ch == ',' || ch == ':';
   }

   public static boolean isSimpleEscape(char ch) {
      return ch == '\b' || ch == '\f' || ch == '\n';
   }

   public static boolean isJsonWhitespace(char ch) {
      return ch == '\r' || ch == '\n' || ch == '\t' || ch == ' ';
   }

   public interface Escaper {
      void escape(String text, Appendable out);
   }

   public interface QuoteCheck {
      boolean needsQuotes(String text);
   }

   static class AlwaysValid implements QuoteCheck {
      private AlwaysValid() {
      }

      @Override
      public boolean needsQuotes(String str) {
         return true;
      }
   }

   static class StringValidator implements QuoteCheck {
      private StringValidator() {
      }

      @Override
      public boolean needsQuotes(String str) {
         // A null string is left unquoted, and an empty one is always quoted.
         if (str == null) {
            return false;
         } else {
            int len = str.length();
            if (len == 0) {
               return true;
            } else {
               // String.trim returns the same instance when there is nothing to strip, so a
               // different reference means the text starts or ends with a character up to ' '.
               // Such text is quoted so that the whitespace is kept.
               if (str.trim() != str) {
                  return true;
               }

               char firstChar = str.charAt(0);
               // Text starting with a digit or '-' is always quoted so it cannot be read back as a
               // number; only other text is scanned character by character.
               if ((firstChar < '0' || firstChar > '9') && firstChar != '-') {
                  for (int i = 0; i < len; i++) {
                     char ch = str.charAt(i);
                     if (OrdersOperation.isJsonWhitespace(ch)) {
                        return true;
                     }

                     if (OrdersOperation.isJsonDelimiter(ch)) {
                        return true;
                     }

                     if (OrdersOperation.isSimpleEscape(ch)) {
                        return true;
                     }

                     if (OrdersOperation.isEscapedControl(ch)) {
                        return true;
                     }
                  }

                  // Example: "abc" passes the scan and is not a literal, so the result is false.
                  // "a b" stops at the space and "true" at the literal check, and both return
                  // true.
                  if (OrdersOperation.isLiteral(str)) {
                     return true;
                  } else {
                     return false;
                  }
               } else {
                  return true;
               }
            }
         }
      }
   }

   static class NumberValidator implements QuoteCheck {
      private NumberValidator() {
      }

      @Override
      public boolean needsQuotes(String str) {
         // Uses the same null, empty and surrounding-whitespace rules as StringValidator.
         if (str == null) {
            return false;
         } else {
            int len = str.length();
            if (len == 0) {
               return true;
            } else {
               if (str.trim() != str) {
                  return true;
               }

               char firstChar = str.charAt(0);
               // Only the first character is checked against the full delimiter set. Later
               // positions are checked only against terminators and controls, so a quote or a
               // space inside the text does not force quoting.
               if (OrdersOperation.isJsonDelimiter(firstChar)) {
                  return true;
               }

               if (OrdersOperation.isEscapedControl(firstChar)) {
                  return true;
               }

               for (int i = 1; i < len; i++) {
                  char ch = str.charAt(i);
                  if (OrdersOperation.isValueTerminator(ch)) {
                     return true;
                  }

                  if (OrdersOperation.isEscapedControl(ch)) {
                     return true;
                  }
               }

               if (OrdersOperation.isLiteral(str)) {
                  return true;
               }

               // From here firstChar is reused as the current character while a number pattern is
               // matched: digits, an optional '.' with digits, then an optional exponent with a
               // sign and digits. Text that does not start with a digit or '-' cannot be a number
               // and stays unquoted.
               firstChar = str.charAt(0);
               if ((firstChar < '0' || firstChar > '9') && firstChar != '-') {
                  return false;
               } else {
                  int ix = 1;

                  for (;
                     ix < len;
                     ix++
                  ) {
                     firstChar = str.charAt(ix);
                     if (firstChar < '0') {
                        break;
                     }

                     if (firstChar > '9') {
                        break;
                     }
                  }

                  // Reaching the end returns true, meaning the text would read as a number and is
                  // quoted; both "12" and "-" alone end here.
                  if (ix == len) {
                     return true;
                  } else {
                     if (firstChar == '.') {
                        ix++;
                     }

                     while (ix < len) {
                        firstChar = str.charAt(ix);
                        if (firstChar < '0') {
                           break;
                        }

                        if (firstChar > '9') {
                           break;
                        }

                        ix++;
                     }

                     if (ix == len) {
                        return true;
                     } else {
                        // Example "1.5e3": the digit run stops at '.', '5' is consumed, 'e' is
                        // skipped with no sign after it, and '3' reaches the end, so the result is
                        // true.
                        if (firstChar == 'E' || firstChar == 'e') {
                           ix++;
                           if (ix == len) {
                              // An exponent marker with nothing after it, as in "1e", is not a
                              // number, so no quotes are needed.
                              return false;
                           }

                           firstChar = str.charAt(ix);
                           if (firstChar == '+' || firstChar == '-') {
                              ix++;
                           }
                        }

                        if (ix == len) {
                           return false;
                        } else {
                           while (ix < len) {
                              firstChar = str.charAt(ix);
                              if (firstChar < '0') {
                                 break;
                              }

                              if (firstChar > '9') {
                                 break;
                              }

                              ix++;
                           }

                           // Any stray character leaves ix short of len, so "12ab" returns false
                           // and is written unquoted.
                           return ix == len;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   static class JsonEscaper implements Escaper {
      private JsonEscaper() {
      }

      @Override
      public void escape(String str, Appendable writer) {
         try {
            int len = str.length();

            for (int i = 0; i < len; i++) {
               char ch = str.charAt(i);
               switch (ch) {
                  case '\b':
                     writer.append("\\b");
                     break;
                  case '\t':
                     writer.append("\\t");
                     break;
                  case '\n':
                     writer.append("\\n");
                     break;
                  case '\f':
                     writer.append("\\f");
                     break;
                  case '\r':
                     writer.append("\\r");
                     break;
                  case '"':
                     writer.append("\\\"");
                     break;
                  case '\\':
                     writer.append("\\\\");
                     break;
                  default:
                     if ((ch < 0 || ch > 31)
                        && (ch < 127 || ch > 159)
                        && (ch < 8192 || ch > 8447)) {
                        writer.append(ch);
                     } else {
                        writer.append("\\u");
                        writer.append("0123456789ABCDEF".charAt(ch >> 12 & 0xF));
                        writer.append("0123456789ABCDEF".charAt(ch >> 8 & 0xF));
                        writer.append("0123456789ABCDEF".charAt(ch >> 4 & 0xF));
                        writer.append("0123456789ABCDEF".charAt(ch & 0xF));
                     }
               }
            }
         } catch (IOException e) {
            // An IOException from the Appendable is rethrown unchecked and without its cause, so
            // escape does not have to declare a checked exception.
            throw new RuntimeException("Impossible Exception");
         }
      }
   }

   static class JavaEscaper implements Escaper {
      private JavaEscaper() {
      }

      @Override
      public void escape(String str, Appendable writer) {
         try {
            int len = str.length();

            for (int i = 0; i < len; i++) {
               char ch = str.charAt(i);
               switch (ch) {
                  case '\b':
                     writer.append("\\b");
                     break;
                  case '\t':
                     writer.append("\\t");
                     break;
                  case '\n':
                     writer.append("\\n");
                     break;
                  case '\f':
                     writer.append("\\f");
                     break;
                  case '\r':
                     writer.append("\\r");
                     break;
                  case '"':
                     writer.append("\\\"");
                     break;
                  case '/':
                     writer.append("\\/");
                     break;
                  case '\\':
                     writer.append("\\\\");
                     break;
                  default:
                     if ((ch < 0 || ch > 31)
                        && (ch < 127 || ch > 159)
                        && (ch < 8192 || ch > 8447)) {
                        writer.append(ch);
                     } else {
                        writer.append("\\u");
                        writer.append("0123456789ABCDEF".charAt(ch >> 12 & 0xF));
                        writer.append("0123456789ABCDEF".charAt(ch >> 8 & 0xF));
                        writer.append("0123456789ABCDEF".charAt(ch >> 4 & 0xF));
                        writer.append("0123456789ABCDEF".charAt(ch & 0xF));
                     }
               }
            }
         } catch (IOException e) {
            throw new RuntimeException("Impossible Error");
         }
      }
   }
}

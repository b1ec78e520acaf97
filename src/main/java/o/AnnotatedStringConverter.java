/*
 * Converts between an AnnotatedString and an Android CharSequence by storing each span style as an
 * Annotation span keyed "androidx.compose.text.SpanStyle", whose value is the encoded style.
 * toCharSequence writes these annotations, and toAnnotatedString reads back only annotations with
 * that key and decodes them into ranges, so span styles survive a round trip through platform
 * text.
 */
package o;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringConverter {
    public static final CharSequence toCharSequence(AnnotatedString annotatedString) {
        Checks.checkNotNullParameter(annotatedString, "");
        // With no styles the text is returned as is, and no SpannableString copy is made.
        if (annotatedString.getSpanStyles().isEmpty()) {
            return (CharSequence) annotatedString.getText();
        }
        SpannableString spannableString = new SpannableString((CharSequence) annotatedString.getText());
        SpanStyleEncoder spanStyleEncoder = new SpanStyleEncoder();
        List<AnnotatedString.Range<SpanStyle>> spanStyles = annotatedString.getSpanStyles();
        int size = spanStyles.size();
        for (int i = 0; i < size; i++) {
            AnnotatedString.Range<SpanStyle> range = spanStyles.get(i);
            SpanStyle spanStyleComponent1 = range.component1();
            int start = range.component2();
            int end = range.component3();
            // One encoder is reused for every range, so it must be reset first; otherwise the
            // previous style's encoding would stay in front of this one.
            spanStyleEncoder.reset();
            spanStyleEncoder.append(spanStyleComponent1);
            // Exclusive-exclusive spans do not grow when text is inserted at either edge of the
            // range.
            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", spanStyleEncoder.getValue()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    public static final AnnotatedString toAnnotatedString(CharSequence charSequence) {
        if (charSequence == null) {
            return null;
        }
        // Input that is not Spanned cannot carry annotations, so the result holds only the text.
        if (charSequence instanceof Spanned) {
            Annotation[] spans = ((Spanned) charSequence).getSpans(0, charSequence.length(), Annotation.class);
            ArrayList arrayList = new ArrayList();
            Checks.checkNotNullExpressionValue(spans, "");
            int lastIndex = ArrayUtils.lastIndex(spans);
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    Annotation annotation = spans[i];
                    // Annotations with other keys are skipped; each matching one becomes a range
                    // at the span's current start and end.
                    if (Checks.areEqual((Object) annotation.getKey(), (Object) "androidx.compose.text.SpanStyle")) {
                        int spanStart = ((Spanned) charSequence).getSpanStart(annotation);
                        int spanEnd = ((Spanned) charSequence).getSpanEnd(annotation);
                        String value = annotation.getValue();
                        Checks.checkNotNullExpressionValue(value, "");
                        arrayList.add(new AnnotatedString.Range(new SpanStyleDecoder(value).decode(), spanStart, spanEnd));
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            return new AnnotatedString(charSequence.toString(), arrayList, null, 4, null);
        }
        return new AnnotatedString(charSequence.toString(), null, null, 6, null);
    }
}

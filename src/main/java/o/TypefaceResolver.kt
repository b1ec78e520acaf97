package o

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

object TypefaceResolver {
    fun resolve(ctx: Context, res: FontResource): Typeface =
        ResourcesCompat.getFont(ctx, res.resId) ?: Typeface.DEFAULT
}

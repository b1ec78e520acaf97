@file:JvmName("TypefaceLoader")

package o

import android.content.Context
import android.graphics.Typeface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Schriftart auflösen
 *
 * @param idFont Schrift-Ressource
 * @param ctx Zu verwendender Context
 * @return Typeface
 */
fun loadTypeface(idFont: FontResource, ctx: Context): Typeface =
	resolveTypeface(idFont, ctx)

/**
 * Schriftart auflösen
 *
 * @param idFont Schrift-Ressource
 * @param ctx Zu verwendender Context
 * @return Typeface
 */
suspend fun loadAsync(idFont: FontResource, ctx: Context): Typeface =
	loadAsyncTypeface(idFont, ctx)

/**
 * Schriftart auflösen
 *
 * @param res Schrift-Ressource
 * @param ctx Zu verwendender Context
 * @return Typeface
 */
private fun resolveTypeface(res: FontResource, ctx: Context): Typeface =
	TypefaceResolver.resolve(ctx, res)

/**
 * Schriftart im Hintergrund auflösen
 *
 * @param res Schrift-Ressource
 * @param ctx Zu verwendender Context
 * @return Typeface
 */
private suspend fun loadAsyncTypeface(res: FontResource, ctx: Context): Typeface =
	withContext(Dispatchers.IO) {
		// Runs the same synchronous resolution as loadTypeface on Dispatchers.IO, so the caller's
		// thread is not held while the font loads; the result is returned on the caller's own
		// dispatcher.
		loadTypeface(idFont = res, ctx = ctx)
	}

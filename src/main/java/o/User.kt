/*
 * Holds a user's optional id, email and name, writes them to a GeoApiContextRequestHandler and
 * compares instances by all three fields. The key for id is not a literal: toStream rebuilds it at
 * runtime through the companion's decryptString. decryptString shifts each char and passes it
 * through static methods found by reflection and cached in setBaseUrl.createFullyDrawnExecutor,
 * then rotates the result. The companion's init sets seed before any decoding reads it.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.io.IOException
import java.lang.reflect.Method

class User(val id: String? = null, val email: String? = null, val name: String? = null) :
    GeoApiContextRequestHandler.values {

    @Throws(IOException::class)
    override fun toStream(handler: GeoApiContextRequestHandler) {
        handler.valueOf()
        val cs = charArrayOf('\u0003', '\ufffe')
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // currentThreadTimeMillis is normally non-negative, so the comparison with -1 gives 1 and
        // rotation becomes 2.
        val rotation = 3 - currentThreadTimeMillis.compareTo(-1L)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // elapsedRealtime is positive after boot, giving length 2, the size of cs; length must not
        // exceed cs.size because decryptString reads cs up to length.
        val length = elapsedRealtime.compareTo(0L) + 1
        // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39 and shifting right by
        // 6 gives 0, leaving offset at 166.
        val offset = 166 - ((Process.getThreadPriority(0) + 20) shr 6)
        val key = arrayOfNulls<Any>(1)
        decryptString(cs, rotation, length, false, offset, key)
        // Interning makes the decoded key the same pooled instance as equal literal keys such as
        // "email".
        handler.valueOf((key[0] as String).intern()).invoke(id)
        handler.valueOf("email").invoke(email)
        handler.valueOf("name").invoke(name)
        handler.invoke()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so the smart cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as User

        if (id != other.id) return false
        if (email != other.email) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0, so
        // Users that are equal get equal hashes; an all-null User hashes to 0.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    companion object ExtendableData {
        private val KEY_BYTES = byteArrayOf()
        private var seed = 0

        init {
            // Runs when the companion is first used, so seed is set before decryptString reads it.
            initSeed()
        }

        private fun initSeed() {
            seed = -2144545827
        }

        // собирает имя метода из KEY_BYTES
        private fun decryptKey(n: Int, offset: Byte, len: Byte, out: Array<Any?>) {
            // Each output byte is the previous one minus the next KEY_BYTES entry, with reading
            // starting at offset * 2 + 4.
            var value = 122 - n * 2
            var position = offset * 2 + 4
            val source = KEY_BYTES
            val last = len * 4
            val buffer = ByteArray(last + 1)
            var index = 0
            while (true) {
                buffer[index] = value.toByte()
                // The index is checked before any read, so len 0 gives a one-byte buffer and
                // nothing is taken from KEY_BYTES.
                if (index == last) break
                index++
                value -= source[position++]
            }
            // Masking with 0xFF maps negative bytes to chars 128–255 instead of sign-extending
            // them.
            out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xFF).toChar() })
        }

        // восстанавливает зашифрованную строку: сдвиг, преобразование через рефлексию, поворот и разворот
        private fun decryptString(
            cs: CharArray,
            rotation: Int,
            length: Int,
            reverse: Boolean,
            offset: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            // Nothing here increments state.index directly, so the loop ends only through the
            // reflected step call.
            while (state.index < length) {
                state.current = cs[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val value = chars[index]
                val key = seed
                try {
                    // Lookup is by an int key; on a miss the Method is resolved once and stored,
                    // so later calls skip reflection.
                    var transform = setBaseUrl.createFullyDrawnExecutor[209127896]
                    if (transform == null) {
                        val owner = setBaseUrl.valueOf(
                            1411 - KeyEvent.keyCodeFromString(""),
                            (4227 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            13 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decryptKey(0, 0, 0, methodName)
                        transform = owner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setBaseUrl.createFullyDrawnExecutor.put(209127896, transform)
                    }
                    // The static method receives the shifted char code and seed, and its return
                    // value replaces that char.
                    chars[index] = (transform as Method).invoke(null, value.code, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the original exception.
                    throw e.cause ?: e
                }
                try {
                    var step = setBaseUrl.createFullyDrawnExecutor[-2108846571]
                    if (step == null) {
                        step = (setBaseUrl.valueOf(
                            1630 - Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            Process.getGidForName("") + 20
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        setBaseUrl.createFullyDrawnExecutor.put(-2108846571, step)
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // This is a left rotation by shift, so with shift 1 "abc" becomes "bca". The copies
            // stay in bounds only for shifts from 1 up to length.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }

            // The only caller passes false, so this branch is not taken there.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        // Shares its cache key with the step in the main loop, so whichever loop
                        // resolves it first supplies the Method.
                        var step = setBaseUrl.createFullyDrawnExecutor[-2108846571]
                        if (step == null) {
                            step = (setBaseUrl.valueOf(
                                1630 - View.getDefaultSize(0, 0),
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                19 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, step)
                        }
                        (step as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }

            out[0] = String(chars)
        }
    }
}

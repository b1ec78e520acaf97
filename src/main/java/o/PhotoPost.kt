/*
 * PhotoPost holds a photo post's bitmap, uri, remote flag and text on top of the BasePost fields,
 * and moves them through a Builder or an Android Parcel. A Builder collects the four values, and
 * build() passes the builder to the private constructor, which copies them out. writeToParcel
 * writes the base fields, then the bitmap, the uri, a flag byte and the text, and the Parcel
 * constructor reads them back in that same order. Before it reads the uri, the Parcel constructor
 * builds a class name with the companion's decode routine and uses that class's loader. decode and
 * decodeName share the companion's seed fields, which the companion's init block sets.
 */
package o

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.collections.MutableList

/**
 * Every instance reports Kind.PHOTO, and the four photo fields cannot be reassigned once a
 * constructor has run.
 */
class PhotoPost : BasePost {
    val bitmap: Bitmap?
    val uri: Uri?
    val isRemote: Boolean
    val text: String?
    override val kind: Kind = Kind.PHOTO

    /**
     * Only Builder.build() can reach this constructor. It reads the builder's values at call time,
     * so setter calls made on the same builder afterwards do not change this post.
     */
    private constructor(builder: Builder) : super(builder) {
        bitmap = builder.bitmap()
        uri = builder.uri()
        isRemote = builder.isRemote()
        text = builder.text()
    }

    /**
     * The read order here has to match writeToParcel exactly (super fields, bitmap, uri, byte,
     * string). If one side changes, the other must change the same way, or every later field is
     * read from the wrong bytes.
     */
    constructor(parcel: Parcel) : super(parcel) {
        bitmap = parcel.readParcelable(Bitmap::class.java.classLoader)
        val table = CharArray(0)
        val key = CharArray(0)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // The if-chain turns the thread time into -1, 0 or 1, depending on how it compares with
        // -1. That term is added before the value becomes the char that decode XORs into the first
        // key character.
        val keyXor = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 23675).toChar()
        // getDefaultSize(0, 0) returns the size 0 for an unspecified measure spec, so tableOffset
        // works out to -392793474.
        val tableOffset = View.getDefaultSize(0, 0) - 392793474
        val input = CharArray(0)
        val className = arrayOfNulls<Any>(1)
        // decode writes its result into className[0]. Class.forName then throws if no class of
        // that name can be loaded.
        decode(table, key, keyXor, tableOffset, input, className)
        uri = parcel.readParcelable(Class.forName(className[0] as String).classLoader)
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isRemote = parcel.readByte() != 0.toByte()
        text = parcel.readString()
    }

    /**
     * The base class writes first, because the Parcel constructor calls super(parcel) before it
     * reads any photo field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelable(bitmap, 0)
        parcel.writeParcelable(uri, 0)
        parcel.writeByte((if (isRemote) 1 else 0).toByte())
        parcel.writeString(text)
    }

    /**
     * Returning 0 means no file-descriptor contents are flagged for this parcelable.
     */
    override fun describeContents() = 0

    companion object {
        /**
         * decodeName reads its step bytes from this array, starting at offset * 4 + 4.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Only the low two bits are ever used: 159 and 3 gives 3, and 159 and 2 gives 2.
         */
        private const val NAME_SEED = 159

        // Mask applied to every seed when a character is decoded
        private val KEY_MASK = 0x9daf51eacffaba1cuL.toLong()

        /**
         * initSeeds sets these three seeds, and decode mixes each of them with KEY_MASK into every
         * output character.
         */
        private var seedLong = 0L
        private var seedInt = 0
        private var seedChar = '\u0000'

        /**
         * The init block runs when the companion is first loaded, so the seeds are set before
         * CREATOR or decode can run.
         */
        init {
            initSeeds()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PhotoPost> = object : Parcelable.Creator<PhotoPost> {
            override fun createFromParcel(parcel: Parcel): PhotoPost {
                return PhotoPost(parcel)
            }

            override fun newArray(size: Int): Array<PhotoPost?> {
                return arrayOfNulls(size)
            }
        }

        private fun initSeeds() {
            seedLong = 8148441028105462861L
            seedInt = -805651940
            seedChar = '\uba1c'
        }

        // Decodes input into a string stored in out[0]; the helper methods it needs are
        // looked up reflectively and cached in ReflectionCache.
        private fun decode(
            table: CharArray,
            key: CharArray,
            keyXor: Char,
            tableOffset: Int,
            input: CharArray,
            out: Array<Any?>
        ) {
            // state carries the running index and a carry value between this loop and the helper
            // methods called by reflection.
            val state = CipherState()
            val keyLength = key.size
            val keys = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // decode works on copies, so the caller's key and table arrays stay unchanged. Only
            // keys[0] and tableCopy[2] are adjusted before the loop starts.
            System.arraycopy(key, 0, keys, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keys[0] = (keys[0].code xor keyXor.code).toChar()
            tableCopy[2] = (tableCopy[2].code + tableOffset.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.index = 0
            // Each pass produces one output character. Each of the four helper Methods is looked
            // up once and then reused from createFullyDrawnExecutor under its fixed int key.
            while (state.index < inputLength) {
                try {
                    var indexMethod = setBaseUrl.createFullyDrawnExecutor[-1414471930]
                    if (indexMethod == null) {
                        val classId = 823 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val classKey = (64791 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = setBaseUrl.valueOf(
                            classId, classKey,
                            (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 26
                        ) as Class<*>
                        val seed = nameBytes.size.toByte()
                        val offset = (seed - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, offset.toInt(), offset.toShort(), name)
                        indexMethod = cls.getMethod(name[0] as String, Any::class.java)
                        setBaseUrl.createFullyDrawnExecutor[-1414471930] = indexMethod
                    }
                    // first picks the table slot that the next steps read.
                    val first = (indexMethod as Method).invoke(null, state) as Int

                    var nextIndexMethod = setBaseUrl.createFullyDrawnExecutor[320794329]
                    if (nextIndexMethod == null) {
                        val classId = TextUtils.getTrimmedLength("") + 1189
                        val classKey = ExpandableListView.getPackedPositionType(0L).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val cls = setBaseUrl.valueOf(
                            classId, classKey,
                            (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 32
                        ) as Class<*>
                        val seed = (NAME_SEED and 3).toByte()
                        val offset = (seed - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, offset.toInt(), offset.toShort(), name)
                        nextIndexMethod = cls.getMethod(name[0] as String, Any::class.java)
                        setBaseUrl.createFullyDrawnExecutor[320794329] = nextIndexMethod
                    }
                    val second = (nextIndexMethod as Method).invoke(null, state) as Int

                    // The key used cycles through the first four key chars: at index 5 it is
                    // keys[1].
                    val keyProduct = keys[state.index % 4].code * 32718
                    val tableChar = tableCopy[first]
                    var stepMethod = setBaseUrl.createFullyDrawnExecutor[792330213]
                    if (stepMethod == null) {
                        val cls = setBaseUrl.valueOf(
                            1303 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            18 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        val seed = 0.toByte()
                        val offset = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, offset.toInt(), offset.toShort(), name)
                        stepMethod = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setBaseUrl.createFullyDrawnExecutor[792330213] = stepMethod
                    }
                    (stepMethod as Method).invoke(null, state, keyProduct, tableChar.code)

                    val secondProduct = keys[second].code * 32718
                    val secondTableChar = tableCopy[first]
                    var mixMethod = setBaseUrl.createFullyDrawnExecutor[-421141760]
                    if (mixMethod == null) {
                        val cls = setBaseUrl.valueOf(
                            TextUtils.getOffsetBefore("", 0) + 909,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            42 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val seed = (NAME_SEED and 2).toByte()
                        val offset = (seed - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, offset.toInt(), offset.toShort(), name)
                        mixMethod = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setBaseUrl.createFullyDrawnExecutor[-421141760] = mixMethod
                    }
                    // The mix result is stored into the table slot chosen by second.
                    val mixed = (mixMethod as Method).invoke(null, secondProduct, secondTableChar.code) as Char

                    tableCopy[second] = mixed
                    // The carry left in state replaces the key char at second, so later characters
                    // depend on earlier ones.
                    keys[second] = state.carry
                    val current = state.index
                    val next = input[state.index]
                    // Each seed is XORed with KEY_MASK. The Int and Char terms are narrowed first,
                    // and the final toInt().toChar() keeps only the low 16 bits.
                    result[current] = (keys[second].code.toLong() xor next.code.toLong()
                            xor (seedLong xor KEY_MASK)
                            xor (seedInt.toLong() xor KEY_MASK).toInt().toLong()
                            xor (seedChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong())
                        .toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception instead.
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Decodes a method name from nameBytes into out[0]
        private fun decodeName(seed: Byte, offset: Int, count: Short, out: Array<Any?>) {
            // count sets the output size as 1 - count * 4. For example, with seed 3 and offset 0
            // (count 0) the length is 1, so only the seed byte is emitted and no array byte is
            // read.
            var index = offset * 4 + 4
            val bytes = nameBytes
            // The first output byte is seed + 112. Each later byte is the running value minus the
            // next array byte, truncated to 8 bits.
            var value = seed + 112
            val length = 1 - count * 4
            val result = ByteArray(length)
            var pos = 0
            result[pos++] = value.toByte()
            while (pos != length) {
                value -= bytes[index]
                index++
                result[pos++] = value.toByte()
            }
            // each byte becomes a char with a zero high byte
            out[0] = String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }

    /**
     * The setters return this so calls can be chained. None of them checks for null, and build()
     * takes the values exactly as they were set.
     */
    class Builder : BasePost.Builder() {
        private var bitmap: Bitmap? = null
        private var uri: Uri? = null
        private var remote: Boolean = false
        private var text: String? = null

        fun bitmap() = bitmap
        fun uri() = uri
        fun isRemote() = remote
        fun text() = text

        fun setBitmap(bitmap: Bitmap?): Builder {
            this.bitmap = bitmap
            return this
        }

        fun setUri(uri: Uri?): Builder {
            this.uri = uri
            return this
        }

        fun setRemote(remote: Boolean): Builder {
            this.remote = remote
            return this
        }

        fun setText(text: String?): Builder {
            this.text = text
            return this
        }

        fun build() = PhotoPost(this)

        /**
         * The cast throws ClassCastException for a non-null post that is not a PhotoPost. A null
         * post leaves the builder unchanged.
         */
        override fun fromBase(post: BasePost?) = from(post as PhotoPost?)

        fun from(post: PhotoPost?): Builder {
            if (post == null) return this
            // The base builder's fromBase handles the post first. Its result is cast back to
            // Builder before the four photo fields are copied.
            return (super.fromBase(post) as Builder)
                .setBitmap(post.bitmap)
                .setUri(post.uri)
                .setRemote(post.isRemote)
                .setText(post.text)
        }

        /**
         * This reads a single PhotoPost through its CREATOR. A null entry leaves the builder as it
         * was, because from returns early.
         */
        fun readFromParcel(parcel: Parcel) = from(parcel.readParcelable(PhotoPost::class.java.classLoader))

        companion object {
            fun readList(parcel: Parcel): MutableList<PhotoPost> {
                // Entries that are not PhotoPost are dropped, so the list can be shorter than what
                // was written.
                val photos = BasePost.Builder.readPostList(parcel).filterIsInstance<PhotoPost>()
                return mutableListOf<PhotoPost>().apply {
                    addAll(photos)
                }
            }

            // i is passed straight through as the parcelable write flags. readList reads through
            // BasePost.Builder.readPostList rather than readParcelableArray.
            fun writeList(parcel: Parcel, i: Int, list: MutableList<PhotoPost>) {
                parcel.writeParcelableArray(
                    list.toTypedArray(),
                    i
                )
            }
        }
    }
}

// Stands in for Facebook's ShareMedia: a shared photo or video, its extra parameters kept in a Bundle that is copied and parcelled.
package o

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

abstract class BasePost : Parcelable {
    private val params: Bundle

    protected constructor(builder: Builder) {
        params = Bundle(builder.params)
    }

    constructor(parcel: Parcel) {
        params = parcel.readBundle(javaClass.classLoader) ?: Bundle()
    }

    fun getParameters(): Bundle = Bundle(params)

    abstract val kind: Kind

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeBundle(params)
    }

    enum class Kind {
        PHOTO,
        VIDEO
    }

    abstract class Builder {
        internal var params = Bundle()
            private set

        fun setParameters(parameters: Bundle): Builder {
            params.putAll(parameters)
            return this
        }

        open fun fromBase(post: BasePost?): Builder {
            return if (post == null) this else setParameters(post.getParameters())
        }

        companion object {
            fun readPostList(parcel: Parcel): List<BasePost> {
                val parcelables = parcel.readParcelableArray(BasePost::class.java.classLoader) ?: return emptyList()
                return parcelables.filterIsInstance<BasePost>()
            }
        }
    }
}

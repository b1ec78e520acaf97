package com.radiusnetworks.flybuy.sdk.util

/**
 * Holder for a lazily created single instance.
 *
 * The creator is called once, with the argument of the first [getInstance] call, and is
 * released afterwards.
 *
 * The type parameter A is for any params to instantiate the single instance, if given.
 */
open class SingletonHolder<out T, in A>(creator: (A?) -> T) {
    @Volatile private var instance: T? = null
    private var creator: ((A?) -> T)? = creator

    /**
     * The volatile read skips the lock once set. The second check inside the lock means only one
     * thread runs the creator.
     */
    fun getInstance(arg: A? = null): T =
        instance ?: synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                // Releases the creator. Args passed to later calls are ignored.
                creator = null
            }
        }

}

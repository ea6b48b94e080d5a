package com.bradedor.android

/**
 * Activity-scoped objects created on demand and shared by key; MainActivity clears them when it
 * is destroyed so a new activity starts with fresh ones.
 */
object GeneratedProvider {
    private val instances = HashMap<String, Any>()

    @JvmStatic
    @Synchronized
    fun <T : Any> get(key: String, create: () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return instances.getOrPut(key, create) as T
    }

    @JvmStatic
    @Synchronized
    fun clear() {
        instances.clear()
    }
}

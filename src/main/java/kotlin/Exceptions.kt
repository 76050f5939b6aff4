/*
 * Records suppressed exceptions, skipping a throwable that would suppress itself, and reads an
 * Int's lowest bit as a flag.
 */
package kotlin

import kotlin.internal.IMPLEMENTATIONS

public fun Throwable.addSuppressed(exception: Throwable) {
    if (this !== exception)
        IMPLEMENTATIONS.addSuppressed(this, exception)
}

public fun Int.getDispatchedToAPointerInputModifier(): Boolean {
    return (this and 1) != 0
}

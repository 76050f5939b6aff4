/*
 * Tests of two functions called from the kotlin package: how self-suppression is handled, and a
 * flag read from an Int.
 */
package kotlin

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExceptionsTest {
    @Test
    fun addSuppressedRecordsOtherButNotItself() {
        val error = Exception()
        val other = Exception()
        error.addSuppressed(other)
        // Adding the exception to itself must neither throw nor be recorded, so only other appears
        // in the suppressed array.
        error.addSuppressed(error)
        assertArrayEquals(arrayOf(other), (error as java.lang.Throwable).suppressed)
    }

    @Test
    fun pointerFlagIsBitZero() {
        assertTrue(3.getDispatchedToAPointerInputModifier())
        assertFalse(2.getDispatchedToAPointerInputModifier())
    }
}

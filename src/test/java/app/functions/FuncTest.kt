/*
 * Checks that Func0, Func3 and Func4 implementations can be called with parentheses like plain
 * functions.
 */
package app.functions

import org.junit.Assert.assertEquals
import org.junit.Test

public class FuncTest {

    @Test
    public fun functionTypesAreCalledWithOperatorSyntax() {
        val zero = object : Func0<String> {
            override fun invoke() = "none"
        }
        val three = object : Func3<Int, Int, String, String> {
            // "x" followed by 7 - 2 gives "x5", so swapped arguments would fail the check.
            override fun invoke(p1: Int, p2: Int, p3: String) = "$p3${p1 - p2}"
        }
        val four = object : Func4<Int, Int, Int, Int, Int> {
            // Arguments 1, 2, 3, 4 produce 1234, so any change in argument order shows up.
            override fun invoke(p1: Int, p2: Int, p3: Int, p4: Int) = p1 * 1000 + p2 * 100 + p3 * 10 + p4
        }

        assertEquals("none", zero())
        assertEquals("x5", three(7, 2, "x"))
        assertEquals(1234, four(1, 2, 3, 4))
    }
}

/*
 * Reads every static int-array field of each package's R$styleable class through reflection. It
 * then checks each package against the json package's 43 tables, either whole or as a fixed
 * subset.
 */
package com

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The six R$styleable classes hold copies of the same attribute-id tables under different names.
 */
public class StyleableTablesTest {

    /**
     * get(null) reads a static field, and the cast assumes every declared field is an IntArray.
     */
    private fun tables(pkg: String): List<List<Int>> =
        Class.forName("com.yandex.div.$pkg.R\$styleable").declaredFields
            .map { (it.get(null) as IntArray).toList() }

    @Test
    public fun eachTableAgreesWithItsCopies() {
        val full = tables("json")
        assertEquals(43, full.size)
        for (pkg in listOf("states", "data", "beacon")) assertEquals(pkg, full, tables(pkg))
        // histogram and core must equal entries 16, 17 and 20 to 23 of the full list, in that
        // order.
        val subset = listOf(16, 17, 20, 21, 22, 23).map { full[it] }
        for (pkg in listOf("histogram", "core")) assertEquals(pkg, subset, tables(pkg))
    }
}

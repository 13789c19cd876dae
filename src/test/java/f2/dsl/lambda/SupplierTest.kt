/*
 * Tests that F2SupplierSingle and F2SupplierFlow build suppliers from lambdas, and that invoking a
 * supplier returns the lambda's value or flow.
 */
package f2.dsl.lambda

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class SupplierTest {
    @Test
    fun singleSupplierFromLambdaSuppliesItsMessage() {
        val supplier = F2SupplierSingle { "hello" }
        assertEquals("hello", supplier())
    }

    @Test
    fun flowSupplierFromLambdaSuppliesItsMessages() = runBlocking {
        val supplier = F2SupplierFlow { flowOf(1, 2, 3) }
        // The supplier hands back the flow itself; toList then collects 1, 2, 3.
        assertEquals(listOf(1, 2, 3), supplier().toList())
    }
}

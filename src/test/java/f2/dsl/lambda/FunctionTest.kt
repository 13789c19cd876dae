/*
 * Tests three function shapes built as anonymous objects: one payload to one result, one payload
 * to a flow, and a flow to a flow; result flows are drained with toList inside runBlocking.
 */
package f2.dsl.lambda

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class FunctionTest {
    @Test
    fun singleFunctionStandsWhereAFunctionTypeIsTaken() {
        val length = object : F2Function.Single<String, Int> {
            override fun invoke(payload: String) = payload.length
        }
        // map takes the object directly as a (String) -> Int, giving 1 and 3 for "a" and "abc".
        assertEquals(listOf(1, 3), listOf("a", "abc").map(length))
    }

    @Test
    fun flowFunctionTurnsOnePayloadIntoManyResults() = runBlocking {
        val repeat = object : F2Function.Flow<Int, Int> {
            // A payload of 3 builds a list of three 3s, which is then emitted as a flow.
            override fun invoke(payload: Int): Flow<Int> = List(payload) { payload }.asFlow()
        }
        assertEquals(listOf(3, 3, 3), repeat(3).toList())
    }

    @Test
    fun channelFunctionTurnsPayloadsIntoResults() = runBlocking {
        val double = object : F2Function.Channel<Int, Int> {
            override fun invoke(payloads: Flow<Int>): Flow<Int> = payloads.map { it * 2 }
        }
        assertEquals(listOf(2, 4, 6), double(flowOf(1, 2, 3)).toList())
    }
}

/*
 * Tests that consumer objects record what they are given: the single form takes one payload per
 * call, and the flow form collects a whole flow into a shared list before returning.
 */
package f2.dsl.lambda

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ConsumerTest {
    @Test
    fun singleConsumerTakesItsPayload() {
        val taken = mutableListOf<String>()
        val consumer = object : F2Consumer.Single<String> {
            override fun invoke(payload: String) {
                taken += payload
            }
        }
        consumer("hello")
        assertEquals(listOf("hello"), taken)
    }

    @Test
    fun flowConsumerTakesEveryPayload() {
        val taken = mutableListOf<Int>()
        val consumer = object : F2Consumer.Flow<Int> {
            // runBlocking keeps invoke from returning until collection ends, so the list is full
            // when the assertion runs.
            override fun invoke(payloads: Flow<Int>) = runBlocking {
                payloads.collect { taken += it }
            }
        }
        consumer(flowOf(1, 2, 3))
        assertEquals(listOf(1, 2, 3), taken)
    }
}

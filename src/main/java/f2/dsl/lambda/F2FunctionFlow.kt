package f2.dsl.lambda

import kotlinx.coroutines.flow.Flow

/**
 * No-need suspendable wrapper of single-to-multiple processor. The implementation must be thread-safe.
 */
interface F2FunctionFlow<PAYLOAD, RESULT>: (PAYLOAD) -> Flow<out RESULT>

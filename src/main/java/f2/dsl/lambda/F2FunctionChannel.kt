package f2.dsl.lambda

import kotlinx.coroutines.flow.Flow

/**
 * No-need suspendable wrapper of multiple-to-multiple processor. The implementation must be thread-safe.
 */
interface F2FunctionChannel<PAYLOAD, RESULT>: (Flow<out PAYLOAD>) -> Flow<out RESULT>

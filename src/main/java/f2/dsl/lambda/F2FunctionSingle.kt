package f2.dsl.lambda

/**
 * No-need suspendable wrapper of single-message processor. The implementation must be thread-safe.
 */
interface F2FunctionSingle<PAYLOAD, RESULT>: (PAYLOAD) -> RESULT

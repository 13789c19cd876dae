package f2.dsl.lambda

/**
 * No-need suspendable wrapper of single-message consumer, it can be either simple consumer or consume function. The implementation must be thread-safe.
 */
interface F2ConsumerSingle<PAYLOAD>: (PAYLOAD) -> Unit

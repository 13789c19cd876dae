package f2.dsl.lambda

/**
 * F2 function is a combination of supplier, processor and consumer
 * It could return either single or multiple (possible infinite) messages
 * When returning single message in general this function can be substituted by either supplier/processor, or processor/consumer
 * When returning multiple messages this function does not have simple substitution
 */
object F2Function {
    /**
     * No-need suspendable wrapper of single-message processor. It can be either classical [PAYLOAD] -> [RESULT] processor or any synchronous processor.
     * The implementation must be thread-safe.
     */
    interface Single<PAYLOAD, RESULT> : F2FunctionSingle<PAYLOAD, RESULT>

    /**
     * No-need suspendable wrapper of single-to-multiple processor. It receives single message, but result is a [Flow] of messages. The implementation must be thread-safe.
     */
    interface Flow<PAYLOAD, RESULT> : F2FunctionFlow<PAYLOAD, RESULT>

    /**
     * No-need suspendable wrapper of multiple-to-multiple processor. It receives a [Flow] of messages, and result is a [Flow] of messages. The implementation must be thread-safe.
     */
    interface Channel<PAYLOAD, RESULT> : F2FunctionChannel<PAYLOAD, RESULT>
}

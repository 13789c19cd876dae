package f2.dsl.lambda

/**
 * Namespace only: Single and Flow here add nothing to the interfaces they extend.
 */
object F2Consumer {
    /**
     * No-need suspendable wrapper of single-message consumer.
     */
    interface Single<PAYLOAD> : F2ConsumerSingle<PAYLOAD>

    /**
     * No-need suspendable wrapper of multiple-message consumer.
     */
    interface Flow<PAYLOAD> : F2ConsumerFlow<PAYLOAD>
}

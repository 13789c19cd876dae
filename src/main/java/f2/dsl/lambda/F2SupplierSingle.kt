package f2.dsl.lambda

/**
 * No-need suspendable wrapper of single-message supplier. The implementation must be thread-safe.
 */
fun interface F2SupplierSingle<RESULT> {
    /**
     * Not suspend, so the value is produced synchronously on the calling thread.
     */
    operator fun invoke(): RESULT
}

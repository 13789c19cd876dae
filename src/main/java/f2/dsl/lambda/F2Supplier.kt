package f2.dsl.lambda

/**
 * F2 supplier is generative source of single or multiple (possible infinite) messages
 */
object F2Supplier {
    /**
     * No-need suspendable wrapper of single-message supplier. The implementation must be thread-safe.
     */
    interface Single<RESULT> : F2SupplierSingle<RESULT>

    /**
     * No-need suspendable wrapper of multiple-message supplier. The implementation must be thread-safe.
     */
    interface Flow<RESULT> : F2SupplierFlow<RESULT>
}

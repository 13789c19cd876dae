package f2.dsl.lambda

import kotlinx.coroutines.flow.Flow

/**
 * No-need suspendable wrapper of multiple-message supplier. The implementation must be thread-safe.
 */
fun interface F2SupplierFlow<RESULT> {
    /**
     * A fun interface, not a function type, so lambdas convert by SAM conversion.
     */
    operator fun invoke(): Flow<RESULT>
}

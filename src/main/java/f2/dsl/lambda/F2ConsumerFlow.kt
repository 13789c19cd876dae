package f2.dsl.lambda

import kotlinx.coroutines.flow.Flow

/**
 * No-need suspendable wrapper of multiple-message consumer. The implementation must be thread-safe.
 */
interface F2ConsumerFlow<PAYLOAD>: (Flow<out PAYLOAD>) -> Unit

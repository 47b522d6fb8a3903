/*
 * Generic contract for suspendable work that produces a typed result.
 */
package app.task

interface Task<T> {
    /**
     * The result is nullable even when T is non-null, so callers must handle null.
     */
    suspend fun execute() : T?
}

// Stand-in: the coroutine context under a renamed import, kept as the real kotlin.coroutines type.
package app.context

typealias ExecutionContext = kotlin.coroutines.CoroutineContext

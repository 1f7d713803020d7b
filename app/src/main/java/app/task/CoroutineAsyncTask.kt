/*
 * Runs doInBackground on the Default dispatcher in GlobalScope, then passes its possibly null
 * result to onPostExecute on the Main dispatcher; execute returns at once without waiting.
 */
package app.task

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class CoroutineAsyncTask<Params, Progress, Result> {

    abstract fun doInBackground(vararg params: Params?): Result?
    open fun onPostExecute(result: Result?) {}

    fun execute(vararg params: Params?) {
        GlobalScope.launch(Dispatchers.Default) {
            val result = doInBackground(*params)
            withContext(Dispatchers.Main) {
                onPostExecute(result)
            }
        }
    }
}

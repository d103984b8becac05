// Stand-in for a Runnable run inside a Room transaction under the name app.transaction.TransactionTask.
package app.transaction

class TransactionTask(kind: Int, private val body: Runnable) : Runnable {
    override fun run() = body.run()
}

/*
 * Creates a survey under a freshly generated UUID through the repository's database and reports
 * any failure as a toast. Cancellation is rethrown, so only other errors reach the user, shown as
 * the error message or a fallback string.
 */
package app.chat3

import android.content.Context
import app.chat2.MessageSender
import app.tasks4.suspendBody
import com.ixlelor.app.R
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

internal class SurveyCreateTask(
    private val repository: MessageSender,
    private val ownerId: String,
    private val surveyName: String,
    private val questions: ArrayList<String>,
    private val category: String,
    private val isPublic: Boolean,
    private val deadline: Long?,
    private val priority: Int?,
    private val label: String,
    private val limit: Int,
    private val context: Context,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { run() }

    suspend fun run() {
        try {
            // Every run draws a new random id, so two runs never share one.
            val id = UUID.randomUUID().toString()
            repository.database.createSurvey(
                ownerId, id, surveyName, questions,
                category, isPublic, deadline,
                priority, label, limit, "always",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            showToast(context, e.message ?: context.getString(R.string.ch_anket_olusturulamadi))
        }
    }
}

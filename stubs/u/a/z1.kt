// Stand-in for kotlinx.coroutines' job factory under the shortened name the bundled SDK uses.
package u.a

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** A supervisor job under [parent] (none if null), so one failed child does not cancel the others. */
fun z1(parent: Job?): CompletableJob = SupervisorJob(parent)

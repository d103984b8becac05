// Stand-in for androidx.work.impl.model.WorkSpec under the name app.workspec.WorkDefinition: id the work's id.
package app.workspec

class WorkDefinition(@JvmField val id: String)

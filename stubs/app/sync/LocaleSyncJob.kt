// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.sync.LocaleSyncJob.
package app.sync

typealias LocaleSyncJob = kotlin.jvm.internal.Ref.IntRef

package core

/** Clears the app's downloaded media and cache (SyncSuspendLambda case 11 does the work). */
class LocalDataCleaner(@JvmField val context: android.content.Context)

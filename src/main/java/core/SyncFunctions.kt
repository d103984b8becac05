package core

import com.ixlelor.app.data.remote.MlsKeyPackageDto

/** Kind 23: a member's MLS key package, as the group's add takes them one a line. */
class SyncFunctions(kind: Int) : (Any?) -> CharSequence {
    override fun invoke(p: Any?): CharSequence = (p as MlsKeyPackageDto).keyPackage
}

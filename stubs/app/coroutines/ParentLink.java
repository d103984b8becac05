// Stand-in for kotlinx.coroutines.ChildHandle under app.coroutines.ParentLink: the job's parent.
package app.coroutines;

import kotlinx.coroutines.Job;

public interface ParentLink {
    Job getParent();
}

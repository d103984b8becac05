package app.listkeys;

import com.ixlelor.app.data.remote.CallLogDto;

/** The key of a group of calls in the calls list: its first call's id. */
public final class GroupKeySelector implements ge.c_2 {
    public GroupKeySelector(int kind, byte unused) {
    }

    @Override
    public Object k(Object group) {
        return ((CallLogDto) ((java.util.List) group).get(0)).id;
    }
}

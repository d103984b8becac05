package app.listkeys;

import com.ixlelor.app.data.remote.CallLogDto;

/** The key of a row in the calls list's second section: the call's id. */
public final class OtherKeySelector implements ge.c_2 {
    public OtherKeySelector(int kind) {
    }

    @Override
    public Object k(Object call) {
        return ((CallLogDto) call).id;
    }
}

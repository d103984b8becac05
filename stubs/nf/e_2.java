// Stand-in for okhttp3.Callback under the shrunk name nf.e_2: a is onFailure, h is onResponse.
package nf;

import java.io.IOException;

public interface e_2 {
    void a(rf.p_2 call, IOException e);

    void h(rf.p_2 call, y_2 response);
}

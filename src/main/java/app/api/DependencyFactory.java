/*
 * Builds one value per call to b, chosen by the integer passed to the constructor. Kinds 0 to 14
 * wrap a kotlinx.serialization element serializer in a new jf.c_2 whose second argument is 0.
 * Later kinds return one of these: a new Ktor channel, map or lifecycle object, a shared static
 * field, null, a navigation builder result, or an e1.b_2.x result. The kind is fixed after
 * construction, so an instance always yields the same kind of value, but every case that calls new
 * yields a fresh object each time.
 */
package app.api;

import app.navigation.NavLambdas;
import com.ixlelor.app.data.remote.CallParticipantDto;
import com.ixlelor.app.data.remote.ReactionDto;
import com.ixlelor.app.data.remote.SharedChatDto;
import com.ixlelor.app.data.remote.StoriesResponse;
import com.ixlelor.app.data.remote.StoryAudienceDeviceDto;
import com.ixlelor.app.data.remote.StoryAudienceKeysResponse;
import com.ixlelor.app.data.remote.StoryAudienceUserDto;
import com.ixlelor.app.data.remote.StoryDto;
import com.ixlelor.app.data.remote.StoryE2eeDto;
import com.ixlelor.app.data.remote.StoryE2eeKeyDto;
import com.ixlelor.app.data.remote.StoryE2eeKeyRequest;
import com.ixlelor.app.data.remote.StoryE2eeRequest;
import com.ixlelor.app.data.remote.StoryGroupDto;
import com.ixlelor.app.data.remote.StoryReactionDto;
import com.ixlelor.app.data.remote.StoryRepliesResponse;
import com.ixlelor.app.data.remote.StoryReplyDto;
import com.ixlelor.app.data.remote.StoryViewerDto;
import com.ixlelor.app.data.remote.StoryViewersResponse;
import com.ixlelor.app.data.remote.TwoFactorEnableResponse;
import com.ixlelor.app.data.remote.UserDto;
import com.ixlelor.app.data.remote.UserProfileDto;
import com.ixlelor.app.data.remote.UsersResponse;
import com.ixlelor.app.data.remote.WsEvent;

import java.util.LinkedHashMap;

// Creates the value selected by kind each time it is invoked.
public final class DependencyFactory implements ge.a_2 {
    /**
     * Picks the branch in b; it is set once and read on every call. Values 0 to 28 each have their
     * own branch, and anything else, including negatives, goes to default.
     */
    public final int kind;

    public DependencyFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Dispatch runs on every call and nothing is cached. For example, kind 16 gives a
        // different empty LinkedHashMap each time, while kind 17 returns the same sd.a0_2.a field
        // each time.
        switch (this.kind) {
            case 0: {
                StoriesResponse.Companion companion = StoriesResponse.Companion;
                // Each of kinds 0 to 14 constructs a new jf.c_2 from one serializer and the
                // constant 0; only the serializer changes between them.
                return new jf.c_2(StoryGroupDto.$serializer.INSTANCE, 0);
            }
            case 1: {
                StoryAudienceKeysResponse.Companion companion = StoryAudienceKeysResponse.Companion;
                return new jf.c_2(StoryAudienceUserDto.Companion.serializer(), 0);
            }
            case 2: {
                StoryAudienceUserDto.Companion companion = StoryAudienceUserDto.Companion;
                return new jf.c_2(StoryAudienceDeviceDto.$serializer.INSTANCE, 0);
            }
            case 3: {
                StoryDto.Companion companion = StoryDto.Companion;
                return new jf.c_2(StoryReactionDto.$serializer.INSTANCE, 0);
            }
            case 4: {
                StoryE2eeDto.Companion companion = StoryE2eeDto.Companion;
                return new jf.c_2(StoryE2eeKeyDto.$serializer.INSTANCE, 0);
            }
            case 5: {
                StoryE2eeRequest.Companion companion = StoryE2eeRequest.Companion;
                return new jf.c_2(StoryE2eeKeyRequest.$serializer.INSTANCE, 0);
            }
            case 6: {
                StoryGroupDto.Companion companion = StoryGroupDto.Companion;
                return new jf.c_2(StoryDto.Companion.serializer(), 0);
            }
            case 7: {
                StoryRepliesResponse.Companion companion = StoryRepliesResponse.Companion;
                return new jf.c_2(StoryReplyDto.$serializer.INSTANCE, 0);
            }
            case 8: {
                StoryViewersResponse.Companion companion = StoryViewersResponse.Companion;
                return new jf.c_2(StoryViewerDto.$serializer.INSTANCE, 0);
            }
            case 9: {
                TwoFactorEnableResponse.Companion companion = TwoFactorEnableResponse.Companion;
                // Kinds 9 and 13 pass the same kotlinx.serialization.internal.StringSerializer.a, so they build from the same argument
                // pair.
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            }
            case 10: {
                UserProfileDto.Companion companion = UserProfileDto.Companion;
                return new jf.c_2(SharedChatDto.$serializer.INSTANCE, 0);
            }
            case 11: {
                UsersResponse.Companion companion = UsersResponse.Companion;
                return new jf.c_2(UserDto.$serializer.INSTANCE, 0);
            }
            case 12: {
                WsEvent.Companion companion = WsEvent.Companion;
                return new jf.c_2(ReactionDto.$serializer.INSTANCE, 0);
            }
            case 13: {
                WsEvent.Companion companion = WsEvent.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            }
            case 14: {
                WsEvent.Companion companion = WsEvent.Companion;
                return new jf.c_2(CallParticipantDto.$serializer.INSTANCE, 0);
            }
            case 15: {
                // The false argument creates the Ktor channel with autoFlush off.
                return new io.ktor.utils.io.ByteChannel(false);
            }
            case 16: {
                return new LinkedHashMap();
            }
            case 17: {
                // Returns the static field itself, so every caller of kind 17 shares one object;
                // kind 23 does the same with v0.v0_2.b.
                return sd.a0_2.a;
            }
            case 18: {
                e1.c0_2 local = androidx.compose.foundation.c_2.a;
                return v.x_2.a;
            }
            case 19: {
                return new v.y0();
            }
            case 20: {
                return new v.i1_2(0);
            }
            case 21: {
                kotlinx.coroutines.CoroutineDispatcher coroutineContext = se.n0_2.a;
                return ze.d_2.g;
            }
            case 22: {
                e1.c0_2 local = v0.d0_2.a;
                // Kind 22 yields null, so callers of b must accept a null result for this kind.
                return null;
            }
            case 23: {
                return v0.v0_2.b;
            }
            case 24: {
                return new androidx.lifecycle.x0();
            }
            case 25: {
                // Kind 25 makes a fresh b5.j1_2 with argument 2. It then registers a
                // NavLambdas(24) entry keyed by what he.y_2.a returns for v5.b_2.class. Finally it
                // returns builder.c(), called only after that single registration.
                b5.j1_2 builder = new b5.j1_2(2);
                NavLambdas navLambdas = new NavLambdas(24);
                builder.a(he.y_2.a(v5.b_2.class), navLambdas);
                return builder.c();
            }
            case 26: {
                // Kinds 26, 27, 28 and the default all pass an initial value to e1.b_2.x: FALSE
                // for kind 26 and the empty string for the rest.
                return e1.b_2.x(Boolean.FALSE);
            }
            case 27: {
                return e1.b_2.x("");
            }
            case 28: {
                return e1.b_2.x("");
            }
            default: {
                // Any kind not listed, such as 29 or -1, lands here and makes the same
                // e1.b_2.x("") call as kinds 27 and 28.
                return e1.b_2.x("");
            }
        }
    }
}

/*
 * Maps a field index to that field's serializer: most indices give a jf.c_2 built on an element
 * serializer, and index 20 gives a jf.e0_2 over StringSerializer and BooleanSerializer. Each call
 * to b() makes a new serializer object, with nothing cached here. The LazyInitializer classes pass
 * their index straight to this constructor.
 */
package kf;

import com.ixlelor.app.data.MediaEnvelopeItem;
import com.ixlelor.app.data.remote.AdminLogEntryDto;
import com.ixlelor.app.data.remote.CallLogDto;
import com.ixlelor.app.data.remote.ChatDto;
import com.ixlelor.app.data.remote.ChatMemberDto;
import com.ixlelor.app.data.remote.ChecklistItemDto;
import com.ixlelor.app.data.remote.CloseFriendDto;
import com.ixlelor.app.data.remote.CommunityDto;
import com.ixlelor.app.data.remote.ProfileMemberDto;
import com.ixlelor.app.data.remote.UserDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy serializer of one list or map field of a DTO; index picks the field (shared by the
 * LazyInitializer names).
 */
public class k_2 implements ge.a_2 {
    public final int index;

    public k_2(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Indices 21 and 22 share the ProfileMemberDto case. Any index not listed, including
        // values outside 11 to 29, falls to the String list rather than failing.
        switch (index) {
            case 11: return list(MediaEnvelopeItem.$serializer.INSTANCE);
            case 14: return list(AdminLogEntryDto.$serializer.INSTANCE);
            case 15: return list(UserDto.$serializer.INSTANCE);
            case 18: return list(CallLogDto.$serializer.INSTANCE);
            case 19: return list(ChatMemberDto.$serializer.INSTANCE);
            case 20: return new jf.e0_2(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, 1);
            case 21:
            case 22: return list(ProfileMemberDto.$serializer.INSTANCE);
            case 23: return list(ChatDto.$serializer.INSTANCE);
            case 25: return list(ChecklistItemDto.$serializer.INSTANCE);
            case 27: return list(CloseFriendDto.$serializer.INSTANCE);
            case 29: return list(CommunityDto.$serializer.INSTANCE);
            // 13, 16, 17, 24, 26 and 28: lists of ids or texts.
            default: return list(StringSerializer.INSTANCE);
        }
    }

    /**
     * Every list case goes through this helper, so all of them pass the same 0 to jf.c_2.
     */
    private static KSerializer list(KSerializer element) {
        return new jf.c_2(element, 0);
    }
}

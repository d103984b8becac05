/*
 * Supplies element serializers for the remote data models: b returns a new serializer object
 * chosen by the index fixed at construction. Most cases wrap one element serializer in jf.c_2 with
 * argument 0. Case 14 instead combines a String serializer and a Boolean serializer in jf.e0_2
 * with argument 1. Each case first reads its model's Companion field, and reading that static
 * field initializes the model class before the result is built.
 */
package app.api;

import com.ixlelor.app.data.remote.ContactDiscoveryRequest;
import com.ixlelor.app.data.remote.DeviceSessionDto;
import com.ixlelor.app.data.remote.E2eeKeyDto;
import com.ixlelor.app.data.remote.E2eeKeysResponse;
import com.ixlelor.app.data.remote.E2eePayloadDto;
import com.ixlelor.app.data.remote.E2eePayloadKeyDto;
import com.ixlelor.app.data.remote.FolderChatsRequest;
import com.ixlelor.app.data.remote.FolderCreateResponse;
import com.ixlelor.app.data.remote.FolderDto;
import com.ixlelor.app.data.remote.FoldersResponse;
import com.ixlelor.app.data.remote.GifDto;
import com.ixlelor.app.data.remote.GifsResponse;
import com.ixlelor.app.data.remote.GroupChatRequest;
import com.ixlelor.app.data.remote.HideMessagesRequest;
import com.ixlelor.app.data.remote.IceServerDto;
import com.ixlelor.app.data.remote.IceServersResponse;
import com.ixlelor.app.data.remote.LiveLocationDto;
import com.ixlelor.app.data.remote.LiveLocationsResponse;
import com.ixlelor.app.data.remote.MeResponse;
import com.ixlelor.app.data.remote.MemberPermissionsRequest;
import com.ixlelor.app.data.remote.MessageDto;
import com.ixlelor.app.data.remote.MessageInfoDto;
import com.ixlelor.app.data.remote.MessageInfoMemberDto;
import com.ixlelor.app.data.remote.MessageSearchResponse;
import com.ixlelor.app.data.remote.MessageSearchResultDto;
import com.ixlelor.app.data.remote.MessagesResponse;
import com.ixlelor.app.data.remote.MlsKeyPackageDto;
import com.ixlelor.app.data.remote.MlsKeyPackagesResponse;
import com.ixlelor.app.data.remote.MlsMessageDto;
import com.ixlelor.app.data.remote.MlsMessagesResponse;
import com.ixlelor.app.data.remote.PollCreateRequest;
import com.ixlelor.app.data.remote.PollDto;
import com.ixlelor.app.data.remote.PollOptionDto;
import com.ixlelor.app.data.remote.ReactionDto;
import com.ixlelor.app.data.remote.ReactionsResponse;
import com.ixlelor.app.data.remote.SavedItemDto;
import com.ixlelor.app.data.remote.SavedResponse;
import com.ixlelor.app.data.remote.ScheduledListResponse;
import com.ixlelor.app.data.remote.ScheduledMessageDto;
import com.ixlelor.app.data.remote.SendMessageRequest;
import com.ixlelor.app.data.remote.SessionsResponse;

public final class ModelSerializerFactory implements ge.a_2 {
    public final int index;

    public ModelSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            // Cases 0, 3, 5, 8, 9, 10, 13, 15, 22, 24 and 28 build the same shape around
            // kotlinx.serialization.internal.StringSerializer.a; only the type named on the companion line differs.
            case 0:
                // Index 0: ContactDiscoveryRequest, with String elements.
                ContactDiscoveryRequest.Companion companion = ContactDiscoveryRequest.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Index 1 gives E2eeKeysResponse the E2eeKeyDto serializer as its element serializer.
            case 1:
                E2eeKeysResponse.Companion companion2 = E2eeKeysResponse.Companion;
                return new jf.c_2(E2eeKeyDto.$serializer.INSTANCE, 0);
            // Index 2 pairs E2eePayloadDto with E2eePayloadKeyDto elements.
            case 2:
                E2eePayloadDto.Companion companion3 = E2eePayloadDto.Companion;
                return new jf.c_2(E2eePayloadKeyDto.$serializer.INSTANCE, 0);
            // Index 3: FolderChatsRequest, with String elements.
            case 3:
                FolderChatsRequest.Companion companion4 = FolderChatsRequest.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Indexes 4 and 6 return the same shape, with FolderDto elements, for
            // FolderCreateResponse and FoldersResponse respectively.
            case 4:
                FolderCreateResponse.Companion companion5 = FolderCreateResponse.Companion;
                return new jf.c_2(FolderDto.$serializer.INSTANCE, 0);
            // Index 5 belongs to FolderDto itself and uses String elements, unlike its neighbours
            // 4 and 6.
            case 5:
                FolderDto.Companion companion6 = FolderDto.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Index 6: FoldersResponse over FolderDto; see index 4.
            case 6:
                FoldersResponse.Companion companion7 = FoldersResponse.Companion;
                return new jf.c_2(FolderDto.$serializer.INSTANCE, 0);
            // Index 7 wraps GifDto elements for GifsResponse.
            case 7:
                GifsResponse.Companion companion8 = GifsResponse.Companion;
                return new jf.c_2(GifDto.$serializer.INSTANCE, 0);
            // Index 8: GroupChatRequest, with String elements.
            case 8:
                GroupChatRequest.Companion companion9 = GroupChatRequest.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Index 9: HideMessagesRequest, with String elements.
            case 9:
                HideMessagesRequest.Companion companion10 = HideMessagesRequest.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Index 10 is IceServerDto's own String-element serializer, while index 11 uses
            // IceServerDto as the element.
            case 10:
                IceServerDto.Companion companion11 = IceServerDto.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Index 11: IceServersResponse holding IceServerDto elements.
            case 11:
                IceServersResponse.Companion companion12 = IceServersResponse.Companion;
                return new jf.c_2(IceServerDto.$serializer.INSTANCE, 0);
            // Index 12: LiveLocationsResponse over LiveLocationDto.
            case 12:
                LiveLocationsResponse.Companion companion13 = LiveLocationsResponse.Companion;
                return new jf.c_2(LiveLocationDto.$serializer.INSTANCE, 0);
            // Index 13: MeResponse, with String elements.
            case 13:
                MeResponse.Companion companion14 = MeResponse.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Index 14 is the only case with two serializers: String first and Boolean second,
            // built as jf.e0_2 with argument 1 rather than 0.
            case 14:
                MemberPermissionsRequest.Companion companion15 = MemberPermissionsRequest.Companion;
                return new jf.e0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, 1);
            // Index 15 gives MessageDto a String-element serializer, while index 16 gives the same
            // model ReactionDto elements, so the two must stay distinct.
            case 15:
                MessageDto.Companion companion16 = MessageDto.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Index 16: MessageDto with ReactionDto elements, the same element type as index 25.
            case 16:
                MessageDto.Companion companion17 = MessageDto.Companion;
                return new jf.c_2(ReactionDto.$serializer.INSTANCE, 0);
            // Index 17: MessageInfoDto over MessageInfoMemberDto.
            case 17:
                MessageInfoDto.Companion companion18 = MessageInfoDto.Companion;
                return new jf.c_2(MessageInfoMemberDto.$serializer.INSTANCE, 0);
            // Index 18: MessageSearchResponse over MessageSearchResultDto.
            case 18:
                MessageSearchResponse.Companion companion19 = MessageSearchResponse.Companion;
                return new jf.c_2(MessageSearchResultDto.$serializer.INSTANCE, 0);
            // Index 19: MessagesResponse over MessageDto, whose own serializers are indexes 15 and
            // 16.
            case 19:
                MessagesResponse.Companion companion20 = MessagesResponse.Companion;
                return new jf.c_2(MessageDto.$serializer.INSTANCE, 0);
            // Index 20: MlsKeyPackagesResponse over MlsKeyPackageDto.
            case 20:
                MlsKeyPackagesResponse.Companion companion21 = MlsKeyPackagesResponse.Companion;
                return new jf.c_2(MlsKeyPackageDto.$serializer.INSTANCE, 0);
            // Index 21: MlsMessagesResponse over MlsMessageDto.
            case 21:
                MlsMessagesResponse.Companion companion22 = MlsMessagesResponse.Companion;
                return new jf.c_2(MlsMessageDto.$serializer.INSTANCE, 0);
            // Index 22: PollCreateRequest, with String elements.
            case 22:
                PollCreateRequest.Companion companion23 = PollCreateRequest.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Likewise PollDto: 23 uses PollOptionDto's serializer, 24 uses kotlinx.serialization.internal.StringSerializer.a; swapping
            // the indexes changes which result each caller receives.
            case 23:
                PollDto.Companion companion24 = PollDto.Companion;
                return new jf.c_2(PollOptionDto.$serializer.INSTANCE, 0);
            case 24:
                PollDto.Companion companion25 = PollDto.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Index 25: ReactionsResponse over ReactionDto.
            case 25:
                ReactionsResponse.Companion companion26 = ReactionsResponse.Companion;
                return new jf.c_2(ReactionDto.$serializer.INSTANCE, 0);
            // Index 26: SavedResponse over SavedItemDto.
            case 26:
                SavedResponse.Companion companion27 = SavedResponse.Companion;
                return new jf.c_2(SavedItemDto.$serializer.INSTANCE, 0);
            // Index 27: ScheduledListResponse over ScheduledMessageDto.
            case 27:
                ScheduledListResponse.Companion companion28 = ScheduledListResponse.Companion;
                return new jf.c_2(ScheduledMessageDto.$serializer.INSTANCE, 0);
            // Index 28: SendMessageRequest, with String elements; this is the last numbered case.
            case 28:
                SendMessageRequest.Companion companion29 = SendMessageRequest.Companion;
                return new jf.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Every other index, 29 or higher or any negative value, yields SessionsResponse over
            // DeviceSessionDto rather than failing.
            default:
                SessionsResponse.Companion companion30 = SessionsResponse.Companion;
                return new jf.c_2(DeviceSessionDto.$serializer.INSTANCE, 0);
        }
    }
}

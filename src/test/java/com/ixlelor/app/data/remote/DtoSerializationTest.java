/*
 * Checks how the generated kotlinx.serialization serializers of several DTOs behave under
 * Json.Default: a full round trip, properties equal to their defaults left out on encode and
 * restored on decode, a missing required field refused, and boolean fields whose non-default false
 * must survive re-encoding. Each test goes through the type's Companion serializer, so the exact
 * JSON strings asserted here fix the wire shape.
 */
package com.ixlelor.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DtoSerializationTest {
    /**
     * Json.Default does not encode properties that equal their defaults, which the exact string
     * comparisons below rely on.
     */
    private final Json json = Json.Default;

    @Test
    public void dtoRoundTripsThroughItsOwnSerializer() {
        ArrayList<E2eePayloadKeyDto> keys = new ArrayList<>(Arrays.asList(
                new E2eePayloadKeyDto("u1", "d1", "k1", "secret1"), new E2eePayloadKeyDto("u2", "d2", "k2", "secret2")));
        E2eePayloadDto payload = new E2eePayloadDto(1, "iv", "cipher", keys, "aad");
        String text = json.encodeToString(E2eePayloadDto.Companion.serializer(), payload);
        // The decoded object must equal the original, so every field, the nested key list
        // included, has to survive the text form.
        assertEquals(payload, json.decodeFromString(E2eePayloadDto.Companion.serializer(), text));
    }

    @Test
    public void defaultsAreLeftOutAndRestored() {
        CloseFriendDto friend = (CloseFriendDto) json.decodeFromString(CloseFriendDto.Companion.serializer(), "{\"id\":\"u1\",\"avatarColor\":7}");
        // username was absent from the input and comes back as its declared default.
        assertEquals("", friend.username);
        assertEquals(7L, friend.avatarColor);
        // Re-encoding gives exactly the input because username still equals its default and is
        // left out; id comes before avatarColor in declaration order.
        assertEquals("{\"id\":\"u1\",\"avatarColor\":7}", json.encodeToString(CloseFriendDto.Companion.serializer(), friend));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // id is absent and has no default, so decoding throws MissingFieldException instead of
        // building a partial object.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(CloseFriendDto.Companion.serializer(), "{\"username\":\"ayla\"}"));
    }

    @Test
    public void keyWithoutAadKeepsItsDefaultTrue() {
        E2eeKeyDto key = (E2eeKeyDto) json.decodeFromString(E2eeKeyDto.Companion.serializer(),
                "{\"userId\":\"u1\",\"deviceId\":\"d1\",\"keyId\":\"k1\",\"publicKey\":\"p1\"}");
        // The missing aad takes its default, so the result equals a key built from the other four
        // fields alone.
        assertEquals(new E2eeKeyDto("u1", "d1", "k1", "p1"), key);
        String noAad = "{\"userId\":\"u1\",\"deviceId\":\"d1\",\"keyId\":\"k1\",\"publicKey\":\"p1\",\"aad\":false}";
        String text = json.encodeToString(E2eeKeyDto.Companion.serializer(), json.decodeFromString(E2eeKeyDto.Companion.serializer(), noAad));
        // An aad of false differs from the default, so it is written back out and the output
        // matches the input text exactly.
        assertEquals(noAad, text);
    }

    @Test
    public void pushStatusWithoutConfiguredKeepsItsDefaultTrue() {
        PushStatusResponse status = (PushStatusResponse) json.decodeFromString(PushStatusResponse.Companion.serializer(), "{}");
        // An empty object decodes to the no-argument instance, so every field of
        // PushStatusResponse has a default.
        assertEquals(new PushStatusResponse(), status);
        // A configured value of false is not the default and therefore survives re-encoding.
        assertEquals("{\"configured\":false}", json.encodeToString(PushStatusResponse.Companion.serializer(),
                json.decodeFromString(PushStatusResponse.Companion.serializer(), "{\"configured\":false}")));
    }
}

/*
 * Turns the JSON content of system messages into localized display text during composition.
 * systemMessageText parses content with the shared Json instance, reads its "code" and optional
 * "params", and maps each known code to a string resource, filling in fields such as a name or
 * title. A "call" code is parsed again into a CallEvent, whose kind, status, group flag, duration
 * and participant count choose among the call strings. Null or unparsable content, a missing code
 * and unknown codes all yield null. Both field readers return "" for a missing object, key or JSON
 * null, so format arguments are never null.
 */
package app.chat3;

import app.api.SpecialEffectUtils;
import app.chat.ui2.ComposeLambdaSwitch;

import com.ixlelor.app.R;

import kotlinx.serialization.json.JsonNull;

import app.data.jd_2;

public abstract class SystemMessageText {
    /**
     * Built once and reused for every parse, including the second parse in the call branch.
     */
    public static final kotlinx.serialization.json.Json jsonFormat = jd_2.a(new ComposeLambdaSwitch(23));

    /**
     * Returns the key's primitive content, or "" when the object is null, the key is absent or the
     * value is JSON null; e.g. for {"kind":"video"}, key "kind" gives "video" and key "group"
     * gives "".
     */
    public static final String readStringField(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        if (jsonObject != null) {
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) jsonObject.get(key);
            if (element != null) {
                kotlinx.serialization.json.JsonPrimitive primitive = kf.j.d(element);
                String value;
                if (primitive instanceof JsonNull) {
                    value = null;
                } else {
                    value = primitive.getContent();
                }
                if (value != null) {
                    return value;
                }
            }
        }
        return "";
    }

    /**
     * Must run inside composition because every string lookup goes through the composer; the group
     * opened by b0(-698043344) is closed by p(false) on every return path.
     */
    public static final String systemMessageText(String content, e1.s_2 composer) {
        kotlinx.serialization.json.Json json = jsonFormat;
        composer.b0(-698043344);
        String text = null;
        // Null content, or content rejected by pe.o_2.G, skips parsing and goes straight to the
        // final return of null.
        if (content != null && !pe.o_2.G(content)) {
            Object parsed;
            // Parse errors become a failure result, which the next step maps to null, so malformed
            // JSON yields no text instead of an exception.
            try {
                parsed = kf.j.c(json.parseToJsonElement(content));
            } catch (Throwable th) {
                parsed = sd.a_2.b(th);
            }
            kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (jsonObject == null) {
                composer.p(false);
                return null;
            }
            // A missing or JSON-null "code" falls through to close the group and return null.
            kotlinx.serialization.json.JsonElement codeElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("code");
            if (codeElement != null) {
                kotlinx.serialization.json.JsonPrimitive codePrimitive = kf.j.d(codeElement);
                String code;
                if (codePrimitive instanceof JsonNull) {
                    code = null;
                } else {
                    code = codePrimitive.getContent();
                }
                if (code != null) {
                    // params may be absent; the field readers then supply "" for every lookup.
                    kotlinx.serialization.json.JsonElement paramsElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("params");
                    kotlinx.serialization.json.JsonObject params;
                    if (paramsElement != null) {
                        params = kf.j.c(paramsElement);
                    } else {
                        params = null;
                    }
                    // Leaving resolved means text is final; the default case leaves unknownCode
                    // instead, which opens and closes an empty group and leaves text null.
                    resolved: {
                        unknownCode: {
                            int groupKey;
                            int stringRes;
                            // The string switch matches by equals, so codes are case-sensitive;
                            // anything not listed goes to default.
                            switch (code) {
                                case "group.member_joined":
                                    composer.b0(-804730292);
                                    text = r9.v0_2.b(R.string.ds_sys_member_joined, new Object[]{readStringFieldOrEmpty(params, "name")}, composer);
                                    composer.p(false);
                                    break resolved;
                                case "group.members_added": {
                                    composer.b0(-804735191);
                                    String names = readStringFieldOrEmpty(params, "names");
                                    // The "names" field is preferred, falling back to the single
                                    // "name" field when pe.o_2.G accepts names.
                                    text = r9.v0_2.b(R.string.ds_sys_members_added, new Object[]{pe.o_2.G(names) ? readStringFieldOrEmpty(params, "name") : names}, composer);
                                    composer.p(false);
                                    break resolved;
                                }
                                case "call": {
                                    // The whole content is parsed a second time and its code
                                    // checked again to build a CallEvent; any failure along the
                                    // way leaves callEvent null.
                                    composer.b0(823902557);
                                    CallEvent callEvent;
                                    if (!pe.o_2.G(content)) {
                                        Object callParsed;
                                        try {
                                            callParsed = kf.j.c(json.parseToJsonElement(content));
                                        } catch (Throwable th) {
                                            callParsed = sd.a_2.b(th);
                                        }
                                        kotlinx.serialization.json.JsonObject callObject = (kotlinx.serialization.json.JsonObject) (callParsed instanceof kotlin.Result.Failure ? null : callParsed);
                                        if (callObject != null) {
                                            kotlinx.serialization.json.JsonElement callCodeElement = (kotlinx.serialization.json.JsonElement) callObject.get("code");
                                            kotlinx.serialization.json.JsonPrimitive callCodePrimitive;
                                            String callCode;
                                            if (callCodeElement != null && !((callCodePrimitive = kf.j.d(callCodeElement)) instanceof JsonNull)) {
                                                callCode = callCodePrimitive.getContent();
                                            } else {
                                                callCode = null;
                                            }
                                            if (he.k_2.a(callCode, "call")) {
                                                kotlinx.serialization.json.JsonElement callParamsElement = (kotlinx.serialization.json.JsonElement) callObject.get("params");
                                                kotlinx.serialization.json.JsonObject callParams;
                                                if (callParamsElement != null) {
                                                    callParams = kf.j.c(callParamsElement);
                                                } else {
                                                    callParams = null;
                                                }
                                                // kind must be exactly "video" and group exactly
                                                // "1"; any other value, including "", means a voice
                                                // call and a one-to-one call.
                                                boolean isVideo = readStringField(callParams, "kind").equals("video");
                                                boolean isGroup = readStringField(callParams, "group").equals("1");
                                                String status = readStringField(callParams, "status");
                                                // When pe.o_2.G accepts the status it is replaced
                                                // with "completed", so the summary strings are the
                                                // default outcome.
                                                String callStatus = pe.o_2.G(status) ? "completed" : status;
                                                // The value from pe.v_2.s becomes 0 when null and is
                                                // clamped to 0 when negative; e.g. -5 gives 0 and 42
                                                // stays 42.
                                                Integer durationValue = pe.v_2.s(readStringField(callParams, "duration"));
                                                int duration;
                                                if (durationValue != null) {
                                                    int intValue = durationValue;
                                                    duration = intValue < 0 ? 0 : intValue;
                                                } else {
                                                    duration = 0;
                                                }
                                                // Same null and negative handling as duration; 0
                                                // participants on a group call still uses the plural
                                                // group summary.
                                                Integer participantsValue = pe.v_2.s(readStringField(callParams, "participants"));
                                                int participants;
                                                if (participantsValue != null) {
                                                    int intValue = participantsValue;
                                                    participants = intValue < 0 ? 0 : intValue;
                                                } else {
                                                    participants = 0;
                                                }
                                                callEvent = new CallEvent(isVideo, isGroup, callStatus, duration, participants);
                                            } else {
                                                callEvent = null;
                                            }
                                        } else {
                                            callEvent = null;
                                        }
                                    } else {
                                        callEvent = null;
                                    }
                                    // No usable call data: the empty group opened here is closed
                                    // by the two p(false) calls at the end of the case, and text
                                    // stays null.
                                    if (callEvent == null) {
                                        composer.b0(823902556);
                                    } else {
                                        String status = callEvent.status;
                                        composer.b0(823902557);
                                        composer.b0(-190799158);
                                        int participants = callEvent.participants;
                                        boolean isGroup = callEvent.group;
                                        boolean isVideo = callEvent.video;
                                        // A status other than completed picks a one-line message:
                                        // missed and rejected have their own strings, and every
                                        // other status uses the cancelled strings, each in a video
                                        // and a voice form; e.g. status "busy" on a video call
                                        // gives sys_call_cancelled_video.
                                        if (!status.equals("completed")) {
                                            composer.b0(-1855891980);
                                            text = r9.v0_2.a(status.equals("missed")
                                                    ? isVideo ? R.string.sys_call_missed_video : R.string.sys_call_missed_voice
                                                    : status.equals("rejected")
                                                    ? isVideo ? R.string.sys_call_rejected_video : R.string.sys_call_rejected_voice
                                                    : isVideo ? R.string.sys_call_cancelled_video : R.string.sys_call_cancelled_voice, composer);
                                            // Two closes: one for the status-message group and one
                                            // for the -190799158 group opened above.
                                            composer.p(false);
                                            composer.p(false);
                                        } else {
                                            composer.b0(-1859560520);
                                            composer.p(false);
                                            int labelKey;
                                            int labelRes;
                                            // Label precedence is group video, then group voice,
                                            // then video, then voice; e.g. group "1" with kind
                                            // "voice" gives sys_call_voice_group.
                                            if (isGroup && isVideo) {
                                                labelKey = 1325622775;
                                                labelRes = R.string.sys_call_video_group;
                                            } else if (isGroup) {
                                                labelKey = 1325624951;
                                                labelRes = R.string.sys_call_voice_group;
                                            } else if (isVideo) {
                                                labelKey = 1325627121;
                                                labelRes = R.string.sys_call_video;
                                            } else {
                                                labelKey = 1325628913;
                                                labelRes = R.string.sys_call_voice;
                                            }
                                            String label = SpecialEffectUtils.composeStringResFlag(composer, labelKey, labelRes, composer, false);
                                            // One-to-one calls format label and duration; a group
                                            // call with exactly 1 participant uses its own string;
                                            // otherwise the count is passed too, e.g. 3
                                            // participants gives sys_call_summary_group with
                                            // label, 3 and the duration.
                                            if (!isGroup) {
                                                composer.b0(1325631717);
                                                text = r9.v0_2.b(R.string.sys_call_summary, new Object[]{label, callEvent.formatDuration()}, composer);
                                                composer.p(false);
                                            } else if (participants == 1) {
                                                composer.b0(1325635119);
                                                text = r9.v0_2.b(R.string.sys_call_summary_group_one, new Object[]{label, callEvent.formatDuration()}, composer);
                                                composer.p(false);
                                            } else {
                                                composer.b0(1325637944);
                                                text = r9.v0_2.b(R.string.sys_call_summary_group, new Object[]{label, participants, callEvent.formatDuration()}, composer);
                                                composer.p(false);
                                            }
                                            // Closes the -190799158 group on the completed path.
                                            composer.p(false);
                                        }
                                    }
                                    // These two closes balance the case's first group and the call
                                    // or no-call group opened above.
                                    composer.p(false);
                                    composer.p(false);
                                    break resolved;
                                }
                                case "community.rules_changed":
                                    // Codes without parameters only pick a group key and a
                                    // resource here and share the single lookup after the switch.
                                    groupKey = -804709497;
                                    stringRes = R.string.ds_sys_community_rules_changed;
                                    break;
                                case "group.member_left":
                                    composer.b0(-804724278);
                                    text = r9.v0_2.b(R.string.ds_sys_member_left, new Object[]{readStringFieldOrEmpty(params, "name")}, composer);
                                    composer.p(false);
                                    break resolved;
                                case "group.title_changed":
                                    composer.b0(-804718099);
                                    text = r9.v0_2.b(R.string.ds_sys_title_changed, new Object[]{readStringFieldOrEmpty(params, "title")}, composer);
                                    composer.p(false);
                                    break resolved;
                                case "group.created":
                                    groupKey = -804740387;
                                    stringRes = R.string.ds_sys_group_created;
                                    break;
                                case "community.member_joined":
                                    composer.b0(-804721201);
                                    text = r9.v0_2.b(R.string.ds_sys_community_joined, new Object[]{readStringFieldOrEmpty(params, "name")}, composer);
                                    composer.p(false);
                                    break resolved;
                                case "group.description_changed":
                                    groupKey = -804714877;
                                    stringRes = R.string.ds_sys_description_changed;
                                    break;
                                case "group.member_removed":
                                    composer.b0(-804727251);
                                    text = r9.v0_2.b(R.string.ds_sys_member_removed, new Object[]{readStringFieldOrEmpty(params, "name")}, composer);
                                    composer.p(false);
                                    break resolved;
                                case "community.created":
                                    groupKey = -804737919;
                                    stringRes = R.string.ds_sys_community_created;
                                    break;
                                case "group.rules_changed":
                                    groupKey = -804712163;
                                    stringRes = R.string.ds_sys_rules_changed;
                                    break;
                                default:
                                    break unknownCode;
                            }
                            // Codes without parameters map straight to a string resource
                            text = SpecialEffectUtils.composeStringResFlag(composer, groupKey, stringRes, composer, false);
                            break resolved;
                        }
                        // Unknown code: an empty group is still opened and closed, and text stays
                        // null.
                        composer.b0(823939725);
                        composer.p(false);
                    }
                    // Closes the function's outer group before returning the resolved text, which
                    // may be null.
                    composer.p(false);
                    return text;
                }
            }
            // Reached when the parsed object has no usable "code".
            composer.p(false);
            return null;
        }
        composer.p(false);
        return null;
    }

    /**
     * Same contract as readStringField; the member and title events use this one, so a missing
     * field formats as "".
     */
    public static final String readStringFieldOrEmpty(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        if (jsonObject != null) {
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) jsonObject.get(key);
            if (element != null) {
                kotlinx.serialization.json.JsonPrimitive primitive = kf.j.d(element);
                String value;
                if (primitive instanceof JsonNull) {
                    value = null;
                } else {
                    value = primitive.getContent();
                }
                if (value != null) {
                    return value;
                }
            }
        }
        return "";
    }
}

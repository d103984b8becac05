package app.util;

/** The helpers of SpecialEffectUtils under the name the chat screens use. */
public abstract class ComposeStringUtils extends app.api.SpecialEffectUtils {
}

/*
 * An immutable value naming a language by code and native name, with an official script and an
 * optional second script. equals, hashCode and toString all use the four fields. Scripts are
 * compared by identity, which works because ScriptType is an enum.
 */
package app.chat2;

import app.api.SpecialEffectUtils;

public final class LanguageOption {
  public final String code;

  public final String nativeName;

  public final ScriptType official;

  public final ScriptType second;

  public LanguageOption(String code, String nativeName, ScriptType official, ScriptType second) {
    this.code = code;
    this.nativeName = nativeName;
    this.official = official;
    this.second = second;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LanguageOption)) return false;
    LanguageOption that = (LanguageOption) other;
    if (!he.k_2.a(this.code, that.code)) return false;
    if (!he.k_2.a(this.nativeName, that.nativeName)) return false;
    if (this.official != that.official) return false;
    return this.second == that.second;
  }

  @Override
  public final String toString() {
    return SpecialEffectUtils.concatArguments("LanguageOption(code=", code, ", nativeName=", nativeName, ", official=")
        .append(official).append(", second=").append(second).append(")").toString();
  }

  @Override
  public final int hashCode() {
    int result = code.hashCode() * 31;
    result = SpecialEffectUtils.hashCombine(this.nativeName, result, 31);
    result = (official.hashCode() + result) * 31;
    ScriptType second = this.second;
    // second is the only field checked for null here, so a missing second script adds 0, while
    // code and official are dereferenced directly.
    return result + (second == null ? 0 : second.hashCode());
  }
}

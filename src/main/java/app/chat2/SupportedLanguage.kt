/*
 * Maps a language code and an optional script to a supported language and a tag such as "kk-Latn".
 * Unknown input falls back to the first language, and a requested script is kept only if that
 * language lists it.
 */
package app.chat2

object SupportedLanguage {

    init {
        // Builds the set of known language codes; the set itself is not kept
        setOf("tr", "en", "az", "kk", "ky", "tk", "tt", "ug", "uz")
    }

    /**
     * Order matters: the first entry, "tr", is the fallback for any code that does not match.
     */
    val languages = listOf(
        LanguageOption("tr", "Türkçe", ScriptType.LATN, null),
        LanguageOption("az", "Azərbaycanca", ScriptType.LATN, ScriptType.CYRL),
        LanguageOption("kk", "Қазақша", ScriptType.CYRL, ScriptType.LATN),
        LanguageOption("uz", "Oʻzbekcha", ScriptType.LATN, ScriptType.CYRL),
        LanguageOption("ky", "Кыргызча", ScriptType.CYRL, ScriptType.LATN),
        LanguageOption("tk", "Türkmençe", ScriptType.LATN, ScriptType.CYRL),
        LanguageOption("tt", "Татарча", ScriptType.CYRL, ScriptType.LATN),
        LanguageOption("ug", "ئۇيغۇرچە", ScriptType.ARAB, ScriptType.LATN),
    )

    fun findLanguage(code: String?): LanguageOption {
        val safeCode = code?.trim()
        // Null, blank or unknown codes never match, so they resolve to "tr". Matching ignores case
        // and surrounding spaces.
        return languages.firstOrNull { it.code.equals(safeCode, ignoreCase = true) }
            ?: languages.first()
    }

    fun scriptFor(code: String?, requested: ScriptType?): ScriptType {
        val language = findLanguage(code)
        if (requested == null) return language.official
        // For example, "tr" with CYRL gives LATN, because Turkish has no second script.
        return if (requested == language.official || requested == language.second) requested else language.official
    }

    fun toLanguageTag(code: String?, requested: ScriptType?): String {
        val language = findLanguage(code)
        // For example, ("KK", LATN) resolves to kk, keeps LATN as its second script, and becomes
        // "Latn", giving "kk-Latn" with the code in its stored lowercase.
        val script = scriptFor(language.code, requested).name.lowercase()
            .replaceFirstChar { char -> char.uppercase() }
        return "${language.code}-$script"
    }
}

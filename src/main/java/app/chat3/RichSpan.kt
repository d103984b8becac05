package app.chat3

/** A styled run of MarkdownText's stripped output, over [start, end). */
class RichSpan(val start: Int, val end: Int, val kind: TextStyleKind)

package app.chat.query;

/** A search field event, passed to the callback that follows the field's active flag. */
public final class QuerySubmitted {
}

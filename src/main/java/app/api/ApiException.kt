package app.api

/** A server answer that ApiClient cannot use: a body that is not the expected DTO, or one over its size limit. */
class ApiException(message: String, cause: Throwable?) : RuntimeException(message, cause)

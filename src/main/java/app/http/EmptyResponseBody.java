/*
 * Resolution subtype that adds no fields or behaviour of its own.
 */
package app.http;

import app.data.Resolution;

public final class EmptyResponseBody extends Resolution {}

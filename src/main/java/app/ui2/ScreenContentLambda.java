/*
 * Picks one of 30 branches in a three-argument invoke by the id fixed at construction. Cases 0 to
 * 15, 18 to 22, 25 to 27 and every unlisted id pass one localized string to m8_2.b from a
 * button-scope receiver. Cases 16 and 17 emit item content, case 28 builds a node around
 * UiComponents.BelgiLogo, and cases 23 and 24 return Boolean retry decisions for the Ktor
 * HttpRequestRetry plugin. Every composable branch follows the same steps: cast the arguments,
 * null-check the receiver, pass the flag bits to composer.R, emit only when it returns true, else
 * call composer.U, then return Unit. Apart from the final id, no state survives between calls.
 */
package app.ui2;

import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import com.ixlelor.app.R;

import app.runtime.p1_2;

import app.ui.UiComponents;
import app.data.HashCombiner;
import app.factory.StringResources;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose button contents, list items, the navigation rail header and the HTTP retry predicates,
 * selected by {@link #lambdaId}.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once by the constructor and read on every invoke; any value outside 0 to 28, negative
     * ones included, falls to the default branch.
     */
    public final int lambdaId;

    /**
     * No range check is made here, so an id such as 99 is accepted and later emits
     * R.string.tf_dogrula.
     */
    public ScreenContentLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * The expected argument types depend on the id: composable branches take a scope object, an
     * e1.s_2 and a boxed Integer, and retry branches take Ktor objects. A mismatch throws
     * ClassCastException at the cast, and a null third argument throws NullPointerException when
     * it is unboxed to int.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.lambdaId;
        // Cases 16 and 28 use this as the base passed to androidx.compose.foundation.layout.a_2.m;
        // case 17 reads the same static field q1.o_2.e directly.
        q1.o_2 modifier = q1.o_2.e;
        // Returned by every composable branch, whether or not anything was emitted.
        Unit unit = Unit.INSTANCE;
        // Serves as the default for both retry branches; cases 23 and 24 only ever set it to
        // false, so any path that skips those assignments yields true.
        boolean shouldRetry = true;
        switch (id) {
            // Only branch whose receiver check names $this$Button instead of $this$TextButton; it
            // emits the same key, R.string.kaydet, as case 4.
            case 0: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                // The cast on the line above and this unboxing both run before the null check
                // below, so a wrong type fails before the receiver is examined.
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The second argument to R is false only when bit 0x10 of changed is set and bit
                // 0x01 is clear: changed = 16 or 18 gives false, while 0, 1 or 17 gives true.
                // Every composable branch uses the same test.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The key is looked up with composer through StringResources.getString on each
                    // emitting call. Every argument after the string stays at 0, null or false.
                    m8_2.b(StringResources.getString(R.string.kaydet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when R returns false; on this path nothing reaches m8_2.b.
                    composer.U();
                }
                return unit;
            }
            // First of ten branches (1, 3, 5, 7, 11, 13, 19, 20, 26, 27) that emit R.string.vazgec
            // with identical arguments, so a change to that label has to be repeated in each of
            // them.
            case 1: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Only branch that uses R.string.geri_yukle.
            case 2: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.geri_yukle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Produces the same output as case 0; only the receiver name in the null check
            // differs.
            case 4: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.kaydet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Only branch that uses R.string.tamam.
            case 6: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.tamam, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Only branch that uses R.string.kontrol_et.
            case 8: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.kontrol_et, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // R.string.kapat is shared with cases 14 and 15, which are otherwise identical to this
            // branch.
            case 9: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.kapat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other text branches, this call passes field w of the a1.f1_2
                    // value that composer.j returns for a1.h1_2.a in the third slot. It also ends
                    // with 131066 instead of 131070.
                    m8_2.b(StringResources.getString(R.string.cikis_yap, composer), null, ((a1.f1_2) composer.j(a1.h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Only branch that uses R.string.sil.
            case 12: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.sil, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.kapat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.kapat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // The receiver here is a d0.c_2 checked as $this$item, not a button scope, and the
            // output goes to UiComponents.SectionHeader rather than m8_2.b.
            case 16: {
                d0.c_2 renderScope = (d0.c_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(renderScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Both strings are resolved before the call; SectionHeader takes the title
                    // first and the subtitle third, with the modifier between them.
                    String title = StringResources.getString(R.string.durumlar, composer);
                    String subtitle = StringResources.getString(R.string.durumlar_alt_baslik, composer);
                    UiComponents.SectionHeader(title, androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 2), subtitle, composer, 48, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                d0.c_2 renderScope = (d0.c_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(renderScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.getString(R.string.son_24_saat, composer);
                    // Style and color come from two composer.j lookups, field o of the v8_2.a
                    // value and field s of the a1.h1_2.a value; case 10 reads field w from that
                    // same a1.h1_2.a lookup.
                    a3.q0_2 textStyle = ((u8_2) composer.j(v8_2.a)).o;
                    long textColor = ((a1.f1_2) composer.j(a1.h1_2.a)).s;
                    // This branch supplies a modifier, a color and a style, and ends with 48, 0
                    // and 65528 instead of the 0, 0 and 131070 used by the plain text branches.
                    m8_2.b(label, androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 20, 8, 0.0f, 4, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Only branch that uses R.string.gonder.
            case 18: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.gonder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Cases 21 and 22 are identical and both emit R.string.kaldir.
            case 21: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.kaldir, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.kaldir, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                // Retry on exceptions, except timeouts and cancellation
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) first;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) second;
                Throwable cause = (Throwable) third;
                // Kotlin's checkNotNullParameter throws NullPointerException if any of the three
                // arguments is null, before the predicate is evaluated.
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(requestBuilder, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                org.slf4j.Logger logger = nc.q0_2.a;
                Throwable unwrapped = wc.a_2.a(cause);
                // Exception types are tested on the unwrapped cause, but cancellation is tested on
                // the original cause. Moving either check to the other value changes which
                // failures are retried. The result is false for io.ktor.client.plugins.HttpRequestTimeoutException, io.ktor.client.network.sockets.ConnectTimeoutException or
                // SocketTimeoutException after unwrapping, false for a CancellationException as
                // passed in, and true for anything else.
                if (!(unwrapped instanceof io.ktor.client.plugins.HttpRequestTimeoutException) && !(unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException) && !(unwrapped instanceof SocketTimeoutException)) {
                    // Example: if cause is an IOException and wc.a_2.a also returns an
                    // IOException, shouldRetry stays true. If wc.a_2.a returns a
                    // SocketTimeoutException, the result is false even when cause itself is of
                    // another type.
                    if (cause instanceof CancellationException) {
                        shouldRetry = false;
                    }
                } else {
                    shouldRetry = false;
                }
                // The result is boxed because invoke is declared to return Object.
                return Boolean.valueOf(shouldRetry);
            }
            case 24: {
                // Retry on 5xx responses
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) first;
                io.ktor.client.request.HttpRequest requestContext = (io.ktor.client.request.HttpRequest) second;
                io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) third;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryIf");
                // The request argument is checked for null but not read afterwards.
                Intrinsics.checkNotNullParameter(requestContext, "<unused var>");
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                // Reads the status code through the response's status; a response that is not
                // null is required just above.
                int statusCode = httpResponse.getStatus().getValue();
                // The range is half-open, so only 500 through 599 keep shouldRetry true. For
                // example, 503 is retried, while 404, 499 and 600 give false, and no
                // informational, success or redirect code ever triggers a retry here.
                if (500 > statusCode || statusCode >= 600) {
                    shouldRetry = false;
                }
                return Boolean.valueOf(shouldRetry);
            }
            // Only branch that uses R.string.katil.
            case 25: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.katil, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.vazgec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // The receiver is a b0.u_2 checked as $this$NavigationRail; unlike the text branches,
            // this one emits UiComponents.BelgiLogo instead of a string.
            case 28: {
                b0.u_2 navigationRailScope = (b0.u_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Inlined box layout node holding the logo
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 1);
                    // The measure policy is built from q1.c_2.e and false before composer.f0 runs,
                    // because the first e1.b_2.C call below writes it.
                    n2.n0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for example, T = 1 gives 1 and T = 0x100000001 gives 0.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor = p2.j.b;
                    // The order is fixed: f0, then k with the node constructor when composer.S is
                    // true or p0 otherwise, then the C calls and the hash step, then the logo, and
                    // finally p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, p2.j.f, measurePolicy);
                    e1.b_2.C(composer, p2.j.e, localMap);
                    p2.h_2 keyHashSetter = p2.j.g;
                    // The hash setter runs when composer.S is true or composer.O() differs from
                    // the boxed compoundKeyHash. Intrinsics.areEqual compares with equals, so a
                    // stored Integer 5 matches, but a Long 5 would not.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    // The materialized modifier is written last, after the measure policy, the
                    // local map and the hash step.
                    e1.b_2.C(composer, p2.j.d, materializedModifier);
                    UiComponents.BelgiLogo(34, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Catches every id not listed, including 29 and negative values, and emits
            // R.string.tf_dogrula; giving a new case such an id would take that id away from this
            // label.
            default: {
                b0.k1_2 buttonScope = (b0.k1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m8_2.b(StringResources.getString(R.string.tf_dogrula, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}

/*
 * Implements several small coroutine bodies in one class, chosen by variant. invoke builds a fresh
 * instance through create, which keeps the variant and stores the value in argument, then runs
 * invokeSuspend with Unit. Most bodies rethrow a failed result and then test the argument,
 * returning a Boolean. The tests are: recomposer state is ShutDown, job or session is non-null,
 * content type equals MediaType.EXPECTED, request is not an ErrorRequest, or sharing command is
 * not START. One body rewrites a stored preference, and one checks a request attribute.
 */
package app.runtime;

import app.api.Session;
import app.chat.net.AttributeKey;
import app.chat2.PreferenceKeys;
import base.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import media.MediaType;
import requests.ErrorRequest;
import requests.Request;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.coroutines.flow.SharingCommand;

public final class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance. invokeSuspend casts it to the type its variant
     * expects.
     */
    public Object argument;
    /**
     * Values 0 to 6 select distinct bodies. create turns any other value into 7, which takes the
     * default branch everywhere.
     */
    public final int variant;

    /**
     * arity is passed to the coroutine base class, and create always passes 2 for the value and
     * continuation that invoke takes.
     */
    public SuspendLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Variants 3 and 5 drop the body's result: 3 always returns null and 5 always returns
        // Unit. Any variant above 6 falls to the default and casts the value to SharingCommand.
        switch (this.variant) {
            case 0:
                // The cast to the variant's type happens before create, so a value of the wrong
                // type fails before any new instance is made.
                return ((SuspendLambda) create((RecomposerState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambda) create((Job) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendLambda) create((HttpResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((SuspendLambda) create((HttpResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 4:
                return ((SuspendLambda) create((Request) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((SuspendLambda) create((MutablePreferences) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((SuspendLambda) create((Session) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLambda) create((SharingCommand) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                SuspendLambda lambda = new SuspendLambda(2, continuation, 0);
                lambda.argument = value;
                return lambda;
            }
            case 1: {
                SuspendLambda lambda = new SuspendLambda(2, continuation, 1);
                lambda.argument = value;
                return lambda;
            }
            case 2: {
                SuspendLambda lambda = new SuspendLambda(2, continuation, 2);
                lambda.argument = value;
                return lambda;
            }
            case 3: {
                SuspendLambda lambda = new SuspendLambda(2, continuation, 3);
                lambda.argument = value;
                return lambda;
            }
            case 4: {
                SuspendLambda lambda = new SuspendLambda(2, continuation, 4);
                lambda.argument = value;
                return lambda;
            }
            case 5: {
                SuspendLambda lambda = new SuspendLambda(2, continuation, 5);
                lambda.argument = value;
                return lambda;
            }
            case 6: {
                SuspendLambda lambda = new SuspendLambda(2, continuation, 6);
                lambda.argument = value;
                return lambda;
            }
            default: {
                // Variant 7 is written explicitly, so an instance with variant 9, for example,
                // creates one with variant 7.
                SuspendLambda lambda = new SuspendLambda(2, continuation, 7);
                lambda.argument = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean matches = false;
        switch (this.variant) {
            case 0:
                // Each branch calls throwOnFailure, so a failed result is rethrown before the
                // argument is tested.
                ResultUtils.throwOnFailure(result);
                Object recomposerState = this.argument;
                if (((RecomposerState) recomposerState) == RecomposerState.ShutDown) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 1:
                Job job = (Job) this.argument;
                ResultUtils.throwOnFailure(result);
                if (job != null) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 2:
                HttpResponse httpResponse = (HttpResponse) this.argument;
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(Intrinsics.areEqual(io.ktor.http.HttpMessagePropertiesKt.contentType(httpResponse), MediaType.EXPECTED));
            case 3:
                HttpResponse response = (HttpResponse) this.argument;
                ResultUtils.throwOnFailure(result);
                // The marker is looked up on the request reached through the response's call. A
                // missing attribute leads to a null result.
                if (response.getCall().getRequest().getAttributes().getOrNull(AttributeKey.MARKER) != null) {
                    throw new ClassCastException();
                } else {
                    return null;
                }
            case 4:
                ResultUtils.throwOnFailure(result);
                if (!(((Request) this.argument) instanceof ErrorRequest)) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 5:
                MutablePreferences settings = (MutablePreferences) this.argument;
                ResultUtils.throwOnFailure(result);
                // Replace the old server address with the current one
                if (Intrinsics.areEqual(settings.get(PreferenceKeys.SERVER_URL), "http://203.0.113.10:8787")) {
                    // Only that exact stored value is replaced, and any other value, or none, is
                    // left unchanged.
                    settings.set(PreferenceKeys.SERVER_URL, "https://streaming.example");
                }
                // break leads to the shared Unit return below, which only this branch reaches.
                break;
            case 6:
                Session session = (Session) this.argument;
                ResultUtils.throwOnFailure(result);
                if (session != null) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                ResultUtils.throwOnFailure(result);
                Object appState = this.argument;
                // Any command other than START yields true, including both stop commands.
                if (((SharingCommand) appState) != SharingCommand.START) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
        return Unit.INSTANCE;
    }
}

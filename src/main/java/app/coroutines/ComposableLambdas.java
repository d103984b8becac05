/*
 * Packs eighteen stateless two-argument bodies into one class, each exposed as a shared instance
 * and selected by switchId. Most take a Composer and an int. Some only skip, two draw a
 * ProgressIndicator with default arguments, and one returns a ContentWrapper built from the
 * current content inside a group. The rest take ThemeValues and an int and return a minimum or
 * maximum width or height, or they read a ShadowView out of a state holder.
 */
package app.coroutines;

import java.util.WeakHashMap;

import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.MutableStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.ContentRef;
import app.layout.ContentRegistry;
import app.layout.ContentSource;
import app.layout.ContentWrapper;
import kotlinx.coroutines.CoroutineScope;
import app.theme.ThemeValues;

public final class ComposableLambdas extends Lambda implements Function2 {
    /**
     * Each LAMBDA_n constant is built with kind n, whatever its place in the list. All have arity
     * 2 and carry no other state, so one instance can be shared.
     */
    public static final ComposableLambdas LAMBDA_0 = new ComposableLambdas(2, 0);
    public static final ComposableLambdas LAMBDA_1 = new ComposableLambdas(2, 1);
    public static final ComposableLambdas LAMBDA_10 = new ComposableLambdas(2, 10);
    public static final ComposableLambdas LAMBDA_11 = new ComposableLambdas(2, 11);
    public static final ComposableLambdas LAMBDA_12 = new ComposableLambdas(2, 12);
    public static final ComposableLambdas LAMBDA_13 = new ComposableLambdas(2, 13);
    public static final ComposableLambdas LAMBDA_14 = new ComposableLambdas(2, 14);
    public static final ComposableLambdas LAMBDA_15 = new ComposableLambdas(2, 15);
    public static final ComposableLambdas LAMBDA_16 = new ComposableLambdas(2, 16);
    public static final ComposableLambdas LAMBDA_17 = new ComposableLambdas(2, 17);
    public static final ComposableLambdas LAMBDA_2 = new ComposableLambdas(2, 2);
    public static final ComposableLambdas LAMBDA_3 = new ComposableLambdas(2, 3);
    public static final ComposableLambdas LAMBDA_4 = new ComposableLambdas(2, 4);
    public static final ComposableLambdas LAMBDA_5 = new ComposableLambdas(2, 5);
    public static final ComposableLambdas LAMBDA_6 = new ComposableLambdas(2, 6);
    public static final ComposableLambdas LAMBDA_7 = new ComposableLambdas(2, 7);
    public static final ComposableLambdas LAMBDA_8 = new ComposableLambdas(2, 8);
    public static final ComposableLambdas LAMBDA_9 = new ComposableLambdas(2, 9);
    public final int switchId;

    public /* synthetic */ ComposableLambdas(int arity, int kind) {
        super(arity);
        this.switchId = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the int equal 2 (for example 6 or 10) and the composer
                // reports that it is skipping, the group is skipped. Otherwise these kinds still
                // do nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 are identical. Unless the skip condition holds, they render
                    // the indicator with null and zero arguments plus fixed flags.
                    ProgressIndicator.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ProgressIndicator.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer3, 196608);
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 8 reads the int but never tests it, so it never skips. startGroup and
                // endGroup must pair, and the wrapper is built between them and returned after the
                // group closes.
                composer9.startGroup(58488196);
                ProgressIndicator progressIndicator = ProgressIndicator.INSTANCE;
                WeakHashMap views = ContentRegistry.views;
                // Wraps whatever content the current ContentSource holds for this composer.
                ContentRef contentRef = ContentSource.current(composer9).content;
                ContentWrapper contentWrapper = new ContentWrapper(contentRef, 32);
                composer9.endGroup(false);
                return contentWrapper;
            }
            case 9:
                // Kinds 9 to 12 repeat kinds 14 to 17 pairwise: 9 and 14 both call minWidth, 10
                // and 15 call maxWidth, 11 and 16 call minHeight, and 12 and 17 call maxHeight.
                return ((ThemeValues) obj).minWidth(((Number) obj2).intValue());
            case 10:
                return ((ThemeValues) obj).maxWidth(((Number) obj2).intValue());
            case 11:
                return ((ThemeValues) obj).minHeight(((Number) obj2).intValue());
            case 12:
                return ((ThemeValues) obj).maxHeight(((Number) obj2).intValue());
            case 13: {
                CoroutineScope scope = (CoroutineScope) obj;
                // Kind 13 ignores the CoroutineScope. It returns the current value of the holder inside the
                // StateRecord's entry, cast to ShadowView.
                return (ShadowView) ((MutableStateHolder) ((StateRecord) obj2).entry.holder).getValue();
            }
            case 14:
                return ((ThemeValues) obj).minWidth(((Number) obj2).intValue());
            case 15:
                return ((ThemeValues) obj).maxWidth(((Number) obj2).intValue());
            case 16:
                return ((ThemeValues) obj).minHeight(((Number) obj2).intValue());
            // Any kind not matched above, which for the constants is only 17, returns maxHeight.
            default:
                return ((ThemeValues) obj).maxHeight(((Number) obj2).intValue());
        }
    }
}

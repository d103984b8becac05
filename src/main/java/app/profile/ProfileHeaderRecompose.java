/*
 * Holds every argument of one UserProfileHeader call so the same call can be made again later with
 * the same values. invoke passes the captured values back in their original order. It builds the
 * changed flags from the stored value instead of the one it is given, and keeps the defaults mask
 * as it is.
 */
package app.profile;

import app.runtime.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ProfileScreens.UserProfileHeader: calls it again with the captured arguments, the
 * caller's changed bits with bit 0 set, and the same defaults bits.
 */
public final class ProfileHeaderRecompose implements Function2 {
    public final String title;
    public final String subtitle;
    public final long id;
    public final String avatarFallback;
    public final String avatarUrl;
    public final String badge;
    public final String bio;
    public final String link;
    public final String footer;
    public final int changed;
    public final int defaults;

    public ProfileHeaderRecompose(String title, String subtitle, long id, String avatarFallback, String avatarUrl, String badge,
            String bio, String link, String footer, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.avatarFallback = avatarFallback;
        this.avatarUrl = avatarUrl;
        this.badge = badge;
        this.bio = bio;
        this.link = link;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored changed flags before ComposeHelpers.updateChangedFlags sees
        // them. For example, 6 becomes 7.
        ProfileScreens.UserProfileHeader(this.title, this.subtitle, this.id, this.avatarFallback, this.avatarUrl, this.badge, this.bio,
                this.link, this.footer, (runtime.ComposeContext) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

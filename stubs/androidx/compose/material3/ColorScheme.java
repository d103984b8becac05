// Stand-in for androidx.compose.material3.ColorScheme: one object under every name the code gives it (its
// superclasses), built from the 36 slots in the order of ColorScheme's constructor (primary, onPrimary,
// primaryContainer, onPrimaryContainer, inversePrimary, secondary, ..., surfaceContainerLowest).
package androidx.compose.material3;

public class ColorScheme extends app.coroutines.GetMessageInfoContinuation {
    public long accentContainer, accentEnd, accentStart, logoColor;

    public ColorScheme(long... slot) {
        a = primary = slot[0]; b = onPrimary = slot[1]; c = primaryContainer = slot[2]; d = slot[3];
        e = slot[4]; f = secondary = slot[5]; g = onSecondary = slot[6]; h = secondaryContainer = slot[7];
        i = slot[8]; j = tertiary = slot[9]; k = onTertiary = slot[10]; l = slot[11];
        m = slot[12]; n = background = slot[13]; o = onBackground = slot[14]; p = surface = slot[15];
        q = onSurface = slot[16]; r = surfaceVariant = slot[17]; s = onSurfaceVariant = slot[18]; t = slot[19];
        u = slot[20]; v = slot[21]; w = error = slot[22]; x = slot[23];
        y = errorContainer = slot[24]; z = onErrorContainer = slot[25]; A = slot[26]; B = outlineVariant = slot[27];
        C = slot[28]; D = slot[29]; E = slot[30]; F = slot[31];
        G = slot[32]; H = slot[33]; I = slot[34]; J = slot[35];
        accent = a; accentColor = a; dividerColor = B; errorColor = w;
        palette = p; progressColor = a; secondaryText = s; subtitleColor = s;
        textColor = q; textFieldContainer = r; titleColor = o; dangerColor = w;
        mutedColor = s; mutedText = s; contentColor = b; accentContainer = c;
        accentStart = a; accentEnd = f; logoColor = a;
    }

    /** error, onSurfaceVariant, outlineVariant and primary, as the settings rows read them (danger, muted, divider, icon tint). */
    public long b() { return error; }
    public long c() { return onSurfaceVariant; }
    public long d() { return outlineVariant; }
    public long e() { return primary; }

    public long getAccent() {
        return accent;
    }

    public long getAccentContainer() {
        return accentContainer;
    }

    public long getDividerColor() {
        return dividerColor;
    }

    public long getMutedText() {
        return mutedText;
    }
}

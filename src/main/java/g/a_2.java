/*
 * Converts the result an Android activity hands back (a result code plus an Intent) into a typed
 * value, using one of eight conversions picked by the kind stored at construction. Kinds 0 and 1
 * yield a single data Uri, 2 collects the Uris from the data field and the ClipData, 3 yields one
 * Uri and falls back to the collected list, 4 and 5 read the permission grant arrays, and 7 yields
 * a success Boolean. Kind 6 and any unknown kind wrap the raw pair in f.a_2. Every other branch
 * treats a result code other than -1 (Activity.RESULT_OK) as if no intent came back.
 */
package g;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import td.l_2;
import td.m_2;
import td.n_2;
import td.r_2;
import td.s_2;
import td.w_2;

/**
 * Maps an activity result code and intent to the value of the contract selected by {@link #a}.
 */
public final class a_2 {
    /**
     * Selects the conversion in a(); the values 0 to 7 each have their own branch, and any other
     * value takes the default branch.
     */
    public final int a;

    public a_2(int kind) {
        a = kind;
    }

    /**
     * Callers pass the Intent first and the result code second; the runtime type of the returned
     * value depends on the kind, so each caller must cast to match it.
     */
    public final Object a(Intent intent, int resultCode) {
        switch (a) {
            case 0:
                {
                    Uri uri = null;
                    // A cancelled result (any code but -1, for example 0 for RESULT_CANCELED) is
                    // handled like a missing intent, so this returns null.
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            case 1:
                {
                    Uri uri = null;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            case 2:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // A LinkedHashSet drops a Uri that appears both as the data and as a clip
                    // item, and keeps the order in which Uris were first seen; for example, data X
                    // plus clip items X and Y gives [X, Y].
                    AbstractCollection collection = new LinkedHashSet<>();
                    Uri data = intent.getData();
                    if (data != null) {
                        collection.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    // r_2.e is returned instead of a new list only when neither the data field nor
                    // the ClipData gave anything.
                    if (clipData != null || !collection.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int index = 0; index < itemCount; index++) {
                                Uri uri = clipData.getItemAt(index).getUri();
                                // Clip items that carry text or an intent instead of a Uri return
                                // null here and are skipped.
                                if (uri != null) {
                                    collection.add(uri);
                                }
                            }
                        }
                        return new ArrayList<>(collection);
                    }
                }
                return r_2.e;
            case 3:
                {
                    Uri uri = null;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    if (intent != null) {
                        uri = intent.getData();
                        // Prefers the single data Uri; only when it is absent is the multi-Uri
                        // collection built and handed to m_2.w to pick the value.
                        if (uri == null) {
                            AbstractCollection collection = new LinkedHashSet<>();
                            Uri data = intent.getData();
                            if (data != null) {
                                collection.add(data);
                            }
                            ClipData clipData = intent.getClipData();
                            List uris;
                            if (clipData == null && collection.isEmpty()) {
                                uris = r_2.e;
                            } else {
                                if (clipData != null) {
                                    int itemCount = clipData.getItemCount();
                                    for (int index = 0; index < itemCount; index++) {
                                        Uri itemUri = clipData.getItemAt(index).getUri();
                                        if (itemUri != null) {
                                            collection.add(itemUri);
                                        }
                                    }
                                }
                                uris = new ArrayList<>(collection);
                            }
                            uri = (Uri) m_2.w(uris);
                        }
                    }
                    return uri;
                }
            case 4:
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList grants = new ArrayList<>(grantResults.length);
                        // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so each entry
                        // becomes true when granted and false for any other code.
                        for (int grantResult : grantResults) {
                            grants.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList permissionList = l_2.r(permissions);
                        Iterator permissionIterator = permissionList.iterator();
                        Iterator grantIterator = grants.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(n_2.l(permissionList, 10), n_2.l(grants, 10)));
                        // Zips permissions with grants in pairs and stops at the shorter array, so
                        // extra entries on either side are dropped; for example, 3 names and 2
                        // results give 2 pairs.
                        while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object granted = grantIterator.next();
                            pairs.add(new Pair(permission, granted));
                        }
                        return w_2.g(pairs);
                    }
                }
                return s_2.e;
            case 5:
                {
                    Boolean result;
                    // Unlike case 4, this needs only the grant array; it becomes true as soon as
                    // any single entry equals 0, so one granted permission out of several is
                    // enough.
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        boolean granted = false;
                        if (grantResults != null) {
                            for (int grantResult : grantResults) {
                                if (grantResult == 0) {
                                    granted = true;
                                    break;
                                }
                            }
                        }
                        result = granted;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 6:
                return new f.a_2(intent, resultCode);
            case 7:
                // The Boolean is true only for -1; the intent is ignored.
                return resultCode == -1;
            default:
                return new f.a_2(intent, resultCode);
        }
    }

    public a_2(int kind, boolean flag) {
        a = kind;
    }
}

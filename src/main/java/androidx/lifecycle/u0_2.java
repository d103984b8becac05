/*
 * Packs many small deferred actions into one class: a u0_2 carries an int selector e and a target
 * object f, and its b() switches on e, casts f to the type that branch needs and runs that
 * branch's work. Branches range from plain casts and getters to full procedures: decoding an image
 * stream into a BitmapDrawable with EXIF rotation and sampling, collecting class-loader resource
 * roots by parsing jar files as zip archives, building a SQLiteOpenHelper, walking observer scope
 * sets, and enqueueing or cancelling scheduled work. Branches share no state besides the two
 * fields, and nothing has to be called beforehand. Any throwable, checked or not, leaves b()
 * through sneakyThrow.
 */
package androidx.lifecycle;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.runtime.a2_2;
import app.runtime.j1_2;
import app.runtime.w1_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.chat.t1_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.data.ac_2;
import app.data.ba_2;
import app.data.n9_2;

/**
 * Selector and target are fixed at construction, so one instance always runs the same branch;
 * pairing an id with a target of another type fails with ClassCastException at the cast inside
 * b(), not here.
 */
public final class u0_2 implements ge.a_2 {
    /**
     * Picks the branch of b(): values 0 through 28 have their own cases, and any other value,
     * negative or large, falls to the default branch, which treats f as a q6.q_2.
     */
    public final int e;
    /**
     * Argument for the chosen branch; its required type depends entirely on e, and no check is
     * made before the cast.
     */
    public final Object f;

    /**
     * Stores both values as given; neither the id range nor the target type is validated.
     */
    public u0_2(int id, Object target) {
        e = id;
        f = target;
    }

    /**
     * Runs the branch chosen by e on every call, with no caching, so calling it twice repeats side
     * effects such as closing a resource, sending an intent or enqueueing work. Branches that only
     * act return sd.a0_2.a; the rest return their computed value, which can be null in branches 19
     * and 22.
     */
    @Override
    public final Object b() {
        try {
            int id = e;
            // Used only by branch 28. It starts at 1 and is cleared to 0 only when the
            // prerequisite scan there finishes without a hit; leaving the scan any other way keeps
            // 1 and triggers the cycle exception.
            int cycleFound = 1;
            switch (id) {
                case 0:
                    return t0_2.h((g1_2) f);
                case 1:
                    {
                        d6.e_2 holder = (d6.e_2) f;
                        // Builds a d6.b_2 from the holder with tag 0 and passes it to the a method
                        // of whatever holder.h() returns; this branch does not wait for anything
                        // afterwards.
                        holder.h().a(new d6.b_2(holder, 0));
                        return sd.a0_2.a;
                    }
                case 2:
                    return (m7.i_2) ((d7.m_2) f).w.getValue();
                case 3:
                    of.c_2.b((dg.k_2) f);
                    return sd.a0_2.a;
                case 4:
                    // The he.x_2 is not closed itself; its e field is cast to Closeable and that
                    // object is handed to of.c_2.b.
                    of.c_2.b((Closeable) ((he.x_2) f).e);
                    return sd.a0_2.a;
                case 5:
                    {
                        // The channel comes from field h and passes through he.k_2.b before c() is
                        // called on it.
                        rf.p_2 channel = ((dg.g_2) f).h;
                        he.k_2.b(channel);
                        channel.c();
                        return sd.a0_2.a;
                    }
                case 6:
                    {
                        a2_2 recomposer = (a2_2) f;
                        kotlinx.coroutines.CancellableContinuation awaiter;
                        // The awaiter is fetched and the state is checked under the same lock on
                        // recomposer.c, so both reflect one consistent moment.
                        synchronized (recomposer.c) {
                            awaiter = recomposer.w();
                            // w1_2 compares by declaration order, so a result of zero or below
                            // means the state is ShuttingDown or declared before it; in that case
                            // the call fails with an exception built from recomposer.e instead of
                            // handing out an awaiter.
                            if (((w1_2) recomposer.u.getValue()).compareTo(w1_2.ShuttingDown) <= 0) {
                                throw se.c0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                            }
                        }
                        // Resumption happens after the synchronized block is left, so code
                        // continued by the awaiter never runs while recomposer.c is held; a null
                        // awaiter means nothing was waiting and only the unit result is returned.
                        if (awaiter != null) {
                            kotlin.Unit unit = sd.a0_2.a;
                            ((kotlinx.coroutines.CancellableContinuation) awaiter).resumeWith(unit);
                        }
                        return sd.a0_2.a;
                    }
                case 7:
                    {
                        // Decodes in three passes over one buffered stream: a bounds-only decode
                        // and an optional EXIF read, both through peeked copies, then the real
                        // decode, which is the only pass that consumes bufferedSource.
                        e7.e_2 decoder = (e7.e_2) f;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        m7.m_2 requestOptions = decoder.b;
                        e7.n_2 imageSource = decoder.a;
                        okio.BufferedSource rawSource = imageSource.d();
                        // recordingSource wraps the raw source and keeps in its field f an
                        // exception raised while reading; each decode pass below checks f
                        // afterwards, so a read error is rethrown as itself instead of surfacing
                        // as a missing or broken bitmap.
                        e7.b_2 recordingSource = new e7.b_2(rawSource);
                        okio.BufferedSource bufferedSource = eg.b_2.c(recordingSource);
                        // Read only the bounds first, from a peeked copy of the source.
                        options.inJustDecodeBounds = true;
                        // Peeking leaves bufferedSource at its start, so the EXIF pass and the
                        // final decode still see every byte of the image.
                        okio.BufferedSource boundsSource = eg.b_2.c(new okio.PeekSource(bufferedSource));
                        // With inJustDecodeBounds set, this call only fills outWidth, outHeight,
                        // outMimeType and outConfig on options; its return value is not needed.
                        BitmapFactory.decodeStream(new eg.c0_2(0, boundsSource), null, options);
                        Exception boundsFailure = recordingSource.f;
                        if (boundsFailure != null) {
                            throw boundsFailure;
                        }
                        // Cleared before the real decode; left true, the final decodeStream would
                        // return no bitmap and the null check below would throw.
                        options.inJustDecodeBounds = false;
                        Paint paint = e7.k_2.a;
                        String outMimeType = options.outMimeType;
                        e7.j exifPolicy = decoder.d;
                        Set supportedMimeTypes = e7.l_2.a;
                        // Policy ordinal 0 skips EXIF, ordinal 1 reads it only when the MIME type
                        // is in e7.l_2.a, ordinal 2 always reads it, and any other ordinal throws
                        // ca.o_2.
                        int policyOrdinal = exifPolicy.ordinal();
                        e7.h_2 exifData;
                        readExif: {
                            if (policyOrdinal != 0) {
                                if (policyOrdinal != 1) {
                                    if (policyOrdinal != 2) {
                                        throw new ca.o_2(0);
                                    }
                                } else if (outMimeType == null || !e7.l_2.a.contains(outMimeType)) {
                                    exifData = e7.h_2.c;
                                    break readExif;
                                }
                                boolean exifFlag = v4.g_2.k;
                                // A second fresh peek of bufferedSource, so reading EXIF consumes
                                // none of the bytes the final decode needs.
                                okio.BufferedSource exifBuffer = eg.b_2.c(new okio.PeekSource(bufferedSource));
                                eg.c0_2 exifStream = new eg.c0_2(0, exifBuffer);
                                e7.i_2 exifInput = new e7.i_2(exifStream);
                                v4.g_2 exif = new v4.g_2(exifInput);
                                v4.c_2 orientationAttribute = exif.c("Orientation");
                                int orientationValue;
                                if (orientationAttribute != null) {
                                    try {
                                        // A malformed orientation value falls back to 1, the same
                                        // as a missing tag, so bad EXIF data never aborts
                                        // decoding.
                                        orientationValue = orientationAttribute.e(exif.e);
                                    } catch (NumberFormatException ignored) {
                                        orientationValue = 1;
                                    }
                                } else {
                                    orientationValue = 1;
                                }
                                // Values 2, 4, 5 and 7 mark the mirrored orientations; value 7,
                                // for example, gives flipped true here and rotation 90 below.
                                boolean flipped = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                                // The same tag is read a second time for the rotation, with the
                                // same fallback to 1 on a missing or malformed value.
                                v4.c_2 rotationAttribute = exif.c("Orientation");
                                int rotationValue;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationValue = rotationAttribute.e(exif.e);
                                    } catch (NumberFormatException ignored) {
                                        rotationValue = 1;
                                    }
                                } else {
                                    rotationValue = 1;
                                }
                                int rotation;
                                // Worked example: value 6 gives rotation 90 and flipped false, so
                                // a 400x300 image comes out 300x400; value 1, 2 or any value
                                // outside 1 to 8 gives rotation 0.
                                switch (rotationValue) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                exifData = new e7.h_2(rotation, flipped);
                            } else {
                                exifData = e7.h_2.c;
                            }
                        }
                        int rotationDegrees = exifData.b;
                        boolean isFlipped = exifData.a;
                        // Checked again because the EXIF pass also read through recordingSource.
                        Exception exifFailure = recordingSource.f;
                        if (exifFailure != null) {
                            throw exifFailure;
                        }
                        // The decoded bitmap stays immutable; when a flip or rotation is needed it
                        // is drawn into a new bitmap below rather than changed in place.
                        options.inMutable = false;
                        ColorSpace colorSpace = requestOptions.c;
                        Context context = requestOptions.a;
                        n7.g_2 size = requestOptions.d;
                        // A null colour space leaves the platform default in place.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = requestOptions.h;
                        Bitmap.Config preferredConfig = requestOptions.b;
                        // A transformed image is drawn through a Canvas into a new bitmap that
                        // takes the decoded bitmap's config, and a Canvas cannot draw into a
                        // HARDWARE bitmap, so a null or HARDWARE preference is replaced by
                        // ARGB_8888 whenever a flip or rotation is pending.
                        if ((isFlipped || rotationDegrees > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                            preferredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // When requestOptions.g is set, JPEG data, which has no alpha channel, is
                        // decoded as RGB_565, half the memory of ARGB_8888; other formats keep
                        // their config.
                        if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && he.k_2.a(options.outMimeType, "image/jpeg")) {
                            preferredConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // A source the bounds pass reported as RGBA_F16 keeps that wide format
                        // unless HARDWARE was requested; otherwise the preference chosen above is
                        // used as is.
                        options.inPreferredConfig = outConfig == halfFloatConfig && preferredConfig != Bitmap.Config.HARDWARE ? halfFloatConfig : preferredConfig;
                        ba_2 metadata = imageSource.c();
                        // When the source carries density metadata (e7.o_2) and the requested size
                        // equals n7.g_2.c, nothing is sampled; the bitmap is scaled from the
                        // source density to the screen density, so 160 dpi on a 480 dpi display
                        // yields three times the pixel size.
                        if (metadata instanceof e7.o_2 && he.k_2.a(size, n7.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((e7.o_2) metadata).a;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // A zero or negative width or height from the bounds pass means the
                            // size is unknown, so sampling and scaling are switched off and the
                            // image decodes at its stored size.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 or 270 degrees width and height are swapped, so the
                                    // target size is compared with the image as it will be shown.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        outWidth = outHeight;
                                    }
                                    // The size n7.g_2.c means no target size; the destination then
                                    // equals the rotated source size, both sample sizes come out
                                    // 1, and the multiplier below is exactly 1.0.
                                    n7.f_2 scale = requestOptions.e;
                                    n7.g_2 originalSize = n7.g_2.c;
                                    int dstWidth;
                                    if (he.k_2.a(size, originalSize)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = q7.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (he.k_2.a(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = q7.e_2.d(size.b, scale);
                                    }
                                    // Each axis's sample size is the largest power of two not
                                    // above the integer shrink ratio. Example: a 4000x3000 source
                                    // with a 1000x1000 target gives 4000/1000 = 4, kept as 4, and
                                    // 3000/1000 = 3, lowered to 2.
                                    int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    // Scale ordinal 0 takes the smaller factor (2 in the example),
                                    // so neither sampled side drops below the target; ordinal 1
                                    // takes the larger (4); any other ordinal throws.
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new ca.o_2(0);
                                        }
                                        sampleSize = Math.max(widthSampleSize, heightSampleSize);
                                    } else {
                                        sampleSize = Math.min(widthSampleSize, heightSampleSize);
                                    }
                                    // When the source is smaller than the target the ratio is 0
                                    // and highestOneBit returns 0, so the sample size is raised to
                                    // 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // Measures how far the sampled image still is from the target.
                                    // In the ordinal 0 example, sampling by 2 leaves 2000x1500,
                                    // giving 1000/2000 = 0.5 and 1000/1500 ≈ 0.667.
                                    double sampleSizeDouble = sampleSize;
                                    double widthPercent = dstWidth / (srcWidth / sampleSizeDouble);
                                    double heightPercent = dstHeight / (outWidth / sampleSizeDouble);
                                    // Ordinal 0 takes the larger ratio (0.667 above), so 2000x1500
                                    // scales to about 1333x1000 and still covers the target;
                                    // ordinal 1 takes the smaller, and with sample 4 the sampled
                                    // 1000x750 gives 1.0 and 1.333, so the multiplier is 1.0.
                                    int multiplierOrdinal = scale.ordinal();
                                    double multiplier;
                                    if (multiplierOrdinal != 0) {
                                        if (multiplierOrdinal != 1) {
                                            throw new ca.o_2(0);
                                        }
                                        multiplier = Math.min(widthPercent, heightPercent);
                                    } else {
                                        multiplier = Math.max(widthPercent, heightPercent);
                                    }
                                    // When requestOptions.f is set, a multiplier above 1.0 is cut
                                    // to 1.0, which then switches density scaling off, so the
                                    // image is never enlarged.
                                    if (requestOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    // Only an exact 1.0 skips density scaling; any other value,
                                    // however close, turns inScaled on.
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // of the pair is pinned at Integer.MAX_VALUE and the other
                                    // carries the multiplier. For 0.667, inDensity is MAX_VALUE
                                    // and inTargetDensity about two thirds of it; for 2.0,
                                    // inDensity is about half of MAX_VALUE and inTargetDensity is
                                    // MAX_VALUE. Large values keep the integer ratio close to the
                                    // multiplier.
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = je.a_2.b(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = je.a_2.b(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The final decode reads bufferedSource itself; on any failure n9_2.a
                            // receives the source and the error, and the original throwable is
                            // rethrown.
                            bitmap = BitmapFactory.decodeStream(new eg.c0_2(0, bufferedSource), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                n9_2.a(bufferedSource, decodeError);
                            }
                        }
                        // Closed here only on the success path; the failure path above hands the
                        // source to n9_2.a instead.
                        bufferedSource.close();
                        Exception decodeFailure = recordingSource.f;
                        if (decodeFailure != null) {
                            throw decodeFailure;
                        }
                        // With read errors already ruled out by the check above, a null bitmap
                        // means the bytes arrived but could not be decoded as an image.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Stamps the screen density on the bitmap, matching the Resources the
                        // BitmapDrawable below is built with.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The matrix mirrors about the centre first and rotates about the
                            // centre second; the order matters because a flip followed by a 90 or
                            // 270 degree turn differs from the reverse order.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float boundsWidth = bitmap.getWidth();
                            float boundsHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, boundsWidth, boundsHeight);
                            // Rotating about the centre can shift the image into negative
                            // coordinates; mapping the bounds finds the new top-left so the
                            // translate moves it back to the origin. Example: 400x300 rotated 90
                            // maps to x 50..350 and y -50..350, so the matrix gains a translate of
                            // (-50, 50).
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap output;
                            // The output keeps the source dimensions for 0 and 180 degrees and
                            // swaps them for 90 and 270; a bitmap reporting a null config is drawn
                            // into ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                output = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                output = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // After drawing, the source bitmap is recycled and replaced, so only
                            // the transformed copy reaches the drawable.
                            new Canvas(output).drawBitmap(bitmap, matrix, e7.k_2.a);
                            bitmap.recycle();
                            bitmap = output;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // On the density-metadata path inScaled is always set, so that path always
                        // reports true here even when both densities are equal.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new e7.g_2(drawable, sampled);
                    }
                case 8:
                    {
                        kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) f;
                        // Builds a descriptor named kotlinx.serialization.Polymorphic of kind
                        // gf.c_2.b with no type parameters, passing an af.c_2 made from tag 11 and
                        // the serializer as the last argument, then pairs it with the serializer's
                        // base class in a gf.b_2.
                        kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor = ac_2.c("kotlinx.serialization.Polymorphic", gf.c_2.b, new SerialDescriptor[0],
                                new af.c_2(11, serializer));
                        kotlin.reflect.KClass baseClass = serializer.getBaseClass();
                        he.k_2.e(baseClass, "context");
                        return new gf.b_2(descriptor, baseClass);
                    }
                case 9:
                    {
                        // Only a non-null handle is passed to p2.f_2.m; when the field is null
                        // this branch just returns the unit value.
                        f0.a0_2 handle = ((androidx.compose.foundation.lazy.layout.b_2) f).j_2;
                        if (handle != null) {
                            p2.f_2.m(handle);
                        }
                        return sd.a0_2.a;
                    }
                case 10:
                    {
                        // Collects (file system, root path) pairs for the locations the class
                        // loader serves: plain directories first, then jar files opened as zip
                        // file systems, and passes both lists to td.m_2.G for the result.
                        fg.h_2 scanner = (fg.h_2) f;
                        ClassLoader classLoader = scanner.f;
                        okio.FileSystem fileSystem = scanner.g;
                        // The empty resource name lists the loader's roots; only file: URLs are
                        // kept, each converted to an okio path on the scanner's file system, while
                        // any other protocol yields null and is dropped.
                        Enumeration<URL> rootResources = classLoader.getResources("");
                        he.k_2.d(rootResources, "getResources(...)");
                        ArrayList rootUrls = Collections.list(rootResources);
                        he.k_2.d(rootUrls, "list(...)");
                        ArrayList directoryRoots = new ArrayList<>();
                        int rootCount = rootUrls.size();
                        int rootIndex = 0;
                        while (rootIndex < rootCount) {
                            Object element = rootUrls.get(rootIndex);
                            rootIndex++;
                            URL url = (URL) element;
                            he.k_2.b(url);
                            kotlin.Pair root;
                            if (!he.k_2.a(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                URI uri = url.toURI();
                                okio.Path path = ab.b_2.f(new File(uri));
                                root = new kotlin.Pair(fileSystem, path);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        // Jars are found through their manifests: a URL such as
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF names the jar, and only URLs
                        // with the jar:file: prefix and a '!' after it are used.
                        Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                        he.k_2.d(manifestResources, "getResources(...)");
                        ArrayList manifestUrls = Collections.list(manifestResources);
                        he.k_2.d(manifestUrls, "list(...)");
                        ArrayList jarRoots = new ArrayList<>();
                        int manifestCount = manifestUrls.size();
                        int manifestIndex = 0;
                        while (manifestIndex < manifestCount) {
                            Object element = manifestUrls.get(manifestIndex);
                            manifestIndex++;
                            URL url = (URL) element;
                            he.k_2.b(url);
                            String urlString = url.toString();
                            he.k_2.d(urlString, "toString(...)");
                            int bangIndex;
                            kotlin.Pair root;
                            // Cutting from index 4 drops the "jar:" prefix and stops before '!',
                            // so the example gives file:/libs/a.jar, which becomes the jar's path.
                            if (pe.v_2.q(urlString, "jar:file:", false) && (bangIndex = pe.o_2.I(6, urlString, "!")) != -1) {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                String jarUri = urlString.substring(4, bangIndex);
                                he.k_2.d(jarUri, "substring(...)");
                                URI uri = URI.create(jarUri);
                                okio.Path jarPath = ab.b_2.f(new File(uri));
                                // The handle is opened before any parsing; it is closed after
                                // openZip on success and in the catch below when parsing fails.
                                okio.FileHandle fileHandle = fileSystem.openReadOnly(jarPath);
                                okio.ZipFileSystem zipFileSystem;
                                openZip: {
                                    try {
                                        // The end-of-central-directory record is at least 22
                                        // bytes, so a shorter file cannot be a zip and fails at
                                        // once with its size in the message.
                                        long scanOffset = fileHandle.size() - 22;
                                        if (scanOffset < 0L) {
                                            String message = "not a zip: size=" + fileHandle.size();
                                            throw new IOException(message);
                                        }
                                        // The record may be followed by a comment of up to 65535
                                        // bytes, so the backward scan covers at most 65536
                                        // positions before the last possible start; for a 100-byte
                                        // file the scan runs from offset 78 down to 0.
                                        long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                        // Scan backwards for the end of central directory record.
                                        do {
                                            okio.BufferedSource eocdSource = eg.b_2.c(fileHandle.source(scanOffset));
                                            long entryIndex = 0L;
                                            readRecord: {
                                                int commentByteCount;
                                                fg.f_2 record;
                                                try {
                                                    // A mismatch at this offset is not an error; control
                                                    // leaves readRecord and the scan moves one byte
                                                    // toward the start of the file.
                                                    if (eocdSource.readIntLe() != 101010256) {
                                                        break readRecord;
                                                    }
                                                    // All four counts are unsigned 16-bit values, hence
                                                    // the & 0xffff; an archive split over several disks
                                                    // shows up as a non-zero disk number or unequal
                                                    // per-disk and total counts and is refused.
                                                    int diskNumber = eocdSource.readShortLe() & 0xffff;
                                                    int diskWithCentralDir = eocdSource.readShortLe() & 0xffff;
                                                    int entryCount = eocdSource.readShortLe() & 0xffff;
                                                    int totalEntryCount = eocdSource.readShortLe() & 0xffff;
                                                    long entryCountLong = entryCount;
                                                    if (entryCountLong != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 4-byte central directory size, which is
                                                    // not used, then reads the directory offset as an
                                                    // unsigned 32-bit value.
                                                    eocdSource.skip(4L);
                                                    long centralDirOffset = eocdSource.readIntLe() & 0xffffffffL;
                                                    commentByteCount = eocdSource.readShortLe() & 0xffff;
                                                    record = new fg.f_2(entryCountLong, commentByteCount, centralDirOffset);
                                                    // The comment is read and discarded; if fewer bytes
                                                    // remain than commentByteCount claims, this read
                                                    // throws and the whole jar parse fails instead of
                                                    // scanning further.
                                                    eocdSource.readUtf8(commentByteCount);
                                                } finally {
                                                    eocdSource.close();
                                                }
                                                // A zip64 locator, when present, sits in the 20
                                                // bytes just before the classic record; finding its
                                                // signature there replaces record with values read
                                                // from the zip64 record it points to.
                                                long zip64LocatorOffset = scanOffset - 20;
                                                if (zip64LocatorOffset > 0L) {
                                                    okio.BufferedSource locatorSource = eg.b_2.c(fileHandle.source(zip64LocatorOffset));
                                                    Throwable locatorError;
                                                    readLocator: {
                                                        try {
                                                            if (locatorSource.readIntLe() == 117853008) {
                                                                int zip64EocdDisk = locatorSource.readIntLe();
                                                                long zip64EocdOffset = locatorSource.readLongLe();
                                                                // The locator must report exactly one disk and put
                                                                // the zip64 record on disk 0; anything else is
                                                                // refused as spanned.
                                                                if (locatorSource.readIntLe() != 1 || zip64EocdDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                okio.BufferedSource zip64Source = eg.b_2.c(fileHandle.source(zip64EocdOffset));
                                                                Throwable zip64Error;
                                                                readZip64: {
                                                                    fg.f_2 zip64Record;
                                                                    try {
                                                                        int signature = zip64Source.readIntLe();
                                                                        if (signature != 101075792) {
                                                                            String message = "bad zip: expected "
                                                                                    + fg.b_2.c(101075792) + " but was "
                                                                                    + fg.b_2.c(signature);
                                                                            throw new IOException(message);
                                                                        }
                                                                        // Skips the 8-byte record size and the two 2-byte
                                                                        // version fields; both entry counts read next are
                                                                        // 64-bit and must be equal.
                                                                        zip64Source.skip(12L);
                                                                        int zip64DiskNumber = zip64Source.readIntLe();
                                                                        int zip64DiskWithCentralDir = zip64Source.readIntLe();
                                                                        long zip64EntryCount = zip64Source.readLongLe();
                                                                        if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                                                            throw new IOException("unsupported zip: spanned");
                                                                        }
                                                                        // Skips the 8-byte central directory size before
                                                                        // reading the 64-bit directory offset; the comment
                                                                        // length still comes from the classic record.
                                                                        zip64Source.skip(8L);
                                                                        long zip64CentralDirOffset = zip64Source.readLongLe();
                                                                        zip64Record = new fg.f_2(zip64EntryCount, commentByteCount, zip64CentralDirOffset);
                                                                    } catch (Throwable readFailure) {
                                                                        try {
                                                                            zip64Source.close();
                                                                        } catch (Throwable closeFailure) {
                                                                            sd.a_2.a(readFailure, closeFailure);
                                                                        }
                                                                        zip64Error = readFailure;
                                                                        break readZip64;
                                                                    }
                                                                    try {
                                                                        zip64Source.close();
                                                                        zip64Error = null;
                                                                    } catch (Throwable closeFailure) {
                                                                        zip64Error = closeFailure;
                                                                    }
                                                                    record = zip64Record;
                                                                }
                                                                if (zip64Error != null) {
                                                                    throw zip64Error;
                                                                }
                                                            }
                                                        } catch (Throwable readFailure) {
                                                            try {
                                                                locatorSource.close();
                                                            } catch (Throwable closeFailure) {
                                                                sd.a_2.a(readFailure, closeFailure);
                                                            }
                                                            locatorError = readFailure;
                                                            break readLocator;
                                                        }
                                                        try {
                                                            locatorSource.close();
                                                            locatorError = null;
                                                        } catch (Throwable closeFailure) {
                                                            locatorError = closeFailure;
                                                        }
                                                    }
                                                    if (locatorError != null) {
                                                        throw locatorError;
                                                    }
                                                }
                                                ArrayList entries = new ArrayList<>();
                                                // The directory is read from record's offset, which
                                                // is the zip64 value when a locator was found and
                                                // the 32-bit value otherwise.
                                                okio.BufferedSource directorySource = eg.b_2.c(fileHandle.source(record.b));
                                                Throwable directoryError;
                                                readDirectory: {
                                                    Throwable readError;
                                                    readEntries: {
                                                        long totalEntries;
                                                        try {
                                                            totalEntries = record.a;
                                                        } catch (Throwable failure) {
                                                            readError = failure;
                                                            break readEntries;
                                                        }
                                                        // Reads exactly record.a entries; entryIndex counts
                                                        // every entry read, including those the path filter
                                                        // drops.
                                                        while (true) {
                                                            nextEntry: {
                                                                okio.internal.ZipEntry entry;
                                                                long localHeaderOffset;
                                                                try {
                                                                    if (entryIndex >= totalEntries) {
                                                                        break nextEntry;
                                                                    }
                                                                    entry = fg.b_2.d(directorySource);
                                                                    localHeaderOffset = entry.getOffset();
                                                                } catch (Throwable failure) {
                                                                    readError = failure;
                                                                    break;
                                                                }
                                                                try {
                                                                    // A local header at or past the directory start
                                                                    // cannot be valid, so one such entry fails the whole
                                                                    // archive.
                                                                    if (localHeaderOffset >= record.b) {
                                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                    }
                                                                    okio.Path zipRoot = fg.h_2.i;
                                                                    // Only entries whose canonical path passes z8.g_2.b
                                                                    // go into the index.
                                                                    if (z8.g_2.b(entry.getCanonicalPath())) {
                                                                        entries.add(entry);
                                                                    }
                                                                    entryIndex += 1L;
                                                                    continue;
                                                                } catch (Throwable failure) {
                                                                    readError = failure;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                directorySource.close();
                                                                directoryError = null;
                                                                break readDirectory;
                                                            } catch (Throwable failure) {
                                                                directoryError = failure;
                                                                break readDirectory;
                                                            }
                                                        }
                                                    }
                                                    Throwable failure = readError;
                                                    try {
                                                        directorySource.close();
                                                    } catch (Throwable closeFailure) {
                                                        sd.a_2.a(failure, closeFailure);
                                                    }
                                                    directoryError = failure;
                                                }
                                                if (directoryError != null) {
                                                    throw directoryError;
                                                }
                                                // The kept entries are indexed by fg.b_2.b and
                                                // wrapped in a ZipFileSystem over the jar path and
                                                // the same underlying file system.
                                                LinkedHashMap index = fg.b_2.b(entries);
                                                zipFileSystem = new okio.ZipFileSystem(jarPath, fileSystem, index, null);
                                                break openZip;
                                            }
                                            // Leaving readRecord without reaching openZip means no
                                            // record at this offset; the scan steps back one byte
                                            // until it passes stopOffset, then fails with the
                                            // not-a-zip error.
                                            scanOffset += -1L;
                                        } while (scanOffset >= stopOffset);
                                        throw new IOException("not a zip: end of central directory signature not found");
                                    } catch (Throwable zipError) {
                                        Throwable error = zipError;
                                        if (fileHandle != null) {
                                            try {
                                                fileHandle.close();
                                            } catch (Throwable closeFailure) {
                                                sd.a_2.a(error, closeFailure);
                                            }
                                        }
                                        throw error;
                                    }
                                }
                                // On success the handle is closed right after the ZipFileSystem is
                                // built; a failure of that close is ignored.
                                try {
                                    fileHandle.close();
                                } catch (Throwable ignored) {}
                                // Each jar is rooted at fg.h_2.i inside its own zip file system.
                                okio.Path zipRoot = fg.h_2.i;
                                root = new kotlin.Pair(zipFileSystem, zipRoot);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        return td.m_2.G(directoryRoots, jarRoots);
                    }
                case 11:
                    {
                        kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor = (kotlinx.serialization.descriptors.SerialDescriptorImpl) f;
                        // Returns the descriptor's hash code, boxed as an Integer.
                        return descriptor.hashCode();
                    }
                case 12:
                    // Branches 12 and 15 return the target itself; the cast only checks its type.
                    return (w1.c_2) f;
                case 13:
                    {
                        i0.c_2 state = (i0.c_2) f;
                        // Passes the negation of state.P to k on state.Q, so P false passes true.
                        state.Q.k(!state.P);
                        return sd.a0_2.a;
                    }
                case 14:
                    {
                        i6.g_2 config = (i6.g_2) f;
                        // With a non-null name and config.h set, the database file lives under the
                        // no-backup files directory and the helper gets its absolute path;
                        // otherwise the bare name is passed, and a null name reaches i6.f_2 as
                        // null.
                        String name = config.f;
                        SQLiteOpenHelper helper;
                        if (name != null && config.h) {
                            Context context = config.e;
                            he.k_2.e(context, "context");
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            he.k_2.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
                            File file = new File(noBackupFilesDir, name);
                            Context helperContext = config.e;
                            String absolutePath = file.getAbsolutePath();
                            wa.c_2 holder = new wa.c_2(18, (byte) 0);
                            h6.c_2 callback = config.g;
                            boolean configFlag = config.i;
                            helper = new i6.f_2(helperContext, absolutePath, holder, callback, configFlag);
                        } else {
                            Context context = config.e;
                            String databaseName = config.f;
                            wa.c_2 holder = new wa.c_2(18, (byte) 0);
                            h6.c_2 callback = config.g;
                            boolean configFlag = config.i;
                            helper = new i6.f_2(context, databaseName, holder, callback, configFlag);
                        }
                        // The write-ahead-logging setting from config.k is applied before the
                        // helper is returned; this branch never opens the database itself.
                        helper.setWriteAheadLoggingEnabled(config.k);
                        return helper;
                    }
                case 15:
                    return (a3.h_2) f;
                case 16:
                    {
                        x.a1_2 state = (x.a1_2) f;
                        return new t1_2(state, 0.0F);
                    }
                case 17:
                    return ((k0.y0) f).d();
                case 18:
                    {
                        long now = ((m3.k_2) f).c();
                        return new m3.j(now);
                    }
                case 19:
                    {
                        k3.b_2 adapter = (k3.b_2) f;
                        // Returns null when the packed position is unspecified or when w1.e_2.e
                        // accepts it; otherwise maps it through adapter.e.b. The state is read
                        // through getValue() again for each use.
                        j1_2 position = adapter.g;
                        // 9205357640488583168L is the packed "unspecified" offset.
                        return ((w1.e_2) position.getValue()).a == 9205357640488583168L
                                || w1.e_2.e(((w1.e_2) position.getValue()).a) ? null : adapter.e.b(((w1.e_2) position.getValue()).a);
                    }
                case 20:
                    {
                        nc.h_2 content = (nc.h_2) f;
                        io.ktor.utils.io.ByteReadChannel channel;
                        // Tag 0 means d already holds a ByteReadChannel, returned as is; any other
                        // tag treats d as an InputStream and wraps it, through bf.b_2, in a pd.b_2
                        // channel with context ze.d_2.g.
                        switch (content.a) {
                            case 0:
                                channel = (io.ktor.utils.io.ByteReadChannel) content.d;
                                break;
                            default:
                                {
                                    InputStream stream = (InputStream) content.d;
                                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = se.n0_2.a;
                                    ze.d_2 context = ze.d_2.g;
                                    io.ktor.utils.io.pool.ObjectPool pool = qd.a_2.a;
                                    he.k_2.e(stream, "<this>");
                                    he.k_2.e(context, "context");
                                    he.k_2.e(pool, "pool");
                                    bf.b_2 input = new bf.b_2(stream);
                                    channel = new pd.b_2(input, context);
                                    break;
                                }
                        }
                        return channel;
                    }
                case 21:
                    {
                        n1.a_2 entry = (n1.a_2) f;
                        n1.j provider = entry.e;
                        Object value = entry.h;
                        // A missing value fails here with IllegalArgumentException rather than
                        // passing null to provider.e.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return provider.e(entry, value);
                    }
                case 22:
                    {
                        n1.i_2 saver = (n1.i_2) f;
                        // Starts from an empty Bundle and lets saver.f write into it; when f adds
                        // nothing, null is returned instead of the empty bundle.
                        Bundle bundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        saver.f.t(bundle);
                        return bundle.isEmpty() ? null : bundle;
                    }
                case 23:
                    {
                        // Walks every registered entry and hands each key of its scope set to the
                        // entry's action, then repeats the whole pass while observer.c() returns
                        // true. The flag c, read and set under the lock on observer.g, makes a
                        // nested call on the same thread skip the walk instead of starting a
                        // second one.
                        o1.s_2 observer = (o1.s_2) f;
                        do {
                            synchronized (observer.g) {
                                if (!observer.c) {
                                    // Set before the walk and cleared in finally, so an exception
                                    // thrown by an action still lets later calls run the walk.
                                    observer.c = true;
                                    try {
                                        g1.e_2 registry = observer.f;
                                        Object[] items = registry.e;
                                        int itemCount = registry.g;
                                        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                                            o1.r_2 entry = (o1.r_2) items[itemIndex];
                                            q.i0_2 scopes = entry.g;
                                            ge.c_2 action = entry.a;
                                            Object[] keys = scopes.b;
                                            long[] metadata = scopes.a;
                                            // The metadata holds one control byte per slot, packed
                                            // eight to a long; a byte below 128 marks a filled
                                            // slot whose key sits at keys[group * 8 + slot].
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // Skip groups whose slots are all empty or deleted.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // For groups before lastGroup this gives 8; at group
                                                        // == lastGroup, ~0 >>> 31 is 1, so only 7 slots are
                                                        // read and the loop stops after that group.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                action.k(keys[(group << 3) + slot]);
                                                            }
                                                            // Shifting moves the next slot's control byte into
                                                            // the low 8 bits for the test above.
                                                            word >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Called on each scope set only after all its keys
                                            // were passed to the action.
                                            scopes.b();
                                        }
                                    } finally {
                                        observer.c = false;
                                    }
                                }
                            }
                        } while (observer.c());
                        return sd.a0_2.a;
                    }
                case 24:
                    return ((r0.e_2) f).y0();
                case 25:
                    ((n0.g_2) f).close();
                    return sd.a0_2.a;
                case 26:
                    {
                        PendingIntent actionIntent = ((RemoteAction) f).getActionIntent();
                        // On API 34 and up, the intent is sent with options built from
                        // ActivityOptions.makeBasic(), and a cancelled intent is only logged.
                        // Below 34, a cancelled intent is logged the same way.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                // b3.a_2.g receives the basic ActivityOptions, and its result
                                // supplies the bundle passed to send.
                                actionIntent.send(b3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            try {
                                actionIntent.send();
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        }
                        return sd.a0_2.a;
                    }
                case 27:
                    {
                        q1.q_2 node = (q0.f_2) f;
                        // When node.r is false the constant n0.c_2.b is returned without
                        // consulting the node further.
                        return node.r ? q9.d0_2.a(node) : n0.c_2.b;
                    }
                case 28:
                    {
                        // Refuses a continuation whose own ids appear among its prerequisites.
                        // Then, between database.c() and database.h(), it applies the continuation
                        // with z6.g_2.b and asks z6.b_2.a whether scheduling is needed, calling
                        // u() only when both finish; scheduling itself runs after h().
                        q6.n_2 continuation = (q6.n_2) f;
                        String tag = z6.b_2.a;
                        q6.q_2 workManager = continuation.a;
                        WorkDatabase database = workManager.c;
                        HashSet ids = new HashSet<>();
                        ids.addAll(continuation.e);
                        HashSet prerequisiteIds = q6.n_2.b(continuation);
                        // The scan stops at the first id found in prerequisiteIds and leaves
                        // cycleFound at 1; ids {A, B} with prerequisites {B} stop at B and throw.
                        Iterator iterator = ids.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // Reached only when no id matched; removing continuation.e empties
                                // ids again, and cycleFound drops to 0.
                                ids.removeAll(continuation.e);
                                cycleFound = 0;
                                break;
                            }
                        } while (!prerequisiteIds.contains((String) iterator.next()));
                        if (cycleFound != 0) {
                            String message = "WorkContinuation has cycles (" + continuation + ")";
                            throw new IllegalStateException(message);
                        }
                        p6.a_2 configuration = workManager.b;
                        database.c();
                        boolean needsScheduling;
                        try {
                            z6.g_2.b(database, configuration, continuation);
                            needsScheduling = z6.b_2.a(continuation);
                            database.u();
                        } finally {
                            // h() runs in finally, so it follows even when the work above throws,
                            // in which case u() was skipped.
                            database.h();
                        }
                        // Scheduling is requested only when z6.b_2.a returned true, and only after
                        // the block above completed without an exception.
                        if (needsScheduling) {
                            q6.i_2.b(configuration, database, workManager.e);
                        }
                        return sd.a0_2.a;
                    }
                default:
                    {
                        // Cancels every job t6.d_2.c lists for this context, runs a stored
                        // statement of the work-spec DAO, then hands the configuration, database
                        // and workManager.e to q6.i_2.b.
                        q6.q_2 workManager = (q6.q_2) f;
                        WorkDatabase database = workManager.c;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = workManager.a;
                        String tag = t6.d_2.j;
                        // On API 34 and up, cancelAll() is also called on whatever t6.a_2.b
                        // returns for the context, before the per-job cancels below.
                        if (sdkInt >= 34) {
                            t6.a_2.b(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = t6.d_2.c(context, jobScheduler);
                        // A null or empty list skips the loop; otherwise each job's id is passed
                        // with the scheduler to t6.d_2.b.
                        if (jobs != null && !jobs.isEmpty()) {
                            int jobCount = jobs.size();
                            int jobIndex = 0;
                            while (jobIndex < jobCount) {
                                Object job = jobs.get(jobIndex);
                                jobIndex++;
                                t6.d_2.b(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        y6.r_2 workSpecDao = database.B();
                        x5.t_2 roomDatabase = (WorkDatabase_Impl) workSpecDao.a;
                        // roomDatabase.b() runs before the statement is acquired; the statement
                        // runs between c() and h(), and u() follows only if it succeeded.
                        roomDatabase.b();
                        cb.k_2 statement = (y6.h_2) workSpecDao.m;
                        i6.i_2 compiledStatement = statement.a();
                        try {
                            roomDatabase.c();
                            try {
                                compiledStatement.c();
                                roomDatabase.u();
                            } finally {
                                roomDatabase.h();
                            }
                        } finally {
                            // The compiled statement goes back through statement.s in the outer
                            // finally, even when execution or the inner block throws.
                            statement.s(compiledStatement);
                        }
                        // Runs only after the statement block completed; an exception above skips
                        // this call.
                        q6.i_2.b(workManager.b, database, workManager.e);
                        return sd.a0_2.a;
                    }
            }
        } catch (Throwable throwable) {
            // Each branch's throwable, checked or unchecked, passes through here unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time; at the call site T
        // is inferred as RuntimeException, letting b() throw any Throwable, including IOExceptions
        // from branch 10, without a throws clause. The method never returns; the throw at the call
        // site only satisfies the compiler.
        throw (T) thrown;
    }
}

/*
 * Renders the attachment picker as one column: a localized heading, then a row with an icon, a
 * text block and a toggle fed from the view model's viewOnce value, then thirteen option items
 * built through ToastUtil.attachmentItem. Each item's click action is a small object made from the
 * view model plus the request handles, context, scope, sender, user id or permission flag it
 * needs. The composer keeps each action across passes until one of its inputs is reported changed.
 * The sheet itself only reads its final constructor fields and the view model.
 */
package app.chat3;

import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat2.MessageSender;
import app.community.HomeSideEffects;
import app.data.HashCombiner;

import com.ixlelor.app.R;

import app.factory.dd_2;
import app.factory.ed_2;
import app.factory.fb_2;
import app.factory.ia_2;
import app.factory.kb_2;
import app.factory.la_2;
import app.factory.nb_2;
import app.factory.pc_2;
import app.factory.uc_2;
import app.factory.ud_2;
import app.factory.xd_2;

/**
 * Content of the attachment bottom sheet: a one-time toggle row followed by
 * the list of attachment options.
 */
public final class AttachmentSheet implements ge.f_2 {
    /**
     * The view model is part of every item's change check and of every action object built below.
     */
    public final BrowseViewModel viewModel;
    /**
     * The seven d.h_2 handles each go to the action of the item named after them; locationRequest
     * is shared by both location items.
     */
    public final d.h_2 galleryRequest;
    /**
     * Used by the album, camera, location, live location, scheduled message, poll and task list
     * actions, and included in each of their change checks.
     */
    public final Context context;
    public final d.h_2 albumRequest;
    public final d.h_2 gifRequest;
    public final d.h_2 videoRequest;
    public final d.h_2 cameraRequest;
    public final d.h_2 fileRequest;
    /**
     * Only the plain location item uses locationProvider, locationService and userId; the live
     * location item does not.
     */
    public final kotlinx.coroutines.CoroutineScope locationProvider;
    public final MessageSender locationService;
    public final String userId;
    public final d.h_2 locationRequest;
    /**
     * Feeds the live location, scheduled message, poll and task list actions, and is tested with
     * composer.g rather than the composer.h used for object inputs.
     */
    public final boolean hasPermission;

    public AttachmentSheet(BrowseViewModel viewModel, d.h_2 galleryRequest, Context context, d.h_2 albumRequest, d.h_2 gifRequest, d.h_2 videoRequest, d.h_2 cameraRequest, d.h_2 fileRequest, kotlinx.coroutines.CoroutineScope locationProvider, MessageSender locationService, String userId, d.h_2 locationRequest, boolean hasPermission) {
        this.viewModel = viewModel;
        this.galleryRequest = galleryRequest;
        this.context = context;
        this.albumRequest = albumRequest;
        this.gifRequest = gifRequest;
        this.videoRequest = videoRequest;
        this.cameraRequest = cameraRequest;
        this.fileRequest = fileRequest;
        this.locationProvider = locationProvider;
        this.locationService = locationService;
        this.userId = userId;
        this.locationRequest = locationRequest;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second flag is false only when the bits 0x11 of changed equal exactly 16: changed 16
        // gives false, while 0, 1 and 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 28, 7);
            b0.c_2 verticalArrangement = b0.h_2.c;
            q1.h_2 horizontalAlignment = q1.c_2.q;
            // The vertical arrangement and horizontal alignment built into this outer column
            // policy are reused unchanged for the inner text column further down.
            b0.t_2 measurePolicy = b0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each of the three nested blocks repeats the same order: hash composer.T, read the
            // local map, materialize the modifier, call f0, choose k(applier) or p0() by
            // composer.S, then set the measure policy, local map, key hash and modifier. The three
            // composer.p(true) calls close them innermost first.
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, columnModifier);
            p2.i_2 applier = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, measurePolicy);
            p2.h_2 setCompositionContext = p2.j.e;
            e1.b_2.C(composer, setCompositionContext, localMap);
            p2.h_2 setCompositeKeyHash = p2.j.g;
            // The key hash is written only on the composer.S path, or when the value read back
            // from composer.O differs from the current hash, so an unchanged hash causes no write.
            if (composer.S || !he.k_2.a(composer.O(), compositeKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, materializedModifier);
            String title = r9.v0_2.a(R.string.ekle, composer);
            e1.v2_2 typographyLocal = v8_2.a;
            a3.q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).h;
            // 24 is the horizontal value for both the heading and the toggle row; the heading
            // pairs it with 8 and the row with 6.
            float horizontalPadding = 24;
            m8_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 48, 0, 65532);

            // One-time toggle row
            q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding,
                    6);
            q1.i_2 verticalAlignment = q1.c_2.o;
            b0.j1_2 rowMeasurePolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            // The row repeats the block order of the outer column but uses its own policy from
            // b0.h1_2.a with vertical alignment q1.c_2.o and flag 48.
            int rowKeyHash = Long.hashCode(composer.T);
            e1.p1_2 rowLocalMap = composer.l();
            q1.r_2 rowMaterializedModifier = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, rowMeasurePolicy);
            e1.b_2.C(composer, setCompositionContext, rowLocalMap);
            if (composer.S || !he.k_2.a(composer.O(), rowKeyHash)) {
                HashCombiner.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            e1.b_2.C(composer, setModifier, rowMaterializedModifier);
            d2.f_2 oneTimeIcon = xd_2.a();
            e1.v2_2 colorSchemeLocal = a1.h1_2.a;
            long iconTint = ((a1.f1_2) composer.j(colorSchemeLocal)).a;
            // The icon gets a modifier of size 20 and a tint read from the same color scheme local
            // that later supplies the description color.
            a1.q2_2.b(oneTimeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer, 432, 0);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set makes the text column take the row width left over by
            // its unweighted siblings, the icon, gap and toggle.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            b0.t_2 textMeasurePolicy = b0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            e1.p1_2 textLocalMap = composer.l();
            q1.r_2 textMaterializedModifier = q1.a_2.c(composer, weightElement);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, textMeasurePolicy);
            e1.b_2.C(composer, setCompositionContext, textLocalMap);
            if (composer.S || !he.k_2.a(composer.O(), textKeyHash)) {
                HashCombiner.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            e1.b_2.C(composer, setModifier, textMaterializedModifier);
            m8_2.b(r9.v0_2.a(R.string.tek_seferlik, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((u8_2) composer.j(typographyLocal)).j, composer, 0, 0, 65534);
            // The description is the second child of the text column, so it sits under the title
            // text and uses field s of the color scheme instead of the default color.
            String oneTimeDescription = r9.v0_2.a(R.string.fotograf_acildiktan_sonra_bu_cihazdan_silini, composer);
            a3.q0_2 descriptionStyle = ((u8_2) composer.j(typographyLocal)).l;
            m8_2.b(oneTimeDescription, null, ((a1.f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530);
            // Closes the text column, so the toggle created next becomes a direct child of the row
            // after the weighted text.
            composer.p(true);
            BrowseViewModel viewModel = this.viewModel;
            // The toggle value is read from viewOnce on every pass and not kept here, so the sheet
            // holds no copy that could drift from the view model.
            boolean oneTime = (Boolean) viewModel.viewOnce.getValue();
            boolean toggleChanged = composer.h(viewModel);
            Object toggleAction = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            // A new action is created and stored with composer.m0 only when the composer.h check
            // is true or composer.O returns the e1.n_2.a marker. Otherwise the object read back is
            // reused, so one instance lasts across passes. Every item below follows this pattern
            // with its own inputs.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new FieldUpdater(viewModel, 14);
                composer.m0(toggleAction);
            }
            androidx.compose.material3.a_2.a(oneTime, (ge.c_2) toggleAction, null, false, null, composer, 0);
            // Closes the toggle row; all option items below are children of the outer column.
            composer.p(true);

            // Gallery
            d2.f_2 galleryIcon = kb_2.a();
            String galleryTitle = r9.v0_2.a(R.string.galeri, composer);
            String gallerySubtitle = r9.v0_2.a(R.string.fotograf_gonder, composer);
            boolean galleryViewModelChanged = composer.h(viewModel);
            d.h_2 galleryRequest = this.galleryRequest;
            // The checks are joined with | instead of ||, so composer.h runs for every input on
            // every pass, even after an earlier input already reported a change.
            boolean galleryChanged = galleryViewModelChanged | composer.h(galleryRequest);
            Object galleryAction = composer.O();
            if (galleryChanged || galleryAction == empty) {
                galleryAction = new MediaPickerAction(viewModel, galleryRequest, 0);
                composer.m0(galleryAction);
            }
            // Null as the second argument and 0 and 2 as the trailing ints form the pattern for
            // every icon item; only the sticker item differs.
            ToastUtil.attachmentItem(galleryIcon, null, galleryTitle, gallerySubtitle, (ge.a_2) galleryAction, composer, 0, 2);

            // Album
            d2.f_2 albumIcon = la_2.a;
            if (albumIcon == null) {
                // Declares a 24 by 24 image named Filled.Collections, which the path commands
                // below fill.
                d2.e_2 builder = new d2.e_2("Filled.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultPathFillType = d2.i0_2.a;
                x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                d2.g_2 pathBuilder = new d2.g_2(0);
                pathBuilder.k(22.0F, 16.0F);
                pathBuilder.i(22.0F, 4.0F);
                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.i(8.0F, 2.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(12.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(12.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.d();
                pathBuilder.k(11.0F, 12.0F);
                pathBuilder.j(2.03F, 2.71F);
                pathBuilder.i(16.0F, 11.0F);
                pathBuilder.j(4.0F, 5.0F);
                pathBuilder.i(8.0F, 16.0F);
                pathBuilder.j(3.0F, -4.0F);
                pathBuilder.d();
                pathBuilder.k(2.0F, 6.0F);
                pathBuilder.p(14.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(4.0F, 20.0F);
                pathBuilder.i(4.0F, 6.0F);
                pathBuilder.i(2.0F, 6.0F);
                pathBuilder.d();
                // The path is added with its fill, and the cache field is assigned only after
                // builder.b returns the finished icon.
                d2.e_2.a(builder, pathBuilder.a, 0, fill);
                albumIcon = builder.b();
                la_2.a = albumIcon;
            }
            String albumTitle = r9.v0_2.a(R.string.album, composer);
            String albumSubtitle = r9.v0_2.a(R.string.album_gonder, composer);
            boolean albumViewModelChanged = composer.h(viewModel);
            Context context = this.context;
            // Album depends on viewModel, context and albumRequest, and a change in any of them
            // yields a fresh MediaPickerAction2 that holds the new references.
            boolean albumContextChanged = albumViewModelChanged | composer.h(context);
            d.h_2 albumRequest = this.albumRequest;
            boolean albumChanged = albumContextChanged | composer.h(albumRequest);
            Object albumAction = composer.O();
            if (albumChanged || albumAction == empty) {
                // MediaPickerAction2 mode 1 is the album item; the camera item uses 2.
                albumAction = new MediaPickerAction2(viewModel, context, albumRequest, 1);
                composer.m0(albumAction);
            }
            ToastUtil.attachmentItem(albumIcon, null, albumTitle, albumSubtitle, (ge.a_2) albumAction, composer, 0, 2);

            // GIF
            d2.f_2 gifIcon = fb_2.a;
            if (gifIcon == null) {
                d2.e_2 builder = new d2.e_2("Filled.GifBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultPathFillType = d2.i0_2.a;
                x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                d2.g_2 pathBuilder = new d2.g_2(0);
                pathBuilder.k(19.0F, 3.0F);
                pathBuilder.g(5.0F);
                pathBuilder.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathBuilder.p(14.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.o(5.0F);
                pathBuilder.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                pathBuilder.d();
                pathBuilder.k(9.5F, 13.0F);
                pathBuilder.p(-1.0F);
                pathBuilder.h(1.0F);
                pathBuilder.p(1.0F);
                pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.h(-1.0F);
                pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.h(1.0F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.g(9.5F);
                pathBuilder.d();
                pathBuilder.k(12.5F, 14.0F);
                pathBuilder.h(-1.0F);
                pathBuilder.p(-4.0F);
                pathBuilder.h(1.0F);
                pathBuilder.o(14.0F);
                pathBuilder.d();
                pathBuilder.k(16.5F, 11.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(0.5F);
                pathBuilder.g(16.0F);
                pathBuilder.p(1.0F);
                pathBuilder.h(-1.5F);
                pathBuilder.o(14.0F);
                pathBuilder.h(-1.0F);
                pathBuilder.p(-4.0F);
                pathBuilder.h(3.0F);
                pathBuilder.o(11.0F);
                pathBuilder.d();
                d2.e_2.a(builder, pathBuilder.a, 0, fill);
                gifIcon = builder.b();
                fb_2.a = gifIcon;
            }
            String gifTitle = r9.v0_2.a(R.string.gif, composer);
            String gifSubtitle = r9.v0_2.a(R.string.hareketli_gif_gonder, composer);
            boolean gifViewModelChanged = composer.h(viewModel);
            d.h_2 gifRequest = this.gifRequest;
            boolean gifChanged = gifViewModelChanged | composer.h(gifRequest);
            Object gifAction = composer.O();
            if (gifChanged || gifAction == empty) {
                gifAction = new MediaPickerAction(viewModel, gifRequest, 1);
                composer.m0(gifAction);
            }
            ToastUtil.attachmentItem(gifIcon, null, gifTitle, gifSubtitle, (ge.a_2) gifAction, composer, 0, 2);

            // GIF search
            d2.f_2 gifSearchIcon = ed_2.a();
            String gifSearchTitle = r9.v0_2.a(R.string.gif_ara, composer);
            String gifSearchSubtitle = r9.v0_2.a(R.string.internetten_gif_bul, composer);
            boolean gifSearchChanged = composer.h(viewModel);
            Object gifSearchAction = composer.O();
            if (gifSearchChanged || gifSearchAction == empty) {
                gifSearchAction = new ViewModelResetAction(viewModel, 6);
                composer.m0(gifSearchAction);
            }
            ToastUtil.attachmentItem(gifSearchIcon, null, gifSearchTitle, gifSearchSubtitle, (ge.a_2) gifSearchAction, composer, 0, 2);

            // Video
            d2.f_2 videoIcon = ud_2.a();
            String videoTitle = r9.v0_2.a(R.string.video, composer);
            String videoSubtitle = r9.v0_2.a(R.string.galeriden_video_gonder, composer);
            boolean videoViewModelChanged = composer.h(viewModel);
            d.h_2 videoRequest = this.videoRequest;
            boolean videoChanged = videoViewModelChanged | composer.h(videoRequest);
            Object videoAction = composer.O();
            if (videoChanged || videoAction == empty) {
                videoAction = new MediaPickerAction(viewModel, videoRequest, 2);
                composer.m0(videoAction);
            }
            ToastUtil.attachmentItem(videoIcon, null, videoTitle, videoSubtitle, (ge.a_2) videoAction, composer, 0, 2);

            // Camera
            d2.f_2 cameraIcon = pc_2.a();
            String cameraTitle = r9.v0_2.a(R.string.kamera, composer);
            String cameraSubtitle = r9.v0_2.a(R.string.fotograf_cek_ve_gonder, composer);
            boolean cameraContextChanged = composer.h(viewModel) | composer.h(context);
            d.h_2 cameraRequest = this.cameraRequest;
            boolean cameraChanged = cameraContextChanged | composer.h(cameraRequest);
            Object cameraAction = composer.O();
            if (cameraChanged || cameraAction == empty) {
                cameraAction = new MediaPickerAction2(viewModel, context, cameraRequest, 2);
                composer.m0(cameraAction);
            }
            ToastUtil.attachmentItem(cameraIcon, null, cameraTitle, cameraSubtitle, (ge.a_2) cameraAction, composer, 0, 2);

            // File
            d2.f_2 fileIcon = r9.g1_2.a();
            String fileTitle = r9.v0_2.a(R.string.dosya, composer);
            String fileSubtitle = r9.v0_2.a(R.string.herhangi_bir_dosya_gonder, composer);
            boolean fileViewModelChanged = composer.h(viewModel);
            d.h_2 fileRequest = this.fileRequest;
            boolean fileChanged = fileViewModelChanged | composer.h(fileRequest);
            Object fileAction = composer.O();
            if (fileChanged || fileAction == empty) {
                fileAction = new MediaPickerAction(viewModel, fileRequest, 3);
                composer.m0(fileAction);
            }
            ToastUtil.attachmentItem(fileIcon, null, fileTitle, fileSubtitle, (ge.a_2) fileAction, composer, 0, 2);

            // Sticker
            String stickerTitle = r9.v0_2.a(R.string.cikartma, composer);
            String stickerSubtitle = r9.v0_2.a(R.string.tamga_cikartma_paketleri, composer);
            boolean stickerChanged = composer.h(viewModel);
            Object stickerAction = composer.O();
            if (stickerChanged || stickerAction == empty) {
                stickerAction = new ViewModelResetAction(viewModel, 7);
                composer.m0(stickerAction);
            }
            ToastUtil.attachmentItem(null, "\ud83c\udfb4", stickerTitle, stickerSubtitle, (ge.a_2) stickerAction, composer, 48, 1);

            // Location
            d2.f_2 locationIcon = nb_2.a();
            String locationTitle = r9.v0_2.a(R.string.konum, composer);
            String locationSubtitle = r9.v0_2.a(R.string.mevcut_konumunu_gonder, composer);
            boolean locationContextChanged = composer.h(viewModel) | composer.h(context);
            kotlinx.coroutines.CoroutineScope locationProvider = this.locationProvider;
            boolean locationProviderChanged = locationContextChanged | composer.h(locationProvider);
            MessageSender locationService = this.locationService;
            boolean locationServiceChanged = locationProviderChanged | composer.h(locationService);
            String userId = this.userId;
            boolean userIdChanged = locationServiceChanged | composer.f(userId);
            d.h_2 locationRequest = this.locationRequest;
            boolean locationChanged = userIdChanged | composer.h(locationRequest);
            Object locationAction = composer.O();
            if (locationChanged || locationAction == empty) {
                // The constructor takes its arguments in a different order from the checks: the
                // request handle comes third, then the scope, the sender and the user id.
                HomeSideEffects homeSideEffects = new HomeSideEffects(viewModel, context, locationRequest, locationProvider, locationService, userId);
                composer.m0(homeSideEffects);
                locationAction = homeSideEffects;
            }
            ToastUtil.attachmentItem(locationIcon, null, locationTitle, locationSubtitle, (ge.a_2) locationAction, composer, 0, 2);

            // Live location
            d2.f_2 liveLocationIcon = nb_2.a();
            String liveLocationTitle = r9.v0_2.a(R.string.canli_konum, composer);
            String liveLocationSubtitle = r9.v0_2.a(R.string.konumunu_belirli_bir_sure_canli_paylas, composer);
            boolean liveViewModelChanged = composer.h(viewModel);
            boolean hasPermission = this.hasPermission;
            boolean liveLocationChanged = liveViewModelChanged | composer.g(hasPermission) | composer.h(context) | composer.h(locationRequest);
            Object liveLocationAction = composer.O();
            if (liveLocationChanged || liveLocationAction == empty) {
                liveLocationAction = new ShareLiveLocationAction(viewModel, hasPermission, context, locationRequest);
                composer.m0(liveLocationAction);
            }
            ToastUtil.attachmentItem(liveLocationIcon, null, liveLocationTitle, liveLocationSubtitle, (ge.a_2) liveLocationAction, composer, 0, 2);

            // Scheduled message
            d2.f_2 scheduledIcon = dd_2.a();
            String scheduledTitle = r9.v0_2.a(R.string.planli_mesaj, composer);
            String scheduledSubtitle = r9.v0_2.a(R.string.yazdigin_metni_ileri_bir_saatte_gonder, composer);
            boolean scheduledChanged = composer.h(viewModel) | composer.h(context) | composer.g(hasPermission);
            Object scheduledAction = composer.O();
            if (scheduledChanged || scheduledAction == empty) {
                scheduledAction = new ChatSendAction(viewModel, context, hasPermission);
                composer.m0(scheduledAction);
            }
            ToastUtil.attachmentItem(scheduledIcon, null, scheduledTitle, scheduledSubtitle, (ge.a_2) scheduledAction, composer, 0, 2);

            // Poll
            d2.f_2 pollIcon = uc_2.a();
            String pollTitle = r9.v0_2.a(R.string.anket, composer);
            String pollSubtitle = r9.v0_2.a(R.string.soru_ve_seceneklerle_oylama_baslat, composer);
            boolean pollChanged = composer.h(viewModel) | composer.g(hasPermission) | composer.h(context);
            Object pollAction = composer.O();
            if (pollChanged || pollAction == empty) {
                pollAction = new ChatSendAction(viewModel, hasPermission, context, 1);
                composer.m0(pollAction);
            }
            ToastUtil.attachmentItem(pollIcon, null, pollTitle, pollSubtitle, (ge.a_2) pollAction, composer, 0, 2);

            // Task list
            d2.f_2 taskListIcon = ia_2.a();
            String taskListTitle = r9.v0_2.a(R.string.gorev_listesi, composer);
            String taskListSubtitle = r9.v0_2.a(R.string.maddeleri_isaretlenebilir_liste_olustur, composer);
            boolean taskListChanged = composer.h(viewModel) | composer.g(hasPermission) | composer.h(context);
            Object taskListAction = composer.O();
            if (taskListChanged || taskListAction == empty) {
                taskListAction = new ChatSendAction(viewModel, hasPermission, context, 2);
                composer.m0(taskListAction);
            }
            ToastUtil.attachmentItem(taskListIcon, null, taskListTitle, taskListSubtitle, (ge.a_2) taskListAction, composer, 0, 2);
            // Closes the outer column; this is the third p(true) and pairs with the first f0 at
            // the top of the method.
            composer.p(true);
        } else {
            // Reached when composer.R rejects the flags; on this path no layout block, item or
            // action object is created.
            composer.U();
        }
        return sd.a0_2.a;
    }
}

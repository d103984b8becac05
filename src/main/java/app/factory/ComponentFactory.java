/*
 * Wraps an int kind chosen at construction and switches on it in each interface method, so one
 * class serves as a file attribute supplier, a byte-array pass-through function, a provider of
 * objects built from a Context, and a registrar of class pairs. Two shared instances exist:
 * sharedFactory with kind 1, built when the class loads, and instance with kind 0, built lazily by
 * initInstance. Neither kind 0 nor kind 1 matches a case in a() or g(), so both take the default
 * branches there: a() throws and g() builds a wh. A caller that wants the permission attribute or
 * a bh needs an instance built through the public constructor with kind 2 or 4.
 */
package app.factory;

import android.content.Context;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;

import app.factory.*;

public final class ComponentFactory implements r_2, ca.f_2, k8.e_2 {
    /**
     * Stays null until initInstance has run, so code reading it must make sure that call happened
     * first.
     */
    public static ComponentFactory instance;
    /**
     * Fixed after construction and chooses the branch in a(), apply() and g(); values with no case
     * there, such as 0, 1 or 3, fall through to the default branch of each.
     */
    public final int kind;
    /**
     * Built during class initialisation with kind 1. It therefore takes the default branch
     * everywhere: a() throws IOException and g() returns a wh.
     */
    public static final ComponentFactory sharedFactory = new ComponentFactory(1);

    /**
     * Any int is accepted with no range check, so an unknown kind does not fail here but behaves
     * as the default branch of each method.
     */
    public ComponentFactory(int i) {
        this.kind = i;
    }

    /**
     * Synchronised on the class, so two concurrent first calls through this method create only one
     * instance; later calls leave the existing instance untouched.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new ComponentFactory(0);
        }
    }

    @Override
    public FileAttribute a() throws IOException {
        // Only kind 2 produces an attribute; every other kind, including the two shared instances,
        // reaches the default and throws.
        switch (this.kind) {
            case 2:
                {
                    // Reading the static field makes sure s_2 is initialised first.
                    r_2 attributeSupplier = s_2.b;
                    // fromString parses the nine-character rwx form, giving the owner read, write
                    // and execute and the group and others nothing; asFileAttribute wraps that set
                    // so it can be passed when a file or directory is created.
                    return PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------"));
                }

            default:
                // The message ends with the default FileSystem's toString, so the exception text
                // names the file system in use.
                throw new IOException("unrecognized FileSystem type ".concat(String.valueOf(FileSystems.getDefault())));
        }
    }

    @Override
    public Object apply(Object obj) {
        // Both branches perform the same cast, so kind makes no difference here: a byte[] or null
        // comes back unchanged, and any other object raises ClassCastException.
        switch (this.kind) {
            case 5:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * Passes pairs to config.d in a fixed order; each call gives a class literal and the static
     * field a of a second class. The method keeps no state, so calling it again repeats every pair
     * against whatever config it receives.
     */
    public void registerMappings(ha.a_2 config) {
        config.d(dc_2.class, c6_2.a);
        config.d(xf_2.class, v9.a);
        config.d(fc_2.class, d6_2.a);
        config.d(lc_2.class, f6_2.a);
        config.d(jc_2.class, e6_2.a);
        config.d(kc_2.class, g6_2.a);
        config.d(ya_2.class, w4_2.a);
        config.d(xa.class, v4_2.a);
        config.d(qb_2.class, r5_2.a);
        config.d(kf_2.class, f9_2.a);
        config.d(wa_2.class, u4_2.a);
        config.d(va_2.class, t4_2.a);
        config.d(rd_2.class, p7_2.a);
        config.d(sg.class, k5_2.a);
        config.d(mb_2.class, n5_2.a);
        config.d(kb_2.class, j5_2.a);
        config.d(sd_2.class, q7_2.a);
        config.d(ef_2.class, c9_2.a);
        config.d(gf_2.class, d9_2.a);
        config.d(df.class, b9_2.a);
        config.d(pc_2.class, m6_2.a);
        config.d(rg.class, d4_2.a);
        config.d(qc_2.class, n6_2.a);
        config.d(ae_2.class, y7_2.a);
        config.d(de_2.class, b8_2.a);
        config.d(ce_2.class, a8_2.a);
        config.d(be_2.class, z7_2.a);
        config.d(me_2.class, k8_2.a);
        config.d(ne_2.class, l8_2.a);
        config.d(pe_2.class, n8_2.a);
        config.d(oe_2.class, m8_2.a);
        config.d(oc_2.class, l6_2.a);
        config.d(qe_2.class, o8_2.a);
        config.d(re_2.class, p8_2.a);
        config.d(se_2.class, q8_2.a);
        config.d(te_2.class, r8.a);
        config.d(xe_2.class, u8_2.a);
        config.d(we_2.class, v8_2.a);
        config.d(le_2.class, g8_2.a);
        config.d(ub_2.class, w5_2.a);
        config.d(je_2.class, i8_2.a);
        config.d(ie_2.class, h8_2.a);
        config.d(ke_2.class, j8_2.a);
        config.d(jf_2.class, e9_2.a);
        config.d(eg_2.class, ba_2.a);
        config.d(ka_2.class, i4.a);
        config.d(ia_2.class, g4_2.a);
        config.d(ha_2.class, f4_2.a);
        config.d(ja_2.class, h4_2.a);
        config.d(ma_2.class, k4_2.a);
        config.d(la_2.class, j4_2.a);
        config.d(na_2.class, l4_2.a);
        config.d(oa_2.class, m4_2.a);
        config.d(pa_2.class, n4.a);
        config.d(qa_2.class, o4_2.a);
        config.d(ra.class, p4.a);
        config.d(i2_2.class, z3_2.a);
        config.d(k2_2.class, b4_2.a);
        config.d(j2_2.class, a4_2.a);
        config.d(sb.class, u5.a);
        config.d(za.class, x4_2.a);
        config.d(w0.class, m2_2.a);
        config.d(v0_2.class, n2_2.a);
        config.d(ib_2.class, h5_2.a);
        config.d(y0.class, o2_2.a);
        config.d(x0.class, p2_2.a);
        config.d(k1_2.class, a3_2.a);
        config.d(j1_2.class, b3_2.a);
        config.d(a1_2.class, q2_2.a);
        config.d(z0_2.class, r2.a);
        config.d(r1_2.class, g3_2.a);
        config.d(p1_2.class, h3_2.a);
        config.d(v1_2.class, k3_2.a);
        config.d(u1_2.class, l3_2.a);
        config.d(h2_2.class, x3_2.a);
        config.d(g2_2.class, y3_2.a);
        config.d(x1_2.class, m3_2.a);
        config.d(w1_2.class, n3_2.a);
        config.d(z1_2.class, o3_2.a);
        config.d(y1_2.class, p3_2.a);
        config.d(mg.class, i9_2.a);
        config.d(fg_2.class, y4_2.a);
        config.d(jg.class, k6_2.a);
        config.d(ig_2.class, j6_2.a);
        config.d(gg_2.class, l5_2.a);
        config.d(lg.class, h9_2.a);
        config.d(kg.class, g9_2.a);
        config.d(ng.class, j9_2.a);
        config.d(hg_2.class, s5_2.a);
        config.d(qg.class, da_2.a);
        config.d(pg.class, ea_2.a);
        config.d(og.class, ca_2.a);
        config.d(nf_2.class, l9_2.a);
        config.d(rb_2.class, t5_2.a);
        config.d(vb_2.class, x5_2.a);
        config.d(ga_2.class, e4_2.a);
        config.d(nb_2.class, o5_2.a);
        config.d(tb_2.class, v5_2.a);
        config.d(jb_2.class, i5_2.a);
        config.d(bb_2.class, a5_2.a);
        config.d(cb_2.class, b5_2.a);
        config.d(ab_2.class, z4_2.a);
        config.d(db_2.class, c5_2.a);
        config.d(nc_2.class, i6_2.a);
        config.d(mc_2.class, h6_2.a);
        config.d(u0_2.class, l2_2.a);
        config.d(ag_2.class, y9_2.a);
        config.d(dg_2.class, aa_2.a);
        config.d(cg_2.class, z9_2.a);
        config.d(fa.class, c4_2.a);
        config.d(ua_2.class, s4_2.a);
        config.d(ta_2.class, r4_2.a);
        config.d(sa_2.class, q4_2.a);
        config.d(od.class, m7_2.a);
        config.d(qd_2.class, o7_2.a);
        config.d(pd_2.class, n7_2.a);
        config.d(i1_2.class, y2_2.a);
        config.d(h1_2.class, z2_2.a);
        config.d(td_2.class, r7_2.a);
        config.d(wd_2.class, u7_2.a);
        config.d(ud_2.class, s7_2.a);
        config.d(vd_2.class, t7_2.a);
        config.d(m1_2.class, c3_2.a);
        config.d(l1_2.class, d3_2.a);
        config.d(sf_2.class, q9_2.a);
        config.d(rf_2.class, p9_2.a);
        config.d(yf_2.class, w9_2.a);
        config.d(zf_2.class, x9_2.a);
        config.d(s7.u_2.class, c8_2.a);
        config.d(he_2.class, f8_2.a);
        config.d(fe_2.class, d8_2.a);
        config.d(ge_2.class, e8_2.a);
        config.d(pb_2.class, q5_2.a);
        config.d(t1_2.class, i3_2.a);
        config.d(s1_2.class, j3.a);
        config.d(ob_2.class, p5_2.a);
        config.d(lb_2.class, m5_2.a);
        config.d(xd_2.class, v7_2.a);
        config.d(zd_2.class, x7_2.a);
        config.d(yd_2.class, w7_2.a);
        config.d(o1_2.class, e3_2.a);
        config.d(n1_2.class, f3_2.a);
        config.d(ed_2.class, c7_2.a);
        config.d(fd_2.class, d7_2.a);
        config.d(gd_2.class, e7_2.a);
        config.d(e1_2.class, u2_2.a);
        config.d(d1_2.class, v2_2.a);
        config.d(bd_2.class, z6_2.a);
        config.d(cd_2.class, a7_2.a);
        config.d(dd_2.class, b7_2.a);
        config.d(c1_2.class, s2.a);
        config.d(b1_2.class, t2_2.a);
        config.d(hd_2.class, f7_2.a);
        config.d(id_2.class, g7_2.a);
        config.d(jd_2.class, h7_2.a);
        config.d(kd.class, i7_2.a);
        config.d(g1_2.class, w2_2.a);
        config.d(f1_2.class, x2_2.a);
        config.d(pf_2.class, m9_2.a);
        config.d(of_2.class, n9_2.a);
        config.d(wb_2.class, y5_2.a);
        config.d(yb_2.class, a6_2.a);
        config.d(xb_2.class, z5_2.a);
        config.d(zb_2.class, b6_2.a);
        config.d(ye.class, w8_2.a);
        config.d(ze_2.class, x8_2.a);
        config.d(d2_2.class, t3_2.a);
        config.d(c2_2.class, u3_2.a);
        config.d(tf_2.class, r9_2.a);
        config.d(ue_2.class, s8_2.a);
        config.d(ve_2.class, t8_2.a);
        config.d(b2_2.class, q3_2.a);
        config.d(a2_2.class, s3_2.a);
        config.d(qf_2.class, o9_2.a);
        config.d(ad_2.class, p6_2.a);
        config.d(zc_2.class, y6_2.a);
        config.d(wc_2.class, v6_2.a);
        config.d(vc_2.class, u6_2.a);
        config.d(xc.class, w6_2.a);
        config.d(yc_2.class, x6_2.a);
        config.d(uc_2.class, t6_2.a);
        config.d(rc_2.class, o6_2.a);
        config.d(tc_2.class, r6_2.a);
        config.d(sc_2.class, q6_2.a);
        config.d(md_2.class, k7_2.a);
        config.d(gb_2.class, f5_2.a);
        config.d(ld_2.class, j7_2.a);
        config.d(nd_2.class, l7_2.a);
        config.d(fb_2.class, e5_2.a);
        config.d(hb_2.class, g5_2.a);
        config.d(lf_2.class, k9_2.a);
        config.d(af_2.class, y8_2.a);
        config.d(wf_2.class, u9_2.a);
        config.d(cf_2.class, a9_2.a);
        config.d(bf_2.class, z8_2.a);
        config.d(uf_2.class, s9_2.a);
        config.d(f2_2.class, v3.a);
        config.d(e2_2.class, w3_2.a);
        config.d(vf.class, t9.a);
        config.d(eb_2.class, d5_2.a);
    }

    @Override // k8.e_2
    public Object g(a3.s_2 container) {
        // Kind 4 yields a bh; every other kind, including kinds 0 and 1 of the two shared
        // instances, yields a wh.
        switch (this.kind) {
            case 4:
                // container.b is asked for the Context class and its result is cast, so it must
                // return a Context or null, otherwise the cast throws ClassCastException before
                // any object is built.
                return new bh((Context) container.b(Context.class));

            default:
                return new wh((Context) container.b(Context.class));
        }
    }
}

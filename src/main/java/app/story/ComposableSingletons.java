/*
 * Holds a fixed set of composable content values, each built once when the class initialises and
 * shared by every reader of a field. Each field wraps one lambda object in a d_2 together with an
 * integer and false. The lambdas come from TextLabelContent, ScreenContentLambda,
 * ContentLambdaDispatcher and ListLabel, and the int passed to each constructor picks which
 * content that lambda produces.
 */
package app.story;

import app.ui2.ScreenContentLambda;
import app.ui2.TextLabelContent;

import m1.d_2;

/** Static composable-lambda cache. */
public abstract class ComposableSingletons {
	/**
	 * The int passed to each lambda's constructor is what selects the content. Changing that kind
	 * changes what the field renders, while the field's first d_2 argument stays the same.
	 */
	public static final d_2 lambda1 = new d_2(-784851706, new TextLabelContent(19), false);
	public static final d_2 lambda2 = new d_2(1578671962, new TextLabelContent(20), false);
	public static final d_2 lambda3 = new d_2(424721579, new TextLabelContent(24), false);
	public static final d_2 lambda4 = new d_2(1508341056, new ScreenContentLambda(16), false);
	public static final d_2 lambda5 = new d_2(1371516680, new ScreenContentLambda(17), false);
	public static final d_2 lambda6 = new d_2(-733551038, new ScreenContentLambda(18), false);
	public static final d_2 lambda7 = new d_2(247403776, new ScreenContentLambda(19), false);
	public static final d_2 lambda8 = new d_2(1025264987, new TextLabelContent(26), false);
	public static final d_2 lambda9 = new d_2(-631741254, new TextLabelContent(27), false);
	public static final d_2 lambda10 = new d_2(-765073989, new ScreenContentLambda(20), false);
	public static final d_2 lambda11 = new d_2(-1476990186, new TextLabelContent(25), false);
	public static final d_2 lambda12 = new d_2(-1213515035, new TextLabelContent(28), false);
	public static final d_2 lambda13 = new d_2(-588297341, new ScreenContentLambda(21), false);
	public static final d_2 lambda14 = new d_2(-2021624824, new ScreenContentLambda(22), false);
	public static final d_2 lambda15 = new d_2(1100770687, new TextLabelContent(29), false);
	/**
	 * These four use ContentLambdaDispatcher kinds 0 to 3. They give a q2_2 button labelled by
	 * R.string.kapat, an R.string.ui_duraklatildi label sized by zd_2.b(13) and padded 14 by 7, an
	 * R.string.duruma_yanit_ver label coloured through x1.r_2.c with 0.7f, and a q2_2 button
	 * labelled by R.string.yaniti_gonder.
	 */
	public static final d_2 lambda16 = new d_2(-1139290524, new ContentLambdaDispatcher(0), false);
	public static final d_2 lambda17 = new d_2(-1860643613, new ContentLambdaDispatcher(1), false);
	public static final d_2 lambda18 = new d_2(-390757102, new ContentLambdaDispatcher(2), false);
	public static final d_2 lambda19 = new d_2(1835699193, new ContentLambdaDispatcher(3), false);
	public static final d_2 lambda20 = new d_2(-1258520546, new ScreenContentLambda(12), false);
	public static final d_2 lambda21 = new d_2(672605088, new ScreenContentLambda(13), false);
	public static final d_2 lambda22 = new d_2(-493418267, new TextLabelContent(21), false);
	public static final d_2 lambda23 = new d_2(472144550, new TextLabelContent(22), false);
	public static final d_2 lambda24 = new d_2(2080925471, new ScreenContentLambda(14), false);
	public static final d_2 lambda25 = new d_2(1125404192, new ScreenContentLambda(15), false);
	public static final d_2 lambda26 = new d_2(-638228796, new TextLabelContent(23), false);
	/** The status list's title and the heading over the other users' stories. */
	public static final d_2 pageHeader = new d_2(-1801, new app.chat.list.ListLabel(com.ixlelor.app.R.string.durumlar), false);
	/**
	 * Uses the same ListLabel type as pageHeader with a different string resource, so the two
	 * differ only in their text.
	 */
	public static final d_2 listHeader = new d_2(-1802, new app.chat.list.ListLabel(com.ixlelor.app.R.string.durumlar_alt_baslik), false);
}

// Stand-in for org.webrtc.GlRectDrawer: the GL drawer an EglRenderer is given.
package org.webrtc;

public class GlRectDrawer {
}

// Stand-in for a Compose library class under the shrunk name app.material.AppSliderColors.
// GENERATED-SKELETON
package app.material;

public class AppSliderColors {
    public AppSliderColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {}
    public Object activeTickColor;
    public Object activeTrackColor;
    public Object disabledActiveTickColor;
    public Object disabledActiveTrackColor;
    public Object disabledInactiveTickColor;
    public Object disabledInactiveTrackColor;
    public Object disabledThumbColor;
    public Object inactiveTickColor;
    public Object inactiveTrackColor;
    public Object thumbColor;
}

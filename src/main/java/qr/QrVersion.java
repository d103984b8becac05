/*
 * Builds a fixed, ordered table of 48 entries when the class loads, each pairing four size values
 * with a block description of type z_2. The constructor stores those values and at once derives
 * totalCodewords from the block description, so every entry carries its total from creation on.
 * Entries 1 to 24 have equal first and second sizes and equal third and fourth sizes, while
 * entries 25 to 48 differ in both pairs. Callers read entries from versions and use their final
 * fields.
 */
package qr;

import app.coroutines.w1_2;

import app.tasks2.z_2;

public final class QrVersion {
    /**
     * Index n holds the entry whose versionNumber is n + 1, for n from 0 to 47, so a lookup by
     * number needs to subtract one.
     */
    public static final QrVersion[] versions;
    public final z_2 ECBlocks;
    public final int dimensionForQrCodeVersion1;
    public final int dimensionForQrCodeVersion2;
    public final int dimensionForQrCodeVersion3;
    public final int dimensionOffset;
    /**
     * Not passed in but computed by the constructor from ECBlocks.
     */
    public final int totalCodewords;
    public final int versionNumber;

    static {
        // These locals feed entries 1 to 22 of the array literal below; entries 23 to 48 build
        // their z_2 inline.
        z_2 version1Blocks = new z_2(5, new w1_2(1, 3, 5));
        z_2 version2Blocks = new z_2(7, new w1_2(1, 5, 5));
        z_2 version3Blocks = new z_2(10, new w1_2(1, 8, 5));
        z_2 version4Blocks = new z_2(12, new w1_2(1, 12, 5));
        z_2 version5Blocks = new z_2(14, new w1_2(1, 18, 5));
        z_2 version6Blocks = new z_2(18, new w1_2(1, 22, 5));
        z_2 version7Blocks = new z_2(20, new w1_2(1, 30, 5));
        z_2 version8Blocks = new z_2(24, new w1_2(1, 36, 5));
        z_2 version9Blocks = new z_2(28, new w1_2(1, 44, 5));
        z_2 version10Blocks = new z_2(36, new w1_2(1, 62, 5));
        z_2 version11Blocks = new z_2(42, new w1_2(1, 86, 5));
        z_2 version12Blocks = new z_2(48, new w1_2(1, 114, 5));
        z_2 version13Blocks = new z_2(56, new w1_2(1, 144, 5));
        z_2 version14Blocks = new z_2(68, new w1_2(1, 174, 5));
        z_2 version15Blocks = new z_2(42, new w1_2(2, 102, 5));
        z_2 version16Blocks = new z_2(56, new w1_2(2, 140, 5));
        z_2 version17Blocks = new z_2(36, new w1_2(4, 92, 5));
        z_2 version18Blocks = new z_2(48, new w1_2(4, 114, 5));
        z_2 version19Blocks = new z_2(56, new w1_2(4, 144, 5));
        z_2 version20Blocks = new z_2(68, new w1_2(4, 174, 5));
        z_2 version21Blocks = new z_2(56, new w1_2(6, 136, 5));
        z_2 version22Blocks = new z_2(68, new w1_2(6, 175, 5));
        // Entry 24 is the only one built from two w1_2 groups through the z_2 constructor without
        // a leading int, so its total sums two block terms instead of one.
        versions = new QrVersion[]{new QrVersion(1, 10, 10, 8, 8, version1Blocks), new QrVersion(2, 12, 12, 10, 10, version2Blocks), new QrVersion(3, 14, 14, 12, 12, version3Blocks), new QrVersion(4, 16, 16, 14, 14, version4Blocks), new QrVersion(5, 18, 18, 16, 16, version5Blocks), new QrVersion(6, 20, 20, 18, 18, version6Blocks), new QrVersion(7, 22, 22, 20, 20, version7Blocks), new QrVersion(8, 24, 24, 22, 22, version8Blocks), new QrVersion(9, 26, 26, 24, 24, version9Blocks), new QrVersion(10, 32, 32, 14, 14, version10Blocks), new QrVersion(11, 36, 36, 16, 16, version11Blocks), new QrVersion(12, 40, 40, 18, 18, version12Blocks), new QrVersion(13, 44, 44, 20, 20, version13Blocks), new QrVersion(14, 48, 48, 22, 22, version14Blocks), new QrVersion(15, 52, 52, 24, 24, version15Blocks), new QrVersion(16, 64, 64, 14, 14, version16Blocks), new QrVersion(17, 72, 72, 16, 16, version17Blocks), new QrVersion(18, 80, 80, 18, 18, version18Blocks), new QrVersion(19, 88, 88, 20, 20, version19Blocks), new QrVersion(20, 96, 96, 22, 22, version20Blocks), new QrVersion(21, 104, 104, 24, 24, version21Blocks), new QrVersion(22, 120, 120, 18, 18, version22Blocks), new QrVersion(23, 132, 132, 20, 20, new z_2(62, new w1_2(8, 163, 5))), new QrVersion(24, 144, 144, 22, 22, new z_2(new w1_2(8, 156, 5), new w1_2(2, 155, 5))), new QrVersion(25, 8, 18, 6, 16, new z_2(7, new w1_2(1, 5, 5))), new QrVersion(26, 8, 32, 6, 14, new z_2(11, new w1_2(1, 10, 5))), new QrVersion(27, 12, 26, 10, 24, new z_2(14, new w1_2(1, 16, 5))), new QrVersion(28, 12, 36, 10, 16, new z_2(18, new w1_2(1, 22, 5))), new QrVersion(29, 16, 36, 14, 16, new z_2(24, new w1_2(1, 32, 5))), new QrVersion(30, 16, 48, 14, 22, new z_2(28, new w1_2(1, 49, 5))), new QrVersion(31, 8, 48, 6, 22, new z_2(15, new w1_2(1, 18, 5))), new QrVersion(32, 8, 64, 6, 14, new z_2(18, new w1_2(1, 24, 5))), new QrVersion(33, 8, 80, 6, 18, new z_2(22, new w1_2(1, 32, 5))), new QrVersion(34, 8, 96, 6, 22, new z_2(28, new w1_2(1, 38, 5))), new QrVersion(35, 8, 120, 6, 18, new z_2(32, new w1_2(1, 49, 5))), new QrVersion(36, 8, 144, 6, 22, new z_2(36, new w1_2(1, 63, 5))), new QrVersion(37, 12, 64, 10, 14, new z_2(27, new w1_2(1, 43, 5))), new QrVersion(38, 12, 88, 10, 20, new z_2(36, new w1_2(1, 64, 5))), new QrVersion(39, 16, 64, 14, 14, new z_2(36, new w1_2(1, 62, 5))), new QrVersion(40, 20, 36, 18, 16, new z_2(28, new w1_2(1, 44, 5))), new QrVersion(41, 20, 44, 18, 20, new z_2(34, new w1_2(1, 56, 5))), new QrVersion(42, 20, 64, 18, 14, new z_2(42, new w1_2(1, 84, 5))), new QrVersion(43, 22, 48, 20, 22, new z_2(38, new w1_2(1, 72, 5))), new QrVersion(44, 24, 48, 22, 22, new z_2(41, new w1_2(1, 80, 5))), new QrVersion(45, 24, 64, 22, 14, new z_2(46, new w1_2(1, 108, 5))), new QrVersion(46, 26, 40, 24, 18, new z_2(38, new w1_2(1, 70, 5))), new QrVersion(47, 26, 48, 24, 22, new z_2(42, new w1_2(1, 90, 5))), new QrVersion(48, 26, 64, 24, 14, new z_2(50, new w1_2(1, 118, 5)))};
    }

    public QrVersion(int versionNumber, int dimensionForQrCodeVersion1, int dimensionForQrCodeVersion2, int dimensionForQrCodeVersion3, int dimensionOffset, z_2 ecBlocks) {
        this.versionNumber = versionNumber;
        this.dimensionForQrCodeVersion1 = dimensionForQrCodeVersion1;
        this.dimensionForQrCodeVersion2 = dimensionForQrCodeVersion2;
        this.dimensionForQrCodeVersion3 = dimensionForQrCodeVersion3;
        this.dimensionOffset = dimensionOffset;
        this.ECBlocks = ecBlocks;
        // This single value is added to the c of every group in the loop, so each group's blocks
        // share the same extra count.
        int ecCodewords = ecBlocks.b;
        int total = 0;
        // ecBlocks.c must hold an array of w1_2 or the cast throws ClassCastException; an empty
        // array leaves the total at 0.
        for (w1_2 block : (w1_2[]) ecBlocks.c) {
            // Each group adds (c + shared count) times b. If ecBlocks.b were 5 and a single group
            // had b of 1 and c of 3, the total would be (3 + 5) * 1 = 8.
            total += (block.c + ecCodewords) * block.b;
        }
        this.totalCodewords = total;
    }

    @Override
    public final String toString() {
        // Returns only the number as text, for example "25" for the first entry whose sizes
        // differ.
        return String.valueOf(this.versionNumber);
    }
}

package app.ads2;

/** The drawable resources that code reads through this name. */
public final class ImageIds {

    public static final int img_lips_1 = R.drawable.img_lips_1;

    public static final int img_lips_10 = R.drawable.img_lips_10;

    public static final int img_lips_11 = R.drawable.img_lips_11;

    public static final int img_lips_12 = R.drawable.img_lips_12;

    public static final int img_lips_13 = R.drawable.img_lips_13;

    public static final int img_lips_14 = R.drawable.img_lips_14;

    public static final int img_lips_15 = R.drawable.img_lips_15;

    public static final int img_lips_16 = R.drawable.img_lips_16;

    public static final int img_lips_17 = R.drawable.img_lips_17;

    public static final int img_lips_18 = R.drawable.img_lips_18;

    public static final int img_lips_2 = R.drawable.img_lips_2;

    public static final int img_lips_20 = R.drawable.img_lips_20;

    public static final int img_lips_3 = R.drawable.img_lips_3;

    public static final int img_lips_4 = R.drawable.img_lips_4;

    public static final int img_lips_5 = R.drawable.img_lips_5;

    public static final int img_lips_6 = R.drawable.img_lips_6;

    public static final int img_lips_7 = R.drawable.img_lips_7;

    public static final int img_lips_8 = R.drawable.img_lips_8;

    public static final int img_lips_9 = R.drawable.img_lips_9;

    public static final int kiss_ic_back = R.drawable.kiss_ic_back;
}

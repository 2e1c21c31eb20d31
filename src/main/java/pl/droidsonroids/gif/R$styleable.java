package pl.droidsonroids.gif;

/**
 Convenience class that offers constants for referencing resources and their contents.
 */
public final class R$styleable {
    private R$styleable() {}

    // attribute resource ids: gifSource, isOpaque
    public static final int[] GifTextureView = {2130968798, 2130968828};

    // attribute resource id: freezesAnimation
    public static final int[] GifView = {2130968796};

    /**
     * Index into the one-element GifView array.
     */
    public static final int GifView_freezesAnimation = 0;
    /**
     * Indexes into the GifTextureView array; they must follow its element order.
     */
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;

}

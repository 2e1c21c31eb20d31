/*
 * Prints three resource values: a pin key's digit, found by subtracting the pin_0 id from the
 * pin_7 id, an integer resource id, and the attribute id that a styleable index constant selects.
 */
import com.google.android.material.R$integer;
import com.simplemobiletools.notes.pro.R$id;
import pl.droidsonroids.gif.R$styleable;

/** Uses each resource-id class once, as a caller would. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        int pressedKeyId = R$id.pin_7;
        // The view id test checks that each pin_N id minus pin_0 is N, so this prints 7.
        System.out.println("pressed pin key digit: " + (pressedKeyId - R$id.pin_0));
        System.out.println("integer resource id for Resources.getInteger: "
                + R$integer.mtrl_btn_anim_duration_ms);
        System.out.println("GifTextureView isOpaque attribute id: "
                + R$styleable.GifTextureView[R$styleable.GifTextureView_isOpaque]);
    }
}

/*
 * Checks that indexing each styleable int array with its index constant gives the expected
 * attribute id.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GifStyleableTest {

    @Test
    public void eachIndexPicksTheAttributeItsNameSays() {
        // The index constants are positions in the array, and the element at that position is the
        // attribute id.
        assertEquals(2130968798, R$styleable.GifTextureView[R$styleable.GifTextureView_gifSource]);
        assertEquals(2130968828, R$styleable.GifTextureView[R$styleable.GifTextureView_isOpaque]);
        assertEquals(2130968796, R$styleable.GifView[R$styleable.GifView_freezesAnimation]);
    }
}

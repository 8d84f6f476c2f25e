/*
 * Drives each flip control with raw touch events and checks the sticker's scale after every step:
 * unchanged after down and move, mirrored on the expected axes after up, and back to 1 after a
 * second press and release.
 */
package jns.photo.suit.womensaree;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import com.xiaopo.flying.stickerview.R;

import jns.photo.suit.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachControlFlipsStickerOnReleaseAndBack() {
        MainActivity editor = Robolectric.buildActivity(MainActivity.class).setup().get();
        StickerView sticker = (StickerView) editor.findViewById(R.id.sticker_view);
        // control, then the sticker's x and y scale once it flipped
        int[][] controls = {{R.id.flip_horizontal, -1, 1}, {R.id.flip_vertical, 1, -1}, {R.id.flip_both, -1, -1}};
        // All controls share one sticker, so each must restore scale to 1,1 before the next
        // starts.
        for (int[] control : controls) {
            View icon = editor.findViewById(control[0]);
            touch(icon, MotionEvent.ACTION_DOWN);
            touch(icon, MotionEvent.ACTION_MOVE);
            assertScale(sticker, 1, 1);
            touch(icon, MotionEvent.ACTION_UP);
            assertScale(sticker, control[1], control[2]);
            touch(icon, MotionEvent.ACTION_DOWN);
            touch(icon, MotionEvent.ACTION_UP);
            assertScale(sticker, 1, 1);
        }
    }

    private static void touch(View icon, int action) {
        // Times and coordinates are zero; only the action matters to the listener setIcon
        // installed.
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private static void assertScale(View view, float x, float y) {
        // A zero delta demands exact equality, which holds since negating ±1 is exact.
        assertEquals(x, view.getScaleX(), 0f);
        assertEquals(y, view.getScaleY(), 0f);
    }
}

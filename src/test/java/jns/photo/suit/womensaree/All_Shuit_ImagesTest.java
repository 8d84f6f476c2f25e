/*
 * Checks under Robolectric that the gallery lists 25 suits in two columns and that tapping one
 * opens the editor on that same suit. The tap goes from the grid click, through the static pos
 * field, to the next started activity, which then builds a real MainActivity.
 */
package jns.photo.suit.womensaree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.xiaopo.flying.stickerview.R;

import jns.photo.suit.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class All_Shuit_ImagesTest {

    @Test
    public void tappedSuitOpensEditorShowingIt() {
        All_Shuit_Images gallery = Robolectric.buildActivity(All_Shuit_Images.class).setup().get();
        RecyclerView grid = (RecyclerView) gallery.findViewById(R.id.recycler_view);
        assertEquals(25, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        View thumb = grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.img);
        // Tapped twice so that the check below also proves a repeat tap starts no second editor.
        thumb.performClick();
        thumb.performClick();
        assertEquals(3, All_Shuit_Images.pos);
        // Runs tasks posted to the main looper first, so any launch they make is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(gallery).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(null, shadowOf(gallery).getNextStartedActivity());
        MainActivity editor = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        StickerView sticker = (StickerView) editor.findViewById(R.id.sticker_view);
        // Position 3 yields suit4, so the editor shows Image_array[pos] for the tapped thumbnail.
        assertEquals(R.mipmap.suit4, shadowOf(sticker.getDrawable()).getCreatedFromResId());
    }
}

/*
 * Opens the editor on the suit picked by the static index All_Shuit_Images.pos and binds three
 * controls to horizontal, vertical and two-way flips of that sticker.
 */
package jns.photo.suit.womensaree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.xiaopo.flying.stickerview.R;

import jns.photo.suit.sticker.FlipBothDirectionsEvent;
import jns.photo.suit.sticker.FlipHorizontallyEvent;
import jns.photo.suit.sticker.FlipVerticallyEvent;
import jns.photo.suit.sticker.StickerView;

// The editor: shows the tapped suit as a sticker that its controls flip.
public class MainActivity extends AppCompatActivity {
    StickerView sticker_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sticker_view = (StickerView) findViewById(R.id.sticker_view);
        // The index comes from static state, not the launching intent, so it must be set and
        // within Image_array's bounds before this activity starts.
        sticker_view.setImageResource(All_Shuit_Images.Image_array[All_Shuit_Images.pos]);
        // Each flip fires on release, through the touch listener setIcon installs.
        sticker_view.setIcon(findViewById(R.id.flip_horizontal), new FlipHorizontallyEvent());
        sticker_view.setIcon(findViewById(R.id.flip_vertical), new FlipVerticallyEvent());
        sticker_view.setIcon(findViewById(R.id.flip_both), new FlipBothDirectionsEvent());
    }
}

package jns.photo.suit.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows a sticker and hands each control icon's touches to that icon's event.
 */
public class StickerView extends ImageView {

  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setIcon(View icon, final StickerIconEvent iconEvent) {
    icon.setOnTouchListener(new OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        // The masked action drops the pointer index, and actions other than these three reach no
        // event.
        switch (event.getActionMasked()) {
          case MotionEvent.ACTION_DOWN:
            iconEvent.onActionDown(StickerView.this, event);
            break;
          case MotionEvent.ACTION_MOVE:
            iconEvent.onActionMove(StickerView.this, event);
            break;
          case MotionEvent.ACTION_UP:
            iconEvent.onActionUp(StickerView.this, event);
            break;
        }
        // Returning true for the down event keeps the rest of the gesture coming to this icon.
        return true;
      }
    });
  }

  // Bit 1 mirrors left to right, bit 2 top to bottom; flipping again restores.
  public void flipCurrentSticker(int direction) {
    if ((direction & 1) != 0) {
      // Negating rather than setting -1 keeps the current size, so a scale of 2 becomes -2.
      setScaleX(-getScaleX());
    }
    if ((direction & 2) != 0) {
      setScaleY(-getScaleY());
    }
  }
}

/*
 * Flips the current sticker once a control icon is released; subclasses supply only the direction
 * bits.
 */
package jns.photo.suit.sticker;

import android.view.MotionEvent;

/**
 * 放开控制图标时翻转当前贴纸
 */
public abstract class AbstractFlipEvent implements StickerIconEvent {

  /**
   * Press and drag do nothing, so only the release flips.
   */
  @Override public void onActionDown(StickerView stickerView, MotionEvent event) {
  }

  @Override public void onActionMove(StickerView stickerView, MotionEvent event) {
  }

  @Override public void onActionUp(StickerView stickerView, MotionEvent event) {
    stickerView.flipCurrentSticker(getFlipDirection());
  }

  protected abstract int getFlipDirection();
}

package jns.photo.suit.sticker;

import android.view.MotionEvent;

/**
 * 控制图标 相关行为
 */
public interface StickerIconEvent {
  /**
   * 控制图标按下时调用
   */
  void onActionDown(StickerView stickerView, MotionEvent event);

  /**
   * 控制图标移动时调用
   */
  void onActionMove(StickerView stickerView, MotionEvent event);

  /**
   * 控制图标放开时调用
   */
  void onActionUp(StickerView stickerView, MotionEvent event);
}

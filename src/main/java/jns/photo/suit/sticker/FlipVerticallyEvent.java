/*
 * Picks flip direction code 2 for the inherited AbstractFlipEvent handling.
 */
package jns.photo.suit.sticker;

public class FlipVerticallyEvent extends AbstractFlipEvent {

  // vertical flip
  @Override protected int getFlipDirection() {
    return 2;
  }
}

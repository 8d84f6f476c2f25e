/*
 * Picks flip direction code 1 for the inherited AbstractFlipEvent handling.
 */
package jns.photo.suit.sticker;

public class FlipHorizontallyEvent extends AbstractFlipEvent {

  // horizontal flip
  @Override protected int getFlipDirection() {
    return 1;
  }
}

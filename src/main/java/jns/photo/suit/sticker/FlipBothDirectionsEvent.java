package jns.photo.suit.sticker;

public class FlipBothDirectionsEvent extends AbstractFlipEvent {

  // horizontal and vertical flip combined
  @Override protected int getFlipDirection() {
    // Value 3 combines the horizontal flag 1 and the vertical flag 2, as 1 | 2.
    return 3;
  }
}

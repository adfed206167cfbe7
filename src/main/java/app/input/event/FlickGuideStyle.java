/*
 * Two choices for the flick guide, plus a list of both in declaration order.
 */
package app.input.event;

import java.util.Arrays;
import java.util.List;

/**
 * What the flick guide shows while a key is held: only the output a release would give, or all four
 * directions.
 */
public enum FlickGuideStyle {
   PREVIEW,
   DIRECTIONS;

   /**
    * Arrays.asList gives a fixed-size list, so entries cannot grow or shrink.
    */
   public static final List<FlickGuideStyle> entries = Arrays.asList(values());
}

/*
 * Android view group that places children left to right and wraps them into rows. onMeasure
 * measures the visible children against the inner width and adds up the row heights. onLayout then
 * places the children from those measured sizes with the same wrap rule, so the two methods must
 * stay in step.
 */
package app.input.event;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FlowLayout extends ViewGroup {
   /**
    * Gap in pixels between rows, never above the first row or below the last; the setter does not
    * request a new layout.
    */
   public int rowSpacing;

   @Override
   public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
      return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   public final int getRowSpacing() {
      return this.rowSpacing;
   }

   @Override
   public final void onLayout(boolean changed, int l, int t, int r, int b) {
      int maxWidth = this.getWidth() - this.getPaddingLeft() - this.getPaddingRight();
      int x = this.getPaddingLeft();
      int y = this.getPaddingTop();
      int rowHeight = 0;
      int childCount = this.getChildCount();

      for(int idx = 0; idx < childCount; ++idx) {
         View child = this.getChildAt(idx);
         // Gone children are skipped and take no space.
         if (child.getVisibility() != View.GONE) {
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Wrap to the next row when the child would overflow the available width
            if (x > this.getPaddingLeft() && x + childWidth > this.getPaddingLeft() + maxWidth) {
               // The x > left padding test stops a child that starts a row from wrapping, so an
               // over-wide child still gets a row of its own.
               x = this.getPaddingLeft();
               y += rowHeight + this.rowSpacing;
               rowHeight = 0;
            }

            child.layout(x, y, x + childWidth, y + childHeight);
            x = x + childWidth;
            rowHeight = Math.max(rowHeight, childHeight);
         }
      }

   }

   @Override
   public final void onMeasure(int wSpec, int hSpec) {
      int maxWidth = MeasureSpec.getSize(wSpec) - this.getPaddingLeft() - this.getPaddingRight();
      // A child may be no wider than the inner width.
      int childWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
      // The child picks its own height.
      int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
      int height = 0;
      int rowWidth = 0;
      int rowHeight = 0;
      int childCount = this.getChildCount();

      for(int idx = 0; idx < childCount; ++idx) {
         View child = this.getChildAt(idx);
         if (child.getVisibility() != View.GONE) {
            child.measure(childWidthSpec, childHeightSpec);
            // Example: with maxWidth 100 and widths 60 then 50, 60 + 50 > 100, so the second child
            // starts a new row and height gains the first row plus rowSpacing.
            if (rowWidth > 0 && rowWidth + child.getMeasuredWidth() > maxWidth) {
               rowWidth = 0;
               height += rowHeight + this.rowSpacing;
               rowHeight = 0;
            }

            rowWidth += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
         }
      }

      int measuredWidth = MeasureSpec.getSize(wSpec);
      // The loop adds a row only when the next one starts, so the last row is added here; with no
      // visible children, only the padding remains.
      height += rowHeight;
      height += this.getPaddingTop();
      height += this.getPaddingBottom();
      // The width is always the size from wSpec, whatever its mode.
      this.setMeasuredDimension(measuredWidth, resolveSize(height, hSpec));
   }

   public final void setRowSpacing(int value) {
      this.rowSpacing = value;
   }

   public FlowLayout(Context context) {
      super(context);
   }
}

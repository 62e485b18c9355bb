package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for Carbon's ConstraintLayout (Carbon is not served): the plain AndroidX layout. */
public class ConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
  public ConstraintLayout(Context context) {
    super(context);
  }

  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Stand-in for Carbon's TextView (Carbon is not served): the plain AppCompat view. */
public class TextView extends AppCompatTextView {
  public TextView(Context context) {
    super(context);
  }

  public TextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for Carbon's ImageView (Carbon is not served): the plain AppCompat view. */
public class ImageView extends AppCompatImageView {
  public ImageView(Context context) {
    super(context);
  }

  public ImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

package b.c.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the ads SDK's banner view, an ad service that is not rebuilt here. */
public class g extends TextView {

    public g(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner at once: a plain placeholder that reads "Ad". */
    public void a(final d_2 request) {
        setText("Ad");
    }
}
